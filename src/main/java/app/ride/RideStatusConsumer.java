package app.ride;

import io.reactivex.functions.Consumer;

import app.messages.RideInfo;

/**
 * Takes each ride status the actor publishes and rebuilds the ride's items
 * (app.events2.EventDispatcher case 10, written in place).
 */
public final class RideStatusConsumer implements Consumer {
    public final RideDetailsPresenter presenter;

    public RideStatusConsumer(RideDetailsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object status) {
        // Stores the status as given, null included, before rebuilding.
        presenter.ride = (RideInfo) status;
        presenter.rebuildItems();
    }
}
