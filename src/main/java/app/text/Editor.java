package app.text;

/**
 * A text editor's hooks.
 */
public final class Editor {
    private Editor() {
    }

    /** Told of an editor's changes; what it is told is up to the editor's callbacks. */
    public interface Listener {
    }
}
