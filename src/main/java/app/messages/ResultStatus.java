package app.messages;

/** Result of a transfer. */
public enum ResultStatus {
    SUCCESS(1);

    public final int code;

    ResultStatus(int code) {
        this.code = code;
    }

    /** Null for an unknown code. */
    public static ResultStatus fromCode(int code) {
        for (ResultStatus value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
