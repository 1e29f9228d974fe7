/*
 * One Consumer serving three unrelated uses, chosen by the constructor that set kind: kind 0
 * passes a string and flag to CardFormView.setNameState, kind 1 passes them to
 * VerificationView.setMessage, and kind 2 logs and then opens an instant offer details page
 * through the RideManager's child manager.
 */
package app.cardform;

import java.util.function.Consumer;

import app.dispatch.MessageListView;
import app.ride2.RideManager;
import app.session3.ActionSheets;
import app.ui.bindings.VerificationView;

public final class PageActionConsumer implements Consumer {
    public final int kind;
    public final Object target;
    public final boolean flag;

    @Override
    public final void accept(Object object) {
        switch (kind) {
            case 0: {
                String text = (String) target;
                boolean b = flag;
                ((CardFormView) object).setNameState(text, b);
                return;
            }
            case 1: {
                boolean z = flag;
                String text = (String) target;
                ((VerificationView) object).setMessage(z, text);
                return;
            }
            default: {
                RideManager rideManager = (RideManager) target;
                boolean z = flag;
                // For kind 2 the accepted object is the page value itself, an Integer rather than
                // a view; a true flag selects a left-to-right transition and false one from the
                // bottom.
                Integer num = (Integer) object;
                ActionSheets.TransitionType transition;
                if (z) {
                    transition = ActionSheets.TransitionType.LEFT_TO_RIGHT;
                } else {
                    transition = ActionSheets.TransitionType.FROM_BOTTOM;
                }
                rideManager.source.logChildManager("showInstantOfferDetailsPage", num, transition);
                rideManager.source.childManager.childManager.showInstantOfferDetailsPage(num, transition);
                return;
            }
        }
    }

    public PageActionConsumer(String name, boolean flag) {
        this.kind = 0;
        this.target = name;
        this.flag = flag;
    }

    public PageActionConsumer(RideManager rideManager, boolean flag) {
        this.kind = 2;
        this.target = rideManager;
        this.flag = flag;
    }

    /**
     * Only the argument order, boolean first, separates this kind 1 constructor from the
     * string-first kind 0 one.
     */
    public PageActionConsumer(boolean flag, String name) {
        this.kind = 1;
        this.flag = flag;
        this.target = name;
    }
}
