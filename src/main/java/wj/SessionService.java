package wj;

import java.util.function.Consumer;
import java.util.function.Function;

import app.events.ConnectionEvent;
import app.messages.EntityType;
import io.reactivex.Observable;
import messages2.AuthPermit;
import wire.CardInfo;

/**
 * A session's service as the order stores see it (app.di.ServiceBase): the session's (re)open
 * events, and a handler per kind of entity that ends (OfferResultMessage).
 */
public interface SessionService {

    Observable<ConnectionEvent> getStateStream();

    void registerHandler(EntityType messageType, Consumer<AuthPermit> handler);

    /**
     * Lets handler see each message of this id before the session presenter does; true ends its
     * handling (a cards response, ContentListQuery).
     */
    void registerHandler(int messageId, Function<CardInfo, Boolean> handler);
}
