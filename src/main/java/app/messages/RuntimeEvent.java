package app.messages;

/** An event on the driver device reported to the server; codes as OrderRuntimeEventMessage reads them. */
public enum RuntimeEvent {
    GPS_TURN_ON(1),
    GPS_TURN_OFF(0),
    NETWORK_TURN_ON(3),
    NETWORK_TURN_OFF(2),
    FAKE_LOCATION_DETECTED(4),
    DEVICE_REBOOT_DETECTED(6),
    APP_RESTORED_DETECTED(5);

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
