package collectors;

import app.dispatch.DriverServiceActor;
import app.dispatch.RouteSession;

import driver.notification.AverageSpeedCalculator;
import driver.notification.OrderStatisticsPlugin;
import driver.notification.SubscriptionEventConsumer;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.functions.Function;

import messages2.AuthPermit;

import stats.OrderStatistics;

/**
 * Collects the statistics of one order that has started its ride: every position that arrives
 * until the order ends is folded into a new OrderStatistics; when the order ends (and is still
 * active in the plugin) the share of time without locations is worked out against the ride's
 * duration and the statistics are emitted once. An order that never ends emits nothing.
 */
public final class StatisticsCollector implements Function {
    public final OrderStatisticsPlugin plugin;
    public final DriverServiceActor actor;
    public final Observable locationEvents;

    public StatisticsCollector(OrderStatisticsPlugin plugin, DriverServiceActor actor, Observable locationEvents) {
        this.plugin = plugin;
        this.actor = actor;
        this.locationEvents = locationEvents;
    }

    @Override
    public Object apply(Object obj) {
        RouteSession order = (RouteSession) obj;
        AuthPermit tripId = order.getTripId();
        // The end of this order, logged once and shared by the position fold and the result.
        Observable<RouteSession> end = actor.orderEndedSubject
                .filter(new AverageSpeedCalculator(plugin, 1))
                .filter(session -> tripId.equals(((RouteSession) session).getTripId()))
                .take(1)
                .doOnNext(new SubscriptionEventConsumer(plugin, 4))
                .share();
        // mapper.OrderFilters folds each position into the counters (every id but 0 does).
        Maybe<OrderStatistics> statistics = locationEvents.takeUntil(end)
                .reduce(new OrderStatistics(tripId), mapper.OrderFilters.FUNCTION_11)
                .toMaybe();
        return end.firstElement().zipWith(statistics, new AverageSpeedCalculator(plugin, 0));
    }
}
