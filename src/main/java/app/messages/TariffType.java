package app.messages;

/** Kind of tariff. */
public enum TariffType {
    HOURLY(1);

    public final int code;

    TariffType(int code) {
        this.code = code;
    }

    /** Null for an unknown code. */
    public static TariffType fromCode(int code) {
        for (TariffType value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
