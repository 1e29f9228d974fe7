/*
 * Action holder with no view: setOnClick stores a Runnable, and runIfEnabled runs it only while
 * enabled. Enabled starts true and is changed by setEnabled.
 */
package app.ui.widget;

import app.ui.view.RunnableView;

public class RunnableAction implements RunnableView {
    public Runnable action;
    public boolean enabled = true;

    @Override
    public void setVisible(boolean visible) {
    }

    @Override
    public void setOnClick(Runnable action) {
        this.action = action;
    }

    /**
     * Does nothing when disabled or when no action has been set.
     */
    public final void runIfEnabled() {
        Runnable action;
        if (this.enabled && (action = this.action) != null) {
            action.run();
        }
    }

    @Override
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    @Override
    public void setValue(String value) {
    }
}
