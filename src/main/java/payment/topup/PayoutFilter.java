/*
 * Serves TopUpPresenter twice: as a Predicate that passes only the PaymentUpdate whose payment id
 * equals the presenter's pendingPayment, and as the DialogFactory that builds the CVV prompt
 * sheet.
 */
package payment.topup;

import java.util.Objects;

import app.session3.ActionSheets;
import app.util3.HashUtils;
import app.registration.BaseScreen;
import app.messages.PaymentUpdate;
import app.localization.StringResources;
import io.reactivex.functions.Predicate;

public final class PayoutFilter implements Predicate, BaseScreen.DialogFactory {

    public final TopUpPresenter controller;

    public PayoutFilter(TopUpPresenter controller, int mode) {
        this.controller = controller;
    }

    @Override
    public ActionSheets.SheetView createDialog() {
        TopUpPresenter controller = this.controller;
        StringResources resources = controller.getNavigator();
        ActionSheets.SheetView sheet = ((TopUpView) controller.getView()).getCvvDialogResult();
        // The title (enter the CVV) and message (a CVV is required) come from the presenter's string
        // resources.
        sheet.setTitle(resources.getCvvLabel());
        sheet.setMessage(resources.cvvRequired());
        // The sheet's buttons are the presenter's shared okButton and laterButton instances.
        sheet.setButtons(HashUtils.listOf(new ActionSheets.SheetButton[]{controller.okButton, controller.laterButton}));
        sheet.addButton(controller.laterButton);
        return sheet;

    }

    @Override
    public boolean test(Object value) {
        TopUpPresenter controller = this.controller;
        PaymentUpdate update = (PaymentUpdate) value;
        Objects.requireNonNull(controller);
        // pendingPayment is set by StateConsumer mode 0 when a payment starts and cleared by its
        // default mode, so updates are compared against the most recently started payment.
        return update.payment.paymentId.equals(controller.pendingPayment);
    }

}
