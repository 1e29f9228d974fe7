/*
 * Supplies texts for the top-up form's bindings, recomputed on each get from the presenter's
 * current currency and payment status; ids 0 to 2 give the amount prompt, top-up label and
 * credit-added message.
 */
package payment.topup;

import java.util.function.Supplier;

import messages2.PaymentStatus;

public final class TopUpStateSupplier implements Supplier {
    public final TopUpPresenter presenter;
    public final int id;

    @Override
    public final Object get() {
        String result;
        switch (id) {
            case 0: {
                result = presenter.paymentMethod != null ? presenter.getModel().formatAmountPrompt(presenter.paymentMethod.name().toUpperCase()) : null;
                break;
            }
            case 1: {
                result = presenter.getModel().getTopUpLabel();
                break;
            }
            case 2: {
                result = presenter.getModel().creditAddedMessage();
                break;
            }
            default: {
                PaymentStatus status = presenter.paymentStatus;
                // Ids 3 and above return the error text only while the status ordinal is 2;
                // otherwise, and for a null status, they return null.
                result = (status != null && status.ordinal() == 2) ? presenter.getStrings().paymentErrorText() : null;
                break;
            }
        }
        return result;
    }

    public TopUpStateSupplier(TopUpPresenter presenter, int kind) {
        this.id = kind;
        this.presenter = presenter;
    }
}
