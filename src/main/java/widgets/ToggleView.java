package widgets;

/**
 * A view with an on/off state that reports taps on it to its listener.
 */
public interface ToggleView {

    void setChecked(boolean checked);

    boolean getValue();

    interface Listener {
        void onToggled();
    }
}
