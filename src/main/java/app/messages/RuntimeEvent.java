package app.messages;

/** An event on the driver device reported to the server. */
public enum RuntimeEvent {
    GPS_TURN_ON(1),
    GPS_TURN_OFF(2),
    NETWORK_TURN_ON(3),
    NETWORK_TURN_OFF(4),
    FAKE_LOCATION_DETECTED(5),
    DEVICE_REBOOT_DETECTED(6),
    APP_RESTORED_DETECTED(7);

    public final int code;

    RuntimeEvent(int code) {
        this.code = code;
    }

    /** Null for an unknown code. */
    public static RuntimeEvent fromCode(int code) {
        for (RuntimeEvent value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
