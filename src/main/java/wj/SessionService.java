package wj;

import java.util.function.Consumer;

import app.events.ConnectionEvent;
import app.messages.EntityType;
import io.reactivex.Observable;
import messages2.AuthPermit;

/**
 * A session's service as the order stores see it (app.di.ServiceBase): the session's (re)open
 * events, and a handler per kind of entity that ends (OfferResultMessage).
 */
public interface SessionService {

    Observable<ConnectionEvent> getStateStream();

    void registerHandler(EntityType messageType, Consumer<AuthPermit> handler);
}
