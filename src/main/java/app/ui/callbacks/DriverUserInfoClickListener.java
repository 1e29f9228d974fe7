/*
 * Turns clicks on the driver user-info screen into callback work by a kind fixed at construction.
 * Kinds 0 and 1 wrap the activity in a DriverUserInfoCallback of kind 5 or 6 and pass it to
 * ifPresent. The activity's callback, when present, then becomes the DialogListener that receives
 * the matching country code's isoCode. Any other kind sends REFRESH_STATE_ACTION.
 */
package app.ui.callbacks;

import android.view.View;

import com.lanviren.taxi.driver.view.DriverUserInfoActivity;

import actor.dispatch.EventConsumer;
import ui.dialog.BaseActivity;

public final class DriverUserInfoClickListener implements View.OnClickListener {

    // Selects which click body runs
    public final int kind;
    public final DriverUserInfoActivity activity;

    public DriverUserInfoClickListener(DriverUserInfoActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                DriverUserInfoActivity instance = activity;
                int i = DriverUserInfoActivity.NONE;
                // Kind 5 makes the callback report the first country's isoCode as a region
                // selection.
                DriverUserInfoCallback driverUserInfoCallback = new DriverUserInfoCallback(instance, 5);
                instance.getCallback().ifPresent(driverUserInfoCallback);
                break;
            }
            case 1: {
                DriverUserInfoActivity instance = activity;
                int i = DriverUserInfoActivity.NONE;
                // Kind 6 is the counterpart for the second (emergency) country code.
                DriverUserInfoCallback driverUserInfoCallback = new DriverUserInfoCallback(instance, 6);
                instance.getCallback().ifPresent(driverUserInfoCallback);
                break;
            }
            // Kinds other than 0 and 1 ignore which view was clicked and request a state refresh.
            default: {
                BaseActivity baseActivity = activity;
                int i = DriverUserInfoActivity.NONE;
                EventConsumer eventConsumer = EventConsumer.REFRESH_STATE_ACTION;
                baseActivity.getCallback().ifPresent(eventConsumer);
            }
        }
    }

}
