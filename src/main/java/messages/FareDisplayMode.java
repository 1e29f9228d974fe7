package messages;

/**
 * When a tariff lets the fare be shown (Tariff.fareDisplayMode; null counts as ALWAYS). No caller
 * shows the other modes; the code is ours.
 */
public enum FareDisplayMode {
    ALWAYS(1);

    public final int code;

    FareDisplayMode(int code) {
        this.code = code;
    }

    /** Null for an unknown code. */
    public static FareDisplayMode fromCode(int code) {
        for (FareDisplayMode value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
