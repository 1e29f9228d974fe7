package app.messages;

/** Whether a party accepted an offer. */
public enum Acceptance {
    NONE(1),
    ACCEPTED(2);

    public final int code;

    Acceptance(int code) {
        this.code = code;
    }

    /** Null for an unknown code. */
    public static Acceptance fromCode(int code) {
        for (Acceptance value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
