package messages2;

/**
 * An enum of messages2, known only from its entry in MessageRegistry. Like the other enums there it
 * carries just an int code; its constants are not known.
 */
public enum EnumType6 {
    ;

    public final int code;

    EnumType6(int code) {
        this.code = code;
    }
}
