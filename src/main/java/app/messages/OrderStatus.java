package app.messages;

/** Status of an order, as the dispatch server sends it (its code). */
public enum OrderStatus {
    // The order is the one the ordinal() switches read (DriverRunOrderController,
    // ResultConsumer, QuanetroControl, RideStateSets.getNoteCode, ActiveTripState.findStateEntry,
    // OrderStatusText, the cancelled-dialog texts): a constant's position is its ordinal, so the
    // order must not change. The wire codes do not follow the order.
    CANCELLED_BY_DISPATCHER(14),
    CANCELLED_BY_DRIVER(16),
    CANCELLED_NO_PASSENGER(12),
    // Detailed statuses: ActiveTripState.findStateEntry folds each into the broader one named.
    // Their codes are not known, so they take the next free codes (18 and up).
    CANCELLED_NO_PASSENGER_DETAIL(18),
    CANCELLED_DECIDED_NOT_TO_GO(13),
    CANCELLED_NO_TAXI(10),
    CANCELLED_DRIVER_OFFLINE_DETAIL(19),
    CANCELLED_DRIVER_OFFLINE(15),
    CANCELLED_SEARCH_EXCEEDED(11),
    CANCELLED_SEARCH_EXCEEDED_DETAIL(20),
    // Thin evidence: no line reads ordinal 10; it only keeps SEARCH at 12, before its details.
    UNKNOWN(21),
    CANCELLED_EXPIRED(17),
    SEARCH(1),
    SEARCH_DETAIL_1(22),
    SEARCH_DETAIL_2(23),
    SEARCH_DETAIL_3(24),
    SEARCH_DETAIL_4(25),
    ASSIGNED(2),
    STARTED_DETAIL(26),
    STARTED(4),
    ARRIVED(3),
    ARRIVED_DETAIL_1(27),
    ARRIVED_DETAIL_2(28),
    TRANSFERRING(5),
    // Thin evidence: which of the four finished statuses stands at 27 (OrderStatusText gives it
    // its own text, the order list shows only FINISHED_UNPAID's text).
    REVIEW_SUMMARY(7),
    PAYMENT(6),
    FINISHED_PAID(8),
    FINISHED_UNPAID(9);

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
