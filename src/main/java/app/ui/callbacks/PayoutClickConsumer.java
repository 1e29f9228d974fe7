/*
 * Action for the payout screen chosen by kind; no kind uses the argument to accept. Kind 0 sends
 * one event to the callback, then focuses the cancel button and opens the keyboard on it. Other
 * kinds send the decline-terms action.
 */
package app.ui.callbacks;

import actor.dispatch.EventConsumer;
import app.analytics2.NoArgConsumer;
import app.util.ActivityInjector;
import com.lanviren.taxi.driver.view.DriverPayoutActivity;

import java.util.function.Consumer;

public final class PayoutClickConsumer implements Consumer {

    public final DriverPayoutActivity activity;
    public final int kind;

    public PayoutClickConsumer(DriverPayoutActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0:
                activity.getCallback().ifPresent(EventConsumer.NOTIFY_DRIVER_ALT_ACTION);
                activity.cancelButton.requestFocus();
                ActivityInjector.showKeyboard(activity, activity.cancelButton);
                break;
            default:
                activity.getCallback().ifPresent(NoArgConsumer.DECLINE_TERMS);
        }
    }
}
