/*
 * Base of every view interface here, with setters for enabled state and visibility.
 */
package app.ui.view;

public interface VisibleView {
    void setEnabled(boolean enabled);

    void setVisible(boolean b);
}
