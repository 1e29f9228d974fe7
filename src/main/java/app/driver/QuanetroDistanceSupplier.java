package app.driver;

import app.dispatch.ItemPresenter;
import app.dispatch.RouteSession;

import java.util.function.Supplier;

/**
 * The quanetro panel's distance text (app.actor.ComponentSupplier kind 3, as its own class): the
 * last measured distance in the order's unit system.
 */
public final class QuanetroDistanceSupplier implements Supplier<String> {
    public final QuanetroControl quanetroControl;
    public final ItemPresenter itemPresenter;
    public final RouteSession routeSession;

    public QuanetroDistanceSupplier(QuanetroControl quanetroControl, ItemPresenter itemPresenter, RouteSession routeSession) {
        this.quanetroControl = quanetroControl;
        this.itemPresenter = itemPresenter;
        this.routeSession = routeSession;
    }

    @Override
    public String get() {
        // A null value gives null text instead of a formatted zero.
        if (quanetroControl.lastFloatValue != null) {
            return itemPresenter.getDistances(routeSession.getTripData().measurement).format(quanetroControl.lastFloatValue.floatValue(), false);
        }
        return null;
    }
}
