package app.messages;

/** An option a car offers; the order is the one TaxiOptionLabels labels by ordinal. */
public enum CarOption {
    AcceptCreditCards(1),
    AirCondition(2),
    NonSmoking(3),
    SmokingAllowed(4),
    ExtraLuggageSpace(5),
    ChildSeat(6),
    DisabledPeople(7),
    PetsAllowed(8),
    BikeMount(9);

    public final int code;

    CarOption(int code) {
        this.code = code;
    }

    /** Null for an unknown code. */
    public static CarOption fromCode(int code) {
        for (CarOption value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
