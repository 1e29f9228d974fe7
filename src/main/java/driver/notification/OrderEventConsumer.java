/*
 * Reacts to offer and order events for OrderStatusPlugin and calls its notification methods. Kind
 * 0 handles removed offers, kind 1 handles items from orderAddedSubject, and other kinds handle
 * ended orders, matching the subscriptions OrderStatusPlugin creates. Depending on status, it
 * either clears a notification by order id or dismisses it with the session. For ended orders, it
 * drops the trip's cancel handler.
 */
package driver.notification;

import app.dispatch.RideSession;
import app.dispatch.RouteSession;

import app.notification.BaseNotificationHandler;

import messages2.AuthPermit;

import io.reactivex.functions.Consumer;

import app.messages.JobStatus;
import app.messages.OrderStatus;
import app.messages.UpdateOfferDriverMessage;

import app.session2.ActiveTripState;
import app.session2.TripState;

public final class OrderEventConsumer implements Consumer {
    public final int kind;
    public final OrderStatusPlugin target;

    public OrderEventConsumer(OrderStatusPlugin target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                RideSession rideSession = (RideSession) obj;

                final BaseNotificationHandler baseNotificationHandler = this.target;
                BaseNotificationHandler baseNotificationHandler2 = baseNotificationHandler;
                RideSession session = rideSession;
                JobStatus currentState = session.tripInfo;
                JobStatus ordStatus = currentState;
                Object order = session.message;
                // message is cast to UpdateOfferDriverMessage whenever it is non-null, so any
                // other message type throws ClassCastException here.
                AuthPermit orderId = order == null ? null : ((UpdateOfferDriverMessage) order).orderId;
                AuthPermit orderId2 = orderId;
                // Both the status and the order id are required; if either is missing, nothing
                // happens.
                if (currentState != null && orderId2 != null) {
                    // Branches on ordinal position, so reordering the JobStatus constants changes
                    // which statuses clear or dismiss. Ordinals 1, 2 and 4 dismiss, 3 clears, and
                    // any other ordinal does nothing.
                    switch (ordStatus.ordinal()) {
                        case 1:
                        case 2:
                            break;
                        case 3:
                            baseNotificationHandler2.clearNotification(orderId2.toString());
                            return;
                        case 4:
                            break;
                        default:
                            return;
                    }
                    baseNotificationHandler2.dismissNotification(session, orderId2.toString());
                    return;
                }
                return;
            case 1:
                ActiveTripState activeTripState = (RouteSession) obj;

                final BaseNotificationHandler baseNotificationHandler3 = this.target;
                BaseNotificationHandler baseNotificationHandler4 = baseNotificationHandler3;
                ActiveTripState session2 = activeTripState;
                AuthPermit tripId = session2.getTripId();
                AuthPermit orderId3 = tripId;
                if (tripId != null) {
                    OrderStatus currentState2 = session2.getCurrentState();
                    OrderStatus ordStatus2 = currentState2;
                    String orderId4 = orderId3.toString();
                    // Paid or unpaid finished orders are cleared by id, and cancelled ones are
                    // dismissed with the session. Every other status leaves the notification
                    // alone.
                    if (ordStatus2 == OrderStatus.FINISHED_PAID || ordStatus2 == OrderStatus.FINISHED_UNPAID) {
                        baseNotificationHandler4.clearNotification(orderId4);
                    } else if (app.ride3.RideStateSets.isCancelled(ordStatus2)) {
                        baseNotificationHandler4.dismissNotification(session2, orderId4);
                    }
                }
                return;
            default:
                TripState tripState = (RouteSession) obj;

                OrderStatusPlugin orderStatusPlugin = this.target;
                OrderStatusPlugin orderStatusPlugin2 = orderStatusPlugin;
                TripState it2 = tripState;
                orderStatusPlugin2.getClass();
                // This kind touches no notification; it only removes the trip's cancel handler.
                it2.setCancelHandler(null);
                return;
        }
    }
}
