/*
 * Enumerates six update states whose integer codes in value run from 0 to 5 in declaration order.
 */
package messages2;

public enum UpdateStatus {
    LATEST(0, null),
    OUTDATED(1, null),
    UPDATE_AVAILABLE(2, null),
    JUST_UPDATED(3, null),
    UNKNOWN(4, null),
    DISABLED(5, null)
    ;

    public final int value;
    UpdateStatus(int value, String description) {
        this.value = value;
    }
}
