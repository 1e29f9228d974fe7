/*
 * Expands events into streams for OrderStatisticsPlugin's flatMap calls. Kind 0 pairs one runtime
 * event with every trip id in activeOrders. Any other kind checks a newly added order against
 * server and local clocks and yields zero, one or two detection events. Each result is mapped
 * through a CallbackDispatcher holding the event or order and the server clock.
 */
package driver.notification;

import app.dispatch.RouteSession;

import app.inapp.CallbackDispatcher;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.plugins.RxJavaPlugins;

import app.messages.RuntimeEvent;
import app.messages.OrderEvent;
import app.messages.OrderStatus;

import app.util3.ServerClock;

public final class RestoreDetectionFunction implements Function {
    public final int kind;
    public final OrderStatisticsPlugin target;
    public final ServerClock clock;

    public RestoreDetectionFunction(OrderStatisticsPlugin target, ServerClock serverClock, int kind) {
        this.kind = kind;
        this.target = target;
        this.clock = serverClock;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                RuntimeEvent location = (RuntimeEvent) obj;

                final OrderStatisticsPlugin orderStatisticsPlugin = this.target;
                OrderStatisticsPlugin orderStatisticsPlugin2 = orderStatisticsPlugin;
                ServerClock serverClock = this.clock;
                RuntimeEvent location2 = location;
                // The set is read when the returned Observable is subscribed, so an empty set
                // drops the event, and with three ids the event comes out three times.
                return Observable.fromIterable(orderStatisticsPlugin2.activeOrders).map(new CallbackDispatcher(location2, serverClock));
            default:
                RouteSession routeSession = (RouteSession) obj;

                final OrderStatisticsPlugin orderStatisticsPlugin3 = this.target;
                OrderStatisticsPlugin orderStatisticsPlugin4 = orderStatisticsPlugin3;
                ServerClock serverClock2 = this.clock;
                RouteSession order = routeSession;
                long longValue = orderStatisticsPlugin4.clockMillis.get().longValue();
                long now = serverClock2.now();
                OrderEvent lastEvent = order.findStateEntry(OrderStatus.TRANSFERRING, true);
                long timeDiff = (lastEvent == null ? null : Long.valueOf(lastEvent.timestamp)).longValue();
                long currentTime = longValue;
                // Restore and reboot are detected by comparing the transfer time with the server and local clock readings
                boolean isRealNow = now - timeDiff > currentTime - orderStatisticsPlugin4.startTime;
                Observable locationEvents = isRealNow ? io.reactivex.Maybe.just(RuntimeEvent.APP_RESTORED_DETECTED).toObservable() : Maybe.empty().toObservable();
                RouteSession routeSession2 = order;
                // A reboot is reported when server time minus the local reading is later than the
                // transfer. With the numbers above, 985000 is not greater than 990000, so none is
                // reported, but a transfer at 980000 would report both events.
                return Observable.merge(locationEvents, now - currentTime > timeDiff ? io.reactivex.Maybe.just(RuntimeEvent.DEVICE_REBOOT_DETECTED).toObservable() : Maybe.empty().toObservable()).map(new CallbackDispatcher(routeSession2, serverClock2));
        }
    }
}
