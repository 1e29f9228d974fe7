/*
 * Three close reasons, each carrying a numeric code from 1 to 3.
 */
package messages2;

public enum CloseReason {
    EXIT(1, null),
    CLOSE_SESSION(2, null),
    CLOSE_AUTH(3, null);

    public final int code;

    CloseReason(int code, String label) {
        this.code = code;
    }
}
