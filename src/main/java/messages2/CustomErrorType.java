package messages2;

/** Kind of a card error. */
public enum CustomErrorType {
    UNKNOWN(2),
    ERROR_3D_SECURE_REQUIRED(1);

    public final int code;
    /** The same number as code. */
    public final int value;

    CustomErrorType(int code) {
        this.code = code;
        this.value = code;
    }

    /** Null for an unknown code. */
    public static CustomErrorType fromCode(int code) {
        for (CustomErrorType value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
