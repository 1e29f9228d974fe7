/*
 * Runs an optional action when the keyboard's Done action fires, and ignores every other editor
 * action.
 */
package driver.listeners;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

public final class RunOnEditorActionListener implements TextView.OnEditorActionListener {
    public final Runnable action;

    public RunOnEditorActionListener(Runnable action) {
        this.action = action;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent keyEvent) {
        Runnable action = this.action;
        if (actionId == EditorInfo.IME_ACTION_DONE && action != null) {
            action.run();
        }
        // Returning false leaves the event unconsumed, so the framework still applies its default
        // handling.
        return false;
    }
}
