package app.messages;

/** When the fare of a tariff is known. */
public enum FareTiming {
    AFTER_FINISHED(1);

    public final int code;

    FareTiming(int code) {
        this.code = code;
    }

    /** Null for an unknown code. */
    public static FareTiming fromCode(int code) {
        for (FareTiming value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
