/*
 * Immutable record pairing an order with one location event and the time value captured when the
 * pair was made.
 */
package stats;

import messages2.AuthPermit;

import app.messages.RuntimeEvent;

public class OrderLocation {
    public final AuthPermit order;
    public final RuntimeEvent location;
    public final long createdAt;

    public OrderLocation(AuthPermit order, RuntimeEvent location, long createdAt) {
        this.order = order;
        this.location = location;
        this.createdAt = createdAt;
    }
}
