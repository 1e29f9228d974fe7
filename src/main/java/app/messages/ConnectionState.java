package app.messages;

/**
 * Working status of the driver. The order is the one NotificationController maps by ordinal:
 * OFFLINE, ONLINE, BUSY.
 */
public enum ConnectionState {
    OFFLINE(2),
    ONLINE(1),
    BUSY(3);

    public final int code;

    ConnectionState(int code) {
        this.code = code;
    }

    /** Null for an unknown code. */
    public static ConnectionState fromCode(int code) {
        for (ConnectionState value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
