package app.booking2;

import app.dispatch.DriverServiceActor;
import app.dispatch.RideSession;

/**
 * Click action of the offer screens' wait label: asks the server to hold the presenter's offer.
 * awaitOffer reports the offer on offerRemovedSubject, which the presenter follows for its own
 * ride (BaseOrderPresenter.onTripStatusChanged), so the screen closes unless the offer already
 * has a trip status to show.
 */
public final class TaskRunnable implements Runnable {

    public final BaseOrderPresenter presenter;
    public final DriverServiceActor actor;

    public TaskRunnable(BaseOrderPresenter presenter, DriverServiceActor actor) {
        this.presenter = presenter;
        this.actor = actor;
    }

    @Override
    public void run() {
        this.actor.awaitOffer((RideSession) this.presenter.ride);
    }
}
