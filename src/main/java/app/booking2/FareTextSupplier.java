/*
 * Supplies the cash-fare text for the panel's cash row. It returns null when the row is disabled,
 * the tariff is null or the ride has no start point.
 */
package app.booking2;

import java.util.function.Supplier;

import app.ride3.FareCalculator2;
import app.format.MeasureFormatter;
import app.messages.Tariff;
import messages2.Money;
import messages2.PaymentMethod;
import app.driver.documents.AbstractPresenter;
import app.ride2.RideInfo;

public final class FareTextSupplier implements Supplier {
    public final boolean enabled;

    public final RideInfo ride;

    public final AbstractPresenter presenter;

    public final Tariff tariff;

    public final boolean hasEndPoint;

    @Override
    public final Object get() {
        String text = null;
        if (this.enabled) {
            final MeasureFormatter formatter = this.presenter.getMeasures();
            final Money startPoint = this.ride.getStartPoint();
            if (this.tariff != null && startPoint != null) {
                // Cash-payment extra charges are added to the start-point amount. With an end
                // point the result uses the full measure format, otherwise the rounded one.
                final Money cashFare = FareCalculator2.applyExtraCharges(this.tariff, startPoint, PaymentMethod.CASH);
                text = this.hasEndPoint ? formatter.formatMeasure(cashFare) : formatter.formatRounded(cashFare);
            }
        }
        return text;
    }

    public FareTextSupplier(final boolean enabled, final AbstractPresenter presenter, final RideInfo ride, final Tariff tariff, final boolean hasEndPoint) {
        this.enabled = enabled;
        this.presenter = presenter;
        this.ride = ride;
        this.tariff = tariff;
        this.hasEndPoint = hasEndPoint;
    }
}
