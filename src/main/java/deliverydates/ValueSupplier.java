/*
 * Supplies texts from the presenter's model, chosen by kind, for dialogs, the add-credit button
 * and the empty-state binding.
 */
package deliverydates;

import java.util.function.Supplier;

public final class ValueSupplier implements Supplier {
    public final DeliveryDatesPresenter presenter;
    public final int kind;
    @Override public final Object get() {
        switch (this.kind) {
            case 0:
                return this.presenter.getModel().getAddCreditLabel();
            case 1:
                return this.presenter.getModel().getStatusChangeRejectedText();
            case 2:
                return this.presenter.getModel().getScheduledOrderAddedMessage();
            case 3:
                return this.presenter.getModel().getSubscriptionUpdateError();
            case 4:
                return this.presenter.getModel().getNoPreordersMessage();
            case 5:
                return this.presenter.getModel().insufficientCreditMessage();
            // Reached by kind 6, which the addCreditDialog uses, and by any kind not listed above,
            // including negative ones.
            default:
                return this.presenter.getModel().negativeBalanceMessage();
        }
    }

    public ValueSupplier(DeliveryDatesPresenter deliveryDatesPresenter, int i) {
        this.kind = i;
        this.presenter = deliveryDatesPresenter;
    }
}
