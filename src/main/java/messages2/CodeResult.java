package messages2;

/** Result of a profile update. */
public enum CodeResult {
    // Ordinal 0 is success: OperationConsumer, NextRequestFunction and handleErrorState go on with
    // it, and FieldValueResolver has no message for it. Its wire code (0) is the project's own
    // reading: nothing in the tree gives it.
    SUCCEEDED(0),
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
