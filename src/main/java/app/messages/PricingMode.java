package app.messages;

/** How a tariff prices a trip. */
public enum PricingMode {
    TIME_AND_MILEAGE(1),
    TIME_HOURLY(2);

    public final int code;

    PricingMode(int code) {
        this.code = code;
    }

    /** Null for an unknown code. */
    public static PricingMode fromCode(int code) {
        for (PricingMode value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
