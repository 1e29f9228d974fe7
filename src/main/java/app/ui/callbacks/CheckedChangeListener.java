/*
 * Reacts to a CompoundButton's checked state in one of two ways fixed by the constructor. For the
 * sign-in status screen it swaps the switch label between its on and off strings and passes the
 * state, wrapped with code 24, to the activity's callback when one is present. For any other
 * listener it hands the boolean to a stored Consumer.
 */
package app.ui.callbacks;

import android.widget.CompoundButton;

import com.lanviren.taxi.driver.view.SignInStatusActivity;
import com.qvota.driver.R;

import java.util.function.Consumer;

import app.analytics2.BooleanArgConsumer;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

    // 0: sign-in status switch, 1: forwards the checked state to a consumer
    public final int kind;
    /**
     * The object acted on, cast back in onCheckedChanged by kind; the two constructors keep kind
     * and target type paired.
     */
    public final Object target;

    public CheckedChangeListener(SignInStatusActivity activity) {
        this.kind = 0;
        this.target = activity;
    }

    public CheckedChangeListener(Consumer listener) {
        this.kind = 1;
        this.target = listener;
    }


    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        switch (kind) {
            case 0: {
                SignInStatusActivity signInStatusActivity = (SignInStatusActivity) target;
                int resId = isChecked ? R.string.SignInStatus_ShowUpdateAvailableSwitch_On : R.string.SignInStatus_ShowUpdateAvailableSwitch_Off;
                signInStatusActivity.switchLabel.setText(resId);
                BooleanArgConsumer booleanArgConsumer = new BooleanArgConsumer(isChecked, 24);
                signInStatusActivity.getCallback().ifPresent(booleanArgConsumer);
                break;
            }
            default: {
                Consumer listener = (Consumer) target;
                // A null consumer turns the change into a no-op.
                if (listener != null) {
                    listener.accept(isChecked);
                }
            }
        }
    }
}
