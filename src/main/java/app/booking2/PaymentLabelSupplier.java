/*
 * Supplies the cost label beside the cash fare. It returns null when fares are hidden, the
 * estimated-cost text for rides with an end point, and the fixed-trip-cost label otherwise.
 */
package app.booking2;

import java.util.function.Supplier;

import app.driver.documents.AbstractPresenter;
import app.messages2.LocalStrings;

public final class PaymentLabelSupplier implements Supplier {
    public final AbstractPresenter presenter;

    public final boolean enabled;

    public final boolean hasEndPoint;

    @Override
    public final Object get() {
        if (!this.enabled) {
            return null;
        }
        final LocalStrings strings = this.presenter.getModel();
        return this.hasEndPoint ? strings.getEstimatedCostText() : strings.getFixedTripCostLabel();
    }

    public PaymentLabelSupplier(final boolean enabled, final AbstractPresenter presenter, final boolean hasEndPoint) {
        this.enabled = enabled;
        this.presenter = presenter;
        this.hasEndPoint = hasEndPoint;
    }
}
