package messages2;

/**
 * The result of a phone sign-in code request. Callers switch on the ordinal: SENT and
 * ALREADY_SENT open the code screen, NOT_REQUIRED needs no code, INVALID_PHONE_NUMBER and
 * CALL_NOT_AVAILABLE are shown as errors; keep the declaration order.
 */
public enum StatusCode {
    UNKNOWN(0),
    SENT(1),
    NOT_REQUIRED(2),
    INVALID_PHONE_NUMBER(3),
    ALREADY_SENT(4),
    TOO_MANY_REQUESTS(5),
    BLOCKED(6),
    INVALID_CAPTCHA(7),
    SERVICE_UNAVAILABLE(8),
    CALL_NOT_AVAILABLE(9);

    public final int code;

    StatusCode(int code) {
        this.code = code;
    }

    /** Null for an unknown code. */
    public static StatusCode fromCode(int code) {
        for (StatusCode value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
