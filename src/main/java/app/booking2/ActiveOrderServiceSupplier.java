/*
 * Supplies one message text from the owner's model, read again at each get(). Index 0 gives the
 * subscription update error, 1 the rejected status change text, 2 the insufficient credit message,
 * and any other index the negative balance message.
 */
package app.booking2;

import java.util.function.Supplier;

public final class ActiveOrderServiceSupplier implements Supplier {
    public final int index;
    public final BaseOrderPresenter owner;

    public ActiveOrderServiceSupplier(BaseOrderPresenter owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (index) {
            case 0:
                return this.owner.getModel().getSubscriptionUpdateError();
            case 1:
                return this.owner.getModel().getStatusChangeRejectedText();
            case 2:
                return this.owner.getModel().insufficientCreditMessage();
            default:
                return this.owner.getModel().negativeBalanceMessage();
        }
    }
}
