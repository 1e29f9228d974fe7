/*
 * Routes driver user-info screen events by a kind number fixed at construction. Some kinds forward
 * a String to the activity's optional callback with a numeric code. Some call the activity's
 * phone-change methods, and one sends SHOW_MAP. Two take a DialogListener as the value and report
 * the first or second country code's isoCode to it. DriverUserInfoClickListener creates kinds 5
 * and 6 on country-code clicks.
 */
package app.ui.callbacks;

import android.view.View;

import com.lanviren.taxi.driver.view.DriverUserInfoActivity;

import java.util.function.Consumer;

import app.analytics2.NoArgConsumer;
import app.analytics2.StringArgConsumer;
import dialogs.DialogView;
import ui.dialog.BaseActivity;

public final class DriverUserInfoCallback implements Consumer {

    // Selects which callback body runs on accept
    public final int kind;
    public final DriverUserInfoActivity activity;

    public DriverUserInfoCallback(DriverUserInfoActivity activity, int kind) {
        this.kind = kind;
        // Every branch stores the same activity, so only kind changes behaviour.
        switch (kind) {
            case 1:
                this.activity = activity;
                break;
            case 2:
                this.activity = activity;
                break;
            case 3:
                this.activity = activity;
                break;
            case 4:
                this.activity = activity;
                break;
            case 5:
                this.activity = activity;
                break;
            case 6:
                this.activity = activity;
                break;
            case 7:
                this.activity = activity;
                break;
            default:
                this.activity = activity;
        }
    }

    @Override
    public final void accept(Object value) {

        switch (kind) {
            // Kinds 0 and 2 send the same String value with codes 22 and 23 respectively; a
            // non-String value throws ClassCastException.
            case 0: {
                BaseActivity baseActivity = activity;
                String arg0 = (String) value;
                int i = DriverUserInfoActivity.NONE;
                StringArgConsumer stringArgConsumer = new StringArgConsumer(arg0, 22);
                baseActivity.getCallback().ifPresent(stringArgConsumer);
                break;
            }
            // Kinds 1 and 3 cast the value, so a non-String still throws, and then tell the
            // activity that the first or second phone changed.
            case 1: {
                DriverUserInfoActivity instance = activity;
                String arg0 = (String) value;
                int i = DriverUserInfoActivity.NONE;
                instance.sendPhoneChanged();
                break;
            }
            case 2: {
                BaseActivity baseActivity = activity;
                String arg0 = (String) value;
                int i = DriverUserInfoActivity.NONE;
                StringArgConsumer stringArgConsumer = new StringArgConsumer(arg0, 23);
                baseActivity.getCallback().ifPresent(stringArgConsumer);
                break;
            }
            case 3: {
                DriverUserInfoActivity instance = activity;
                String arg0 = (String) value;
                int i = DriverUserInfoActivity.NONE;
                instance.sendPhoneSecondChanged();
                break;
            }
            case 4: {
                BaseActivity baseActivity = activity;
                View v = (View) value;

                int i = DriverUserInfoActivity.NONE;
                // The clicked View plays no part; kind 4 sends SHOW_MAP whenever the activity has
                // a callback.
                NoArgConsumer noArgConsumer = NoArgConsumer.SHOW_MAP;
                baseActivity.getCallback().ifPresent(noArgConsumer);
                break;
            }
            case 5: {
                DriverUserInfoActivity instance = activity;
                DialogView.DialogListener dialogListener = (DialogView.DialogListener) value;
                // The value must be a DialogListener, and countryCode must be set or reading its
                // isoCode throws NullPointerException.
                dialogListener.onSelectRegion(
                        instance.countryCode.isoCode
                );
                break;
            }
            case 6: {
                DriverUserInfoActivity instance = activity;
                DialogView.DialogListener dialogListener = (DialogView.DialogListener) value;
                dialogListener.onSelectEmergencyRegion(
                        instance.countryCodeSecond.isoCode
                );
                break;
            }
            // Kind 7, and any kind outside 0 to 6, clears the licence field's error and only then
            // forwards the String with code 26.
            default: {
                DriverUserInfoActivity instance = activity;
                String arg0 = (String) value;
                instance.licenseLayout.setError(null);
                StringArgConsumer stringArgConsumer = new StringArgConsumer(arg0, 26);
                instance.getCallback().ifPresent(stringArgConsumer);
            }
        }
    }
}
