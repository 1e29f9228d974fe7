package app.messages;

/** Kind of a trip fee. */
public enum ChargeType {
    TRANSACTIONAL(1),
    CANCELLATION(2),
    ADDITIONAL_ON_TOP(3);

    public final int code;

    ChargeType(int code) {
        this.code = code;
    }

    /** Null for an unknown code. */
    public static ChargeType fromCode(int code) {
        for (ChargeType value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
