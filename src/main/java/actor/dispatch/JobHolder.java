package actor.dispatch;

import java.util.function.Supplier;

import app.dispatch.RouteSession;
import app.session2.ActiveTripState;

/**
 * Hands out the order it was made with, every time; ActiveOrderPresenter gives it to its
 * CancellationController as the trip to cancel.
 */
public final class JobHolder implements Supplier<ActiveTripState> {
    public final RouteSession job;

    public JobHolder(RouteSession job) {
        this.job = job;
    }

    @Override
    public ActiveTripState get() {
        return job;
    }
}
