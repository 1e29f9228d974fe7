/*
 * Keeps a NotificationController's fields in step with incoming events and asks it to refresh
 * after each change. The kind picks the input: driver connection state, availability read from the
 * view, order updates, order endings, or a reset. Order handling tracks a single current order by
 * reference, so events for other sessions are ignored while one is held.
 */
package driver.notification;

import app.events.ConnectionEvent;

import app.dispatch.RouteSession;

import io.reactivex.functions.Consumer;

import app.messages.ConnectionState;
import app.messages.OrderStatus;
import app.messages.SettingsHolder;

public final class OrderStateConsumer implements Consumer {

    public final int kind;
    public final NotificationController target;

    public OrderStateConsumer(NotificationController notificationController, int kind) {
        this.kind = kind;
        this.target = notificationController;
    }

    @Override
    public final void accept(Object o) {
        switch (this.kind) {
            case 0:
                ConnectionState connectionState = (ConnectionState) o;

                NotificationController controller = this.target;
                NotificationController notificationController = controller;
                ConnectionState state = connectionState;
                // The state is stored even when null or unchanged, and the notification is always
                // refreshed.
                notificationController.driverState = state;
                notificationController.updateNotification();
                return;
            case 1:
                ConnectionEvent connectionEvent = (ConnectionEvent) o;

                NotificationController controller2 = this.target;
                NotificationController notificationController2 = controller2;
                // The event's content is not read. Availability comes from the view's current
                // contact, which must be a SettingsHolder or the cast throws.
                notificationController2.available = ((SettingsHolder) notificationController2.view.currentContact).available;
                notificationController2.updateNotification();
                return;
            case 2:
                RouteSession routeSession = (RouteSession) o;

                NotificationController controller3 = this.target;
                NotificationController notificationController3 = controller3;
                RouteSession session = routeSession;
                RouteSession currentRide = notificationController3.currentOrder;
                // Only the held order, or any order when none is held, can change currentOrder.
                // Example: with A held, an update for B is ignored; with none held, an ongoing B
                // becomes current.
                if (currentRide == null || session == currentRide) {
                    OrderStatus rideState = session.getCurrentState();
                    if (app.ride3.RideStateSets.isOngoing(rideState)) {
                        notificationController3.currentOrder = session;
                        notificationController3.updateNotification();
                        return;
                    } else if (app.ride3.RideStateSets.isPreRide(rideState)) {
                        notificationController3.updateNotification();
                        return;
                    } else {
                        // Any state that is neither ongoing nor pre-ride releases the held order.
                        notificationController3.currentOrder = null;
                        notificationController3.updateNotification();
                        return;
                    }
                } else {
                    return;
                }
            case 3:
                RouteSession routeSession2 = (RouteSession) o;

                NotificationController controller4 = this.target;
                NotificationController notificationController4 = controller4;
                RouteSession session2 = routeSession2;
                // Compared by identity, so an equal but distinct session object does not release
                // the held order.
                if (notificationController4.currentOrder == session2) {
                    notificationController4.currentOrder = null;
                    notificationController4.updateNotification();
                }
                return;
            default:
                ConnectionEvent connectionEvent2 = (ConnectionEvent) o;

                NotificationController controller5 = this.target;
                NotificationController notificationController5 = controller5;
                // The notification is cleared while the fields still hold their old values, and
                // then every tracked field is reset. No refresh follows, so nothing is shown until
                // another event calls updateNotification.
                notificationController5.clearNotification();
                notificationController5.state = NotificationController.NotificationState.IDLE;
                notificationController5.notificationCache.contents.clear();
                notificationController5.available = false;
                notificationController5.currentOrder = null;
                notificationController5.driverState = null;
                return;
        }
    }
}
