/*
 * An Action tagged with an OrderStatusAction, built with or without an Object payload.
 * OrderStatusData groups an index, a title, a message and a StatusTextResolver.StatusTextInput in
 * final fields, each set once by its constructor.
 */
package app.events;

import app.mvp2.Action;

import app.ride3.StatusTextResolver;

public final class OrderStatusEvent extends Action<OrderStatusEvent.OrderStatusAction> {
    public OrderStatusEvent(OrderStatusAction action) {
        super(action);
    }

    public OrderStatusEvent(OrderStatusAction action, Object data) {
        super(action, data);
    }

    public enum OrderStatusAction {
        SHOW_ORDER_PAYMENT_STATUS, SET_RATING, LAUNCH_STORE_REVIEW, SHOW_DETAILS,
    }

    public static class OrderStatusData {
        public final String title;
        public final String message;
        public final int index;
        public final StatusTextResolver.StatusTextInput details;

        /**
         * Takes the index first, ahead of title, message and details, which differs from the order
         * of the field declarations.
         */
        public OrderStatusData(int index, String title, String message, StatusTextResolver.StatusTextInput details) {
            this.index = index;
            this.title = title;
            this.message = message;
            this.details = details;
        }
    }
}
