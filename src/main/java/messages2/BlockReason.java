package messages2;

/**
 * Why the driver's account is blocked (BlockStatus.reason). Only the cancellation limit has its own
 * text; any other or unknown reason shows the generic blocked text.
 */
public enum BlockReason {
    TOO_MANY_CANCELLATIONS(1);

    public final int code;

    BlockReason(int code) {
        this.code = code;
    }

    /** Null for an unknown code. */
    public static BlockReason fromCode(int code) {
        for (BlockReason value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
