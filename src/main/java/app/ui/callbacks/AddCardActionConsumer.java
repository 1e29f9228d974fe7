/*
 * Routes a value arriving at the add-card screen to that screen's callback, and the kind fixed at
 * construction picks the action. Most kinds cast the incoming object to String and wrap it in a
 * StringArgConsumer whose code differs per kind. Kinds 5 and 6 ignore the object and pass a shared
 * constant instead.
 */
package app.ui.callbacks;

import app.analytics2.NoArgConsumer;
import app.analytics2.StringArgConsumer;
import com.lanviren.taxi.driver.view.AddCreditCardActivity;
import actor.dispatch.EventConsumer;

import java.util.function.Consumer;

public final class AddCardActionConsumer implements Consumer {

    public final AddCreditCardActivity activity;
    public final int kind;

    /**
     * Every kind reaches the lone default branch and stores the activity, so kind only matters
     * later, in accept.
     */
    public AddCardActionConsumer(AddCreditCardActivity activity, int kind) {
        this.kind = kind;
        switch (kind) {

            default:
                this.activity = activity;
        }
    }

    @Override
    public final void accept(Object obj) {
        // For every kind except 5 and 6, obj must be a String or null, or the cast throws
        // ClassCastException. Any kind below 0 or above 9 takes the default code.
        switch (kind) {
            case 0:
                activity.getCallback().ifPresent(new StringArgConsumer((String) obj, 11));
                break;
            case 1:
                activity.getCallback().ifPresent(new StringArgConsumer((String) obj, 12));
                break;
            case 2:
                activity.getCallback().ifPresent(new StringArgConsumer((String) obj, 16));
                break;
            case 3:
                activity.getCallback().ifPresent(new StringArgConsumer((String) obj, 15));
                break;
            case 4:
                activity.getCallback().ifPresent(new StringArgConsumer((String) obj, 19));
                break;
            case 5:
                activity.getCallback().ifPresent(EventConsumer.AUTH_SUCCESS_ACTION);
                break;
            case 6:
                activity.getCallback().ifPresent(NoArgConsumer.OPEN_PAYMENT);
                break;
            case 7:
                activity.getCallback().ifPresent(new StringArgConsumer((String) obj, 13));
                break;
            case 8:
                activity.getCallback().ifPresent(new StringArgConsumer((String) obj, 14));
                break;
            case 9:
                activity.getCallback().ifPresent(new StringArgConsumer((String) obj, 18));
                break;
            default:
                activity.getCallback().ifPresent(new StringArgConsumer((String) obj, 17));
        }
    }
}
