package messages2;

/**
 * The kind of a driver document: a picture to upload or a text to type. The documents list uses
 * the ordinal as its view type, so keep the declaration order.
 */
public enum CardItem {
    IMAGE(0),
    TEXT(1);

    public final int code;

    CardItem(int code) {
        this.code = code;
    }

    /** Null for an unknown code. */
    public static CardItem fromCode(int code) {
        for (CardItem value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
