package messages2;

/** Kind of an account identity. */
public enum FieldKind {
    PHONE(1),
    EMAIL(2);

    public final int code;
    /** The same number as code. */
    public final int value;

    FieldKind(int code) {
        this.code = code;
        this.value = code;
    }

    /** Null for an unknown code. */
    public static FieldKind fromCode(int code) {
        for (FieldKind value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
