/*
 * Routes driver time-input events by a kind number fixed at construction. Kind 0 wraps the String
 * value with code 21 and passes it to the activity's callback when present; any other kind sends
 * SHOW_PANEL_ACTION to that callback.
 */
package app.ui.callbacks;

import android.view.View;

import com.lanviren.taxi.driver.view.DriverTimeInputActivity;

import java.util.function.Consumer;

import actor.dispatch.EventConsumer;
import app.analytics2.StringArgConsumer;
import ui.dialog.BaseActivity;

public final class DriverTimeInputCallback implements Consumer {

    // Selects which callback body runs on accept
    public final int kind;
    public final DriverTimeInputActivity activity;

    public DriverTimeInputCallback(DriverTimeInputActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0: {
                BaseActivity baseActivity = activity;
                // A kind-0 instance given a non-String value throws ClassCastException here.
                String arg0 = (String) value;
                StringArgConsumer stringArgConsumer = new StringArgConsumer(arg0, 21);
                baseActivity.getCallback().ifPresent(stringArgConsumer);
                break;
            }
            default: {
                BaseActivity baseActivity = activity;
                // Every kind other than 0 reaches this branch and sends the same event, whatever
                // View was passed.
                View v = (View) value;

                EventConsumer eventConsumer = EventConsumer.SHOW_PANEL_ACTION;
                baseActivity.getCallback().ifPresent(eventConsumer);
            }
        }
    }
}
