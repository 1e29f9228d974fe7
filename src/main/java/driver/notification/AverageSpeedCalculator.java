/*
 * Serves OrderStatisticsPlugin as both a predicate and a combiner. test checks a session's trip id
 * against the plugin's activeOrders set: kind 0 passes only trips not yet tracked, and other kinds
 * pass only tracked ones. apply ignores kind. It measures an order's duration from its transfer
 * entry to its end time, then stores the share of that duration spent without location updates in
 * the statistics object it returns.
 */
package driver.notification;

import app.dispatch.RouteSession;

import app.messages.OrderEvent;
import app.messages.OrderStatus;

import stats.OrderStatistics;

import app.session2.ActiveTripState;

public final class AverageSpeedCalculator implements io.reactivex.functions.Predicate, io.reactivex.functions.BiFunction {
    public final int kind;
    public final OrderStatisticsPlugin target;

    public AverageSpeedCalculator(OrderStatisticsPlugin target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        OrderStatisticsPlugin statistics = this.target;

        OrderStatisticsPlugin statisticsPlugin = statistics;
        ActiveTripState session = (RouteSession) obj;
        OrderStatistics stats = (OrderStatistics) obj2;
        statisticsPlugin.getClass();
        OrderEvent lastEvent = session.findStateEntry(OrderStatus.TRANSFERRING, true);
        long longValue = (lastEvent == null ? null : Long.valueOf(lastEvent.timestamp)).longValue();
        Long finalStats;
        // A cancelled order ends at its waiting time. Any other order must have a review-summary
        // time, or the call throws.
        if (app.ride3.RideStateSets.isCancelled(session.getCurrentState())) {
            finalStats = session.getWaitingTime();
        } else {
            finalStats = session.getStateTimeOf(OrderStatus.REVIEW_SUMMARY);
            if (finalStats == null) {
                RuntimeException runtimeException = new RuntimeException("Finished time is null. Order status = " + session.getCurrentState());
                throw runtimeException;
            }
        }
        // Example: a transfer at 1000 and an end at 121000 give fin = 120000, and a
        // noLocationsTime of 30000 then yields 0.25.
        long fin = finalStats.longValue() - longValue;
        // Share of the order's duration spent without location updates
        OrderStatistics.Counters c = stats.statistics;
        double d = c.noLocationsTime;
        double d2 = (double) fin;
        // Both operands are doubles, so a zero duration gives infinity or NaN instead of an
        // exception.
        c.noLocationTimePercent = d / d2;
        return stats;
    }

    @Override
    public boolean test(Object o) {
        switch (this.kind) {
            case 0:
                ActiveTripState activeTripState = (RouteSession) o;

                OrderStatisticsPlugin orderStatisticsPlugin = this.target;
                OrderStatisticsPlugin orderStatisticsPlugin2 = orderStatisticsPlugin;
                return !orderStatisticsPlugin2.activeOrders.contains(activeTripState.getTripId());
            default:
                ActiveTripState activeTripState2 = (RouteSession) o;

                OrderStatisticsPlugin orderStatisticsPlugin3 = this.target;
                OrderStatisticsPlugin orderStatisticsPlugin4 = orderStatisticsPlugin3;
                return orderStatisticsPlugin4.activeOrders.contains(activeTripState2.getTripId());
        }
    }
}
