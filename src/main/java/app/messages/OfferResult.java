package app.messages;

/** How the server answered the driver taking an offer; the order is the one BaseOrderPresenter and OrderEventHandler switch on. */
public enum OfferResult {
    ACCEPTED(1),
    STATUS_UPDATE_FAILED(2),
    NOT_ENOUGH_CREDIT(3),
    SWITCHING_SUBSCRIPTION(4);

    public final int code;

    OfferResult(int code) {
        this.code = code;
    }

    /** Null for an unknown code. */
    public static OfferResult fromCode(int code) {
        for (OfferResult value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
