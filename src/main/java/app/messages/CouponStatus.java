/*
 * Maps the coupon status codes 1 to 7 that come over the wire to constants; fromCode finds one by
 * scanning every constant for a matching code.
 */
package app.messages;

/** Status of a coupon. */
public enum CouponStatus {
    ACTIVE(1),
    USED(2),
    EXPIRED(3),
    CANCELLED(4),
    OK(5),
    ERROR(6),
    CARD_HAS_ACTIVE_PAYMENTS(7);

    public final int code;

    CouponStatus(int code) {
        this.code = code;
    }

    /** Null for an unknown code. */
    public static CouponStatus fromCode(int code) {
        for (CouponStatus value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
