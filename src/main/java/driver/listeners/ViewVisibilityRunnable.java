/*
 * Runs an action after pending UI work on a view. Mode 0 posts a mode 1 copy to the view's queue,
 * and mode 1 runs the action only if the view is VISIBLE at that point.
 */
package driver.listeners;

import android.view.View;

public final class ViewVisibilityRunnable implements Runnable {
    public final View view;
    public final Runnable callback;
    public final int mode;

    public ViewVisibilityRunnable(View view, Runnable callback, int mode) {
        this.mode = mode;
        this.view = view;
        this.callback = callback;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        Runnable action = this.callback;
        View targetView = this.view;
        switch (mode) {
            case 0: {
                // Posting defers the check until the messages already queued on the UI thread have
                // run.
                targetView.post(new ViewVisibilityRunnable(targetView, action, 1));
                return;
            }
            default: {
                // Run the action only if the view is still shown.
                if (targetView.getVisibility() == View.VISIBLE) {
                    action.run();
                }
            }
        }
    }
}
