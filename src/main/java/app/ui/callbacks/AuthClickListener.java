/*
 * Click listener for the auth screen that acts by kind. Kind 0 asks the callback to select the
 * region of the chosen country, and other kinds request completion only while the screen is
 * resumed.
 */
package app.ui.callbacks;

import android.view.View;

import actor.dispatch.EventConsumer;
import com.lanviren.taxi.driver.view.AuthActivity;

public final class AuthClickListener implements View.OnClickListener {

    public final AuthActivity activity;
    public final int kind;

    public AuthClickListener(AuthActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                activity.getCallback().ifPresent(new AuthResultConsumer(activity, 1));
                break;
            default:
                // A click that arrives before the screen reaches RESUMED, or after it leaves that
                // state, is dropped.
                if (activity.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED)) {
                    activity.getCallback().ifPresent(EventConsumer.COMPLETE_REQUEST_ACTION);
                }
        }
    }
}
