/*
 * Focus listener that turns a field gaining or losing focus into a call on either the add-card
 * screen's callback or a plain Consumer. Kinds 0 to 7 send the focus flag to the activity's
 * callback, wrapped in a BooleanArgConsumer whose code differs per kind. Kind 8, which the
 * Consumer constructor always sets, hands the flag straight to that consumer.
 */
package app.ui.callbacks;

import android.view.View;

import app.analytics2.BooleanArgConsumer;
import com.lanviren.taxi.driver.view.AddCreditCardActivity;

import java.util.function.Consumer;

public final class FocusChangeListener implements View.OnFocusChangeListener {

    public final int kind;
    public final Object target;

    /**
     * Every kind stores the activity as target, but only kinds 0 to 7 read it as an activity; any
     * other kind casts the target to Consumer.
     */
    public FocusChangeListener(AddCreditCardActivity target, int kind) {
        this.kind = kind;
        switch (kind) {

            default:
                this.target = target;
        }
    }

    /**
     * Fixing kind at 8 sends every focus change to the default branch, which hands the flag to
     * this consumer.
     */
    public FocusChangeListener(Consumer target) {
        this.kind = 8;
        this.target = target;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        switch (kind) {
            case 0:
                AddCreditCardActivity activity = (AddCreditCardActivity) target;
                activity.getCallback().ifPresent(new BooleanArgConsumer(hasFocus, 22));
                break;
            case 1:
                AddCreditCardActivity activity3 = (AddCreditCardActivity) target;
                activity3.getCallback().ifPresent(new BooleanArgConsumer(hasFocus, 18));
                break;
            case 2:
                AddCreditCardActivity activity4 = (AddCreditCardActivity) target;
                activity4.getCallback().ifPresent(new BooleanArgConsumer(hasFocus, 23));
                break;
            case 3:
                AddCreditCardActivity activity5 = (AddCreditCardActivity) target;
                activity5.getCallback().ifPresent(new BooleanArgConsumer(hasFocus, 17));
                break;
            case 4:
                AddCreditCardActivity activity7 = (AddCreditCardActivity) target;
                activity7.getCallback().ifPresent(new BooleanArgConsumer(hasFocus, 21));
                break;
            case 5:
                AddCreditCardActivity activity8 = (AddCreditCardActivity) target;
                activity8.getCallback().ifPresent(new BooleanArgConsumer(hasFocus, 16));
                break;
            case 6:
                AddCreditCardActivity activity9 = (AddCreditCardActivity) target;
                activity9.getCallback().ifPresent(new BooleanArgConsumer(hasFocus, 20));
                break;
            case 7:
                AddCreditCardActivity activity11 = (AddCreditCardActivity) target;
                activity11.getCallback().ifPresent(new BooleanArgConsumer(hasFocus, 19));
                break;
            default:
                Consumer hover = (Consumer) target;
                // A null consumer turns focus changes into a no-op. The boolean is boxed to
                // Boolean for accept.
                if (hover != null) {
                    hover.accept(hasFocus);
                }
        }
    }
}
