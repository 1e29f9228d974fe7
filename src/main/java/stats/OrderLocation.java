package stats;

import messages2.AuthPermit;

import app.messages.Location2;

/**
 * Keeps the references it is given; none of the fields changes after construction.
 */
public class OrderLocation {
    public final AuthPermit order;
    public final Location2 location;
    public final long createdAt;

    public OrderLocation(AuthPermit order, Location2 location, long createdAt) {
        this.order = order;
        this.location = location;
        this.createdAt = createdAt;
    }
}
