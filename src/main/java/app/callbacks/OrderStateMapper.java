package app.callbacks;

import app.notification.BaseNotificationHandler;
import app.session2.TripState;

/**
 * A trip's cancel handler (TripState.cancel): when the trip is cancelled, the notification handler
 * clears the notification kept under key, and the trip drops this handler.
 */
public final class OrderStateMapper implements TripState.CancelHandler {
    public final Object listener;
    public final Object key;
    public final Object owner;

    public OrderStateMapper(BaseNotificationHandler<?, ?> listener, String key, TripState<?> owner) {
        this.listener = listener;
        this.key = key;
        this.owner = owner;
    }
}
