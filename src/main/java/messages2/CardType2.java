package messages2;

/** Brand of a payment card; the order is the one CardInfo and CardFormPresenter read by ordinal. */
public enum CardType2 {
    VISA(1),
    MASTERCARD(2),
    AMEX(3),
    DISCOVER(4),
    JCB(5),
    CARTE_BLANCHE(6),
    DINERS(7),
    LASER(8),
    MAESTRO(9),
    SOLO(10),
    SWITCH(11),
    UNKNOWN(12),
    BELKART(13);

    public final int code;

    CardType2(int code) {
        this.code = code;
    }

    /** Null for an unknown code. */
    public static CardType2 fromCode(int code) {
        for (CardType2 value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
