/*
 * Open or closed flag; the constructor discards its arguments.
 */
package app.messages;

public enum OpenStatus {
    OPEN(1, null),
    CLOSED(0, null);

    private OpenStatus(int code, String description) {
    }
}
