/*
 * Supplies a formatted money label for one of two trip amounts, picked by mode. Mode 0 formats the
 * trip's tips through the model's tip label, and any other mode formats the extra cost through the
 * extras label. When enabled is false it returns null without reading trip, so a null trip is
 * tolerated only while it is disabled.
 */
package app.route;

import java.util.Objects;
import java.util.function.Supplier;

import app.messages.TripSummary;

public final class AmountSupplier implements Supplier<String> {
    public final int mode;
    public final RoutePresenter presenter;
    public final boolean enabled;
    public final TripSummary trip;

    public AmountSupplier(
        final RoutePresenter presenter,
        final boolean enabled,
        final TripSummary trip,
        final int mode) {
        this.mode = mode;
        this.presenter = presenter;
        this.enabled = enabled;
        this.trip = trip;
    }

    @Override
    public String get() {
        switch (mode) {
            case 0:
                Objects.requireNonNull(presenter);
                return enabled ? presenter.getModel().formatTipLabel(
                    presenter.getMeasures().formatMeasure(trip.tips)) : null;
            default:
                Objects.requireNonNull(presenter);
                return enabled ? presenter.getModel().labelExtras(
                    presenter.getMeasures().formatMeasure(trip.extraCost)) : null;
        }
    }
}
