package app.core;

import app.dispatch.DriverServiceActor;
import io.reactivex.functions.Consumer;

/**
 * Error consumer for a request whose subscription is not kept: the failure is only logged on the
 * actor's logger together with the request that failed.
 */
public final class RequestErrorHandler implements Consumer<Throwable> {

    public final DriverServiceActor actor;
    public final Object request;

    public RequestErrorHandler(DriverServiceActor actor, Object request) {
        this.actor = actor;
        this.request = request;
    }

    @Override
    public void accept(Throwable error) {
        actor.logger.warnWithCause(error, "Request failed: " + request);
    }
}
