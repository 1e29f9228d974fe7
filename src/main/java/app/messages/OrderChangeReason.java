package app.messages;

/**
 * Why an active order was taken from the driver (OfferResultMessage reason 2 or 1); kept on the
 * RouteSession so the order screen can tell the driver before it closes.
 */
public enum OrderChangeReason {
    UNASSIGNED_BY_DISPATCHER,
    ORDER_MODIFIED
}
