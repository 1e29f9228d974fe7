package messages2;

/** Result of a profile update. */
public enum CodeResult {
    PHONE_IS_USED_BY_ANOTHER_ACCOUNT(1),
    EMAIL_IS_USED_BY_ANOTHER_ACCOUNT(2);

    public final int code;
    /** The same number as code. */
    public final int value;

    CodeResult(int code) {
        this.code = code;
        this.value = code;
    }

    /** Null for an unknown code. */
    public static CodeResult fromCode(int code) {
        for (CodeResult value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
