/*
 * Action for DriverSyncTimeActivity chosen by kind; no kind uses the argument to accept. Kind 0
 * sends the help action to the callback, kind 1 sends the order-handling constant, and other kinds
 * open the system date and time settings screen.
 */
package app.ui.callbacks;

import android.app.Activity;
import android.content.Intent;

import actor.dispatch.EventConsumer;
import app.analytics2.NoArgConsumer;
import com.lanviren.taxi.driver.view.DriverSyncTimeActivity;

import java.util.Objects;
import java.util.function.Consumer;

public final class DateSettingsConsumer implements Consumer {

    public final DriverSyncTimeActivity activity;
    public final int kind;

    public DateSettingsConsumer(DriverSyncTimeActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0:
                activity.getCallback().ifPresent(NoArgConsumer.SHOW_HELP);
                break;
            case 1:
                activity.getCallback().ifPresent(EventConsumer.HANDLE_ORDER_ACTION);
                break;
            default:
                Activity settingsHost = activity;
                // Throws NullPointerException if the activity is null, before any intent is built.
                Objects.requireNonNull(settingsHost);
                settingsHost.startActivity(new Intent("android.settings.DATE_SETTINGS"));
        }
    }
}
