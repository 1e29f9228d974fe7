/*
 * Side-effect callbacks for OrderStatisticsPlugin's pipelines, chosen by kind. Kinds 0 and 1 log
 * errors from the runtime-event and statistics streams. Kind 2 records a new trip id in
 * activeOrders, and kind 3 removes the id carried by finished statistics. Higher kinds log an
 * order's status at its end. Kinds 2 and 3 together bracket the time a trip counts as active.
 */
package driver.notification;

import com.lanviren.core.log.Logger;

import app.dispatch.RouteSession;

import messages2.AuthPermit;

import io.reactivex.functions.Consumer;

import java.util.Set;

import stats.OrderStatistics;

import app.session2.ActiveTripState;

public final class SubscriptionEventConsumer implements Consumer {
    public final int kind;
    public final OrderStatisticsPlugin target;

    public SubscriptionEventConsumer(OrderStatisticsPlugin target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                // Each kind casts its input, so pairing a kind with the wrong stream throws
                // ClassCastException.
                Throwable th = (Throwable) obj;

                final OrderStatisticsPlugin orderStatisticsPlugin = this.target;
                OrderStatisticsPlugin orderStatisticsPlugin2 = orderStatisticsPlugin;
                Throwable it = th;
                Logger logger = orderStatisticsPlugin2.logger;
                String str = "Error on runtime event observable.";
                String msg = str;
                Throwable tr = it;
                // Logged at info level with the cause attached.
                logger.infoWithCause(tr, msg);
                return;
            case 1:
                Throwable th2 = (Throwable) obj;

                OrderStatisticsPlugin orderStatisticsPlugin3 = this.target;
                OrderStatisticsPlugin orderStatisticsPlugin4 = orderStatisticsPlugin3;
                Throwable it2 = th2;
                Logger logger2 = orderStatisticsPlugin4.logger;
                String str2 = "Error on order statistics observable.";
                String msg2 = str2;
                Throwable tr2 = it2;
                // Used both inside a single order's collection and on the outer statistics stream,
                // so one message covers both failures.
                logger2.infoWithCause(tr2, msg2);
                return;
            case 2:
                ActiveTripState activeTripState = (RouteSession) obj;

                OrderStatisticsPlugin orderStatisticsPlugin5 = this.target;
                OrderStatisticsPlugin orderStatisticsPlugin6 = orderStatisticsPlugin5;
                ActiveTripState it3 = activeTripState;
                Set<AuthPermit> set = orderStatisticsPlugin6.activeOrders;
                AuthPermit tripId = it3.getTripId();
                Set<AuthPermit> set2 = set;
                AuthPermit authPermit = tripId;
                // Runs in doOnNext before collection starts, so events arriving during collection
                // already fan out to this trip.
                set2.add(authPermit);
                return;
            case 3:
                OrderStatistics orderStatistics = (OrderStatistics) obj;

                OrderStatisticsPlugin orderStatisticsPlugin7 = this.target;
                OrderStatisticsPlugin orderStatisticsPlugin8 = orderStatisticsPlugin7;
                OrderStatistics it4 = orderStatistics;
                Set<AuthPermit> set3 = orderStatisticsPlugin8.activeOrders;
                AuthPermit order = it4.order;
                Set<AuthPermit> set4 = set3;
                AuthPermit authPermit2 = order;
                // Removal relies on the statistics' order id being equal, by equals and hashCode,
                // to the trip id added in kind 2; otherwise the id stays in the set.
                set4.remove(authPermit2);
                return;
            default:
                ActiveTripState activeTripState2 = (RouteSession) obj;

                OrderStatisticsPlugin orderStatisticsPlugin9 = this.target;
                OrderStatisticsPlugin orderStatisticsPlugin10 = orderStatisticsPlugin9;
                ActiveTripState it5 = activeTripState2;
                Logger logger3 = orderStatisticsPlugin10.logger;
                StringBuilder sb = new StringBuilder();
                StringBuilder sb2 = sb;
                sb2.append("Order status on end: ");
                sb2.append(it5.getCurrentState());
                // Logged at debug level only, and the set is not changed here.
                logger3.debug(sb.toString());
                return;
        }
    }
}
