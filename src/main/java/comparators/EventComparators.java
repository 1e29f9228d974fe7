package comparators;

import java.util.Comparator;

import app.messages.OrderEvent;

/**
 * Orderings of order-log events (RoutePresenter sorts the transfer events with them).
 */
public final class EventComparators {

    /**
     * Earlier timestamp first. The timestamp is a required field of a valid event, so it is
     * unboxed without a null check.
     */
    public static final Comparator<OrderEvent> BY_TIMESTAMP = (first, second) -> Long.compare(first.timestamp, second.timestamp);

    private EventComparators() {
    }
}
