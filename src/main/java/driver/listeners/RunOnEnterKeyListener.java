/*
 * Runs an optional action when Enter is pressed in a view.
 */
package driver.listeners;

import android.view.KeyEvent;
import android.view.View;

public final class RunOnEnterKeyListener implements View.OnKeyListener {
    public final Runnable action;

    public RunOnEnterKeyListener(Runnable action) {
        this.action = action;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        Runnable action = this.action;
        // Only the key-down event counts, so one press runs the action once. Returning false lets
        // the key event continue.
        if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER && action != null) {
            action.run();
        }
        return false;
    }
}
