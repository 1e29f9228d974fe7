package app.messages;

/** Status of an order, as the dispatch server sends it (its code). */
public enum OrderStatus {
    SEARCH(1),
    ASSIGNED(2),
    ARRIVED(3),
    STARTED(4),
    TRANSFERRING(5),
    PAYMENT(6),
    REVIEW_SUMMARY(7),
    FINISHED_PAID(8),
    FINISHED_UNPAID(9),
    CANCELLED_NO_TAXI(10),
    CANCELLED_SEARCH_EXCEEDED(11),
    CANCELLED_NO_PASSENGER(12),
    CANCELLED_DECIDED_NOT_TO_GO(13),
    CANCELLED_BY_DISPATCHER(14),
    CANCELLED_DRIVER_OFFLINE(15),
    CANCELLED_BY_DRIVER(16),
    CANCELLED_EXPIRED(17);

    public final int code;

    OrderStatus(int code) {
        this.code = code;
    }

    /** Null for an unknown code. */
    public static OrderStatus fromCode(int code) {
        for (OrderStatus value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
