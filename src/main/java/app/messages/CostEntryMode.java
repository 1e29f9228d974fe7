package app.messages;

/** Whether the driver enters the cost of a trip. */
public enum CostEntryMode {
    DISABLED(1);

    public final int code;

    CostEntryMode(int code) {
        this.code = code;
    }

    /** Null for an unknown code. */
    public static CostEntryMode fromCode(int code) {
        for (CostEntryMode value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
