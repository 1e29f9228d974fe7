package deliverydates;

import java.util.function.Supplier;

/**
 * Supplies model text on demand by kind: 0 add-credit action, 1 failure message, 2 future order
 * message, 3 switching message, 4 empty state, 5 add-credit title, other add-credit message.
 */
public final class ValueSupplier implements Supplier {
    public final DeliveryDatesPresenter presenter;
    public final int kind;
    @Override public final Object get() {
        switch (this.kind) {
            case 0:
                return this.presenter.getModel().addCreditAction();
            case 1:
                return this.presenter.getModel().orderStatusUpdateFailedMessage();
            case 2:
                return this.presenter.getModel().futureOrderCreatedMessage();
            case 3:
                return this.presenter.getModel().switchingSubscriptionMessage();
            case 4:
                return this.presenter.getModel().noFutureOrders();
            case 5:
                return this.presenter.getModel().addCreditTitle();
            default:
                return this.presenter.getModel().addCreditMessage();
        }
    }

    public ValueSupplier(DeliveryDatesPresenter deliveryDatesPresenter, int i) {
        this.kind = i;
        this.presenter = deliveryDatesPresenter;
    }
}
