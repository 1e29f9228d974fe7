package app.ride2;

import java.util.function.Supplier;

import app.dispatch.RouteSession;
import app.driver.DriverRunOrderController;
import app.registration.BaseController;

/**
 * Builds the main screen's next child for the state the playback controller is in
 * (actor.dispatch.ValueSupplier's case for PlaybackController, written in place): state 2 (an
 * ongoing order) gives the run-order screen, state 3 (a finished order) the payment flow, any
 * other state no child. The child is also kept as the controller's source, even when null, so a
 * state without a child clears the previous one.
 */
public final class NextControllerSupplier implements Supplier<BaseController> {

    public final PlaybackController source;

    public NextControllerSupplier(PlaybackController source) {
        this.source = source;
    }

    @Override
    public BaseController get() {
        PlaybackController source = this.source;
        BaseController next = null;
        if (source.state == 2) {
            RouteSession activeOrder = source.activeItem;
            if (activeOrder != null) {
                next = new DriverRunOrderController(source.registry, activeOrder);
            } else {
                // A missing order is logged rather than thrown, and the caller receives null.
                source.logger.errorThrowable(new NullPointerException("DriverAppStateRouter can't createNextChildController(ON_THE_WAY), activeOrder == null"));
            }
        } else if (source.state == 3) {
            RouteSession activeOrder = source.activeItem;
            if (activeOrder != null) {
                next = new app.booking.OrderConfirmPresenter(source.registry, activeOrder, false);
            } else {
                source.logger.errorThrowable(new NullPointerException("DriverAppStateRouter can't createNextChildController(PAYMENT), activeOrder == null"));
            }
        }
        source.source = (app.driver.documents.AbstractPresenter) next;
        return next;
    }
}
