package messages2;

/** Why a profile cannot be deleted. */
public enum DeleteProfileReason {
    HAS_ACTIVE_ORDERS(1);

    public final int code;
    /** The same number as code. */
    public final int value;

    DeleteProfileReason(int code) {
        this.code = code;
        this.value = code;
    }

    /** Null for an unknown code. */
    public static DeleteProfileReason fromCode(int code) {
        for (DeleteProfileReason value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
