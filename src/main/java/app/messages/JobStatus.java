package app.messages;

/**
 * How an offer to the driver ended; the codes are the reasons the server sends (1 to 6). The offer
 * pages read the order: ordinal 1 (the order cancelled) shows the canceled notice, 2 (another
 * driver won) the removed one.
 */
public enum JobStatus {
    OFFER_WIN(1),
    ORDER_CANCELLED(3),
    ANOTHER_WIN(2),
    DRIVER_REJECTED(4),
    UNASSIGNED_BY_DISPATCHER(5),
    ORDER_HAS_CHANGED(6);

    public final int code;

    JobStatus(int code) {
        this.code = code;
    }

    /** Null for an unknown code. */
    public static JobStatus fromCode(int code) {
        for (JobStatus value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
