package app.messages;

/** How an offer to the driver ended; the codes are the reasons the server sends (1 to 6). */
public enum JobStatus {
    OFFER_WIN(1),
    ANOTHER_WIN(2),
    ORDER_CANCELLED(3),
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
