package events;

/**
 * What the update flow emits when Play offers no update, so no flow was started.
 */
public final class NoUpdate {
    public static final NoUpdate INSTANCE = new NoUpdate();

    private NoUpdate() {
    }
}
