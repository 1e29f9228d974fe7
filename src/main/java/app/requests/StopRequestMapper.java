package app.requests;

import java.util.Optional;

import app.dispatch.DriverServiceActor;
import app.messages.StopRequest;
import io.reactivex.CompletableSource;
import io.reactivex.functions.Function;
import messages2.Address2;

/**
 * Sends the run-order screen's stop request once the driver's place is known; the request
 * completes when the server answers. StopRequest carries only the order and the stop index, so
 * the address found is not part of it.
 */
public final class StopRequestMapper implements Function<Optional<Address2>, CompletableSource> {
    public final DriverServiceActor actor;
    public final StopRequest request;

    public StopRequestMapper(DriverServiceActor actor, StopRequest request) {
        this.actor = actor;
        this.request = request;
    }

    @Override
    public CompletableSource apply(Optional<Address2> address) {
        return this.actor.send(this.request).ignoreElement();
    }
}
