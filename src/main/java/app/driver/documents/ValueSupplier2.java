package app.driver.documents;

import java.util.function.Supplier;

/**
 * Reads the presenter's model on every get: kind 0 gives the approval-required title, any other
 * kind the payout change warning.
 */
public final class ValueSupplier2 implements Supplier {
    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return presenter.getModel().approvalRequired();
            default:
                return presenter.getModel().payoutChangeWarning();
        }
    }

    public ValueSupplier2(PayoutPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    public final int kind;

    public final PayoutPresenter presenter;
}
