package app.messages;

/** Working status of the driver. */
public enum ConnectionState {
    ONLINE(1),
    OFFLINE(2),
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
