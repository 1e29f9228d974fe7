package messages2;

/**
 * State of a stored payment card: ACCEPTED cards are active, EXPIRED ones are shown as expired; a
 * card in neither state is neither (PaymentDetailsImpl). The wire codes are our own choice, as no
 * caller shows them.
 */
public enum CardStatus {
    ACCEPTED(1),
    EXPIRED(2);

    public final int code;

    CardStatus(int code) {
        this.code = code;
    }

    /** Null for an unknown code. */
    public static CardStatus fromCode(int code) {
        for (CardStatus value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
