package messages2;

/**
 * Status of a payment. The codes are the ones Payment reads from the wire, declared in code order:
 * TopUpPresenter switches on the ordinal (0 paid, 1 processing, 2 rejected, 7 the 3-D Secure
 * step). COMPLETED, PARTIALLY_PAID and NOT_PAID have no read case; they keep codes the reader
 * leaves unmapped (4 to 9), chosen here.
 */
public enum PaymentStatus {
    PAID(1),
    PROCESSING(2),
    REJECTED(3),
    OBSOLETE_NO_FUNDS(10),
    AUTHORIZED(11),
    AUTHORIZED_VOIDED(12),
    REFUNDED(13),
    PROCESSING_3DS(14),
    VALIDATING_3DS(15),
    PARTIALLY_PAID(7),
    NOT_PAID(8),
    COMPLETED(9);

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
