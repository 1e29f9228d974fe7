package messages2;

/** Result of a profile update. */
public enum CodeResult {
    // The readers take the ordinals: 0 is success (OperationConsumer, NextRequestFunction and
    // handleErrorState go on with it), the others are failures, and FieldValueResolver gives each
    // its text (none for 0; 7 and 9 take the generic one, and ProfileMergeCallback asks to merge on
    // them). The wire codes equal the ordinals; that is the project's own reading: nothing in the
    // tree gives them.
    SUCCEEDED(0),
    NOT_AUTHORIZED(1),
    PHONE_VALIDATION_FAILED(2),
    PHONE_INCORRECT(3),
    TOO_MANY_ACTIVATION_DEVICES(4),
    REQUEST_FAILED(5),
    PHONE_ALREADY_USED(6),
    PHONE_IS_USED_BY_ANOTHER_ACCOUNT(7),
    PHONE_NOT_VALIDATED(8),
    EMAIL_IS_USED_BY_ANOTHER_ACCOUNT(9),
    DEVICE_NOT_ACTIVATED(10),
    TOO_MANY_REQUESTS(11),
    ANALYSIS_IN_PROGRESS(12),
    ACTIVATION_FAILED(13);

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
