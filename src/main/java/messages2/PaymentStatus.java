package messages2;

/** Status of a payment. */
public enum PaymentStatus {
    PROCESSING(1),
    PROCESSING_3DS(2),
    VALIDATING_3DS(3),
    AUTHORIZED(4),
    AUTHORIZED_VOIDED(5),
    PAID(6),
    PARTIALLY_PAID(7),
    NOT_PAID(8),
    REJECTED(9),
    REFUNDED(10),
    COMPLETED(11),
    OBSOLETE_NO_FUNDS(12);

    public final int code;
    /** The same number as code. */
    public final int value;

    PaymentStatus(int code) {
        this.code = code;
        this.value = code;
    }

    /** Null for an unknown code. */
    public static PaymentStatus fromCode(int code) {
        for (PaymentStatus value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
