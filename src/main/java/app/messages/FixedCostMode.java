package app.messages;

/** Whether a tariff gives fixed prices. */
public enum FixedCostMode {
    DISABLED(1),
    AUTO_FIXED_COST(2);

    public final int code;

    FixedCostMode(int code) {
        this.code = code;
    }

    /** Null for an unknown code. */
    public static FixedCostMode fromCode(int code) {
        for (FixedCostMode value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
