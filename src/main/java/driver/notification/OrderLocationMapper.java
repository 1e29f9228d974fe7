package driver.notification;

import app.messages.RuntimeEvent;

import io.reactivex.functions.Function;

import messages2.AuthPermit;

import app.util3.ServerClock;

import stats.OrderLocation;

/**
 * Pairs one active order with the event it was built with (app.inapp.CallbackDispatcher case 28,
 * written in place).
 */
public final class OrderLocationMapper implements Function<AuthPermit, OrderLocation> {
    public final RuntimeEvent location;
    public final ServerClock clock;

    public OrderLocationMapper(RuntimeEvent location, ServerClock clock) {
        this.location = location;
        this.clock = clock;
    }

    @Override
    public OrderLocation apply(AuthPermit authPermit) {
        // The order location is stamped with the clock's time when this step runs, not when the
        // mapper was built.
        return new OrderLocation(authPermit, location, clock.now());
    }
}
