/*
 * Maps offer origins to server codes that are distinct powers of two. fromCode matches exactly one
 * code, so a combined value such as 5 returns null.
 */
package app.messages;

/** Who created an offer. */
public enum OfferType {
    CREATED_BY_PASSENGER(1),
    CREATED_BY_DISPATCHER(2),
    CREATED_BY_SERVER(4),
    FUTURE_OFFER(16),
    OBSOLETE_CREATED_FOR_COMPANY(8);

    public final int code;

    OfferType(int code) {
        this.code = code;
    }

    /** Null for an unknown code. */
    public static OfferType fromCode(int code) {
        for (OfferType value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
