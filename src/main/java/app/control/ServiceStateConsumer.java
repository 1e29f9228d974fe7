/*
 * Consumers for TodaysTotalControl, chosen by kind. Kind 0 rechecks the currency on a connection
 * event. Kind 1 tracks time online as the connection state changes, then saves and refreshes the
 * statistics. Any other kind adds a RouteSession as an order.
 */
package app.control;

import io.reactivex.functions.Consumer;

import app.events.ConnectionEvent;
import app.messages.ConnectionState;

import app.dispatch.RouteSession;

public final class ServiceStateConsumer implements Consumer {
    public final int kind;
    public final TodaysTotalControl owner;

    public ServiceStateConsumer(TodaysTotalControl todaysTotalPresenter, int i) {
        this.kind = i;
        this.owner = todaysTotalPresenter;
    }

    @Override
    public final void accept(Object obj) {
        if (this.kind == 0) {
            TodaysTotalControl carStatsPresenter = this.owner;
            ConnectionEvent connectionEvent = (ConnectionEvent) obj;
            carStatsPresenter.checkCurrency();
            return;
        }

        if (this.kind == 1) {
            TodaysTotalControl carStatsPresenter2 = this.owner;
            ConnectionState onlineStatus = (ConnectionState) obj;
            // Going from OFFLINE to any other state: statistics are reset if the last closed order
            // was not today or the timestamps are stale, and then a new online period starts.
            if (carStatsPresenter2.onlineStatus == ConnectionState.OFFLINE && onlineStatus != ConnectionState.OFFLINE) {
                if (!carStatsPresenter2.isSameDay(carStatsPresenter2.lastClosedOrderTime)) {
                    carStatsPresenter2.resetStatistics();
                }
                if (carStatsPresenter2.hasStaleTimestamp(carStatsPresenter2.startOnlineTimestamp, carStatsPresenter2.stopOnlineTimestamp)) {
                    carStatsPresenter2.resetStatistics();
                    carStatsPresenter2.onlineToday = 0L;
                }
                if (carStatsPresenter2.startOnlineTimestamp != null) {
                    // A new start time is taken only when the previous period was closed (stop
                    // after start) or never stopped; otherwise the running start is kept.
                    if (carStatsPresenter2.stopOnlineTimestamp == null || carStatsPresenter2.stopOnlineTimestamp > carStatsPresenter2.startOnlineTimestamp) {
                        carStatsPresenter2.startOnlineTimestamp = carStatsPresenter2.clock.now();
                    }
                } else {
                    carStatsPresenter2.startOnlineTimestamp = carStatsPresenter2.clock.now();
                }
            } else if (carStatsPresenter2.onlineStatus != ConnectionState.OFFLINE && onlineStatus == ConnectionState.OFFLINE) {
                carStatsPresenter2.stopOnlineTimestamp = carStatsPresenter2.clock.now();
                // Adds the closed period to the total, e.g. onlineToday 1000, start 5000 and stop
                // 8000 give 1000 + 8000 - 5000 = 4000.
                carStatsPresenter2.onlineToday = (carStatsPresenter2.onlineToday + carStatsPresenter2.stopOnlineTimestamp) - carStatsPresenter2.startOnlineTimestamp;
            }
            carStatsPresenter2.saveStatistic2();
            carStatsPresenter2.refreshStatistics();
            // Stored last, so the comparisons above always see the previous state.
            carStatsPresenter2.onlineStatus = onlineStatus;
            return;
        }
        this.owner.addOrder((RouteSession) obj);
    }
}
