package messages2;

/**
 * An order's attributes (Order.attributes, ActiveTripState.getAttributes()). No member of it is
 * read or set anywhere, so it has none.
 */
public class OrderAttributes {
}
