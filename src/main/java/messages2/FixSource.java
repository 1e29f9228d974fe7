package messages2;

/** Where a location fix came from. */
public enum FixSource {
    GPS(1),
    FUSED(2);

    public final int code;

    FixSource(int code) {
        this.code = code;
    }

    /** Null for an unknown code. */
    public static FixSource fromCode(int code) {
        for (FixSource value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
