package driver.notification;

import app.dispatch.RouteSession;
import app.messages.RuntimeEvent;

import io.reactivex.functions.Function;

import app.util3.ServerClock;

import stats.OrderLocation;

/**
 * Ties an event to the order of the session it was built with (app.inapp.CallbackDispatcher case
 * 29, written in place).
 */
public final class SessionLocationMapper implements Function<RuntimeEvent, OrderLocation> {
    public final RouteSession session;
    public final ServerClock clock;

    public SessionLocationMapper(RouteSession session, ServerClock clock) {
        this.session = session;
        this.clock = clock;
    }

    @Override
    public OrderLocation apply(RuntimeEvent location) {
        // The order id is read from the session at the time of the call, so a later change is
        // picked up.
        return new OrderLocation(session.getId(), location, clock.now());
    }
}
