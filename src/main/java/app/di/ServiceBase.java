/*
 * Adds handler registration and the reconnect stream to RequestResult for a SessionPresenter
 * model. Handlers live in the inherited handlers map, keyed by message id. Integer ids map
 * straight to a function. Handlers keyed by EntityType are gathered into one MessageRouter under
 * id 200, which picks a consumer from each message's type.
 */
package app.di;

import request.RequestResult;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

import app.session2.SessionPresenter;

import messages2.AuthPermit;

import app.events.ConnectionEvent;

import app.messages.OfferResultMessage;
import app.messages.EntityType;

import wj.SessionService;

public class ServiceBase<S extends SessionPresenter<?>> extends RequestResult<S> implements SessionService {

    @Override
    public Observable<ConnectionEvent> getStateStream() {
        // The session's (re)open events: the order stores built on this service reset and refetch
        // on each.
        return model.resetSubject.hide();
    }

    @Override
    public void registerHandler(final EntityType messageType, final Consumer<AuthPermit> handler) {
        Function oldHandler;

        // The first typed registration creates the router, and later ones add to it; registering
        // the same type again replaces its consumer. If any other function already sits under 200,
        // such as one registered by id, this throws.
        if ((oldHandler = handlers.get(200)) != null)
            if (oldHandler instanceof MessageRouter) {
                ((MessageRouter)oldHandler).consumers.put(messageType, handler);
            } else {
                throw new RuntimeException("Wrong registered handler " + oldHandler + " for " + OfferResultMessage.class.getName());
            }
        else
            handlers.put(200, new MessageRouter(messageType, handler));
    }

    @Override
    public void registerHandler(final int messageId, final Function<wire.CardInfo, Boolean> handler) {
        // A later call with the same id replaces the earlier handler; an id of 200 replaces the
        // router and every typed handler in it.
        handlers.put(messageId, handler);
    }

    public ServiceBase(S model) {
        super(model);
    }

    public static class MessageRouter implements Function {

        public final Map<EntityType, Consumer<AuthPermit>> consumers;

        public MessageRouter(final EntityType entityType, final Consumer<AuthPermit> handler) {
            consumers = new HashMap<>();
            consumers.put(entityType, handler);
        }

        @Override
        public Object apply(Object msg) {
            // Anything other than an OfferResultMessage throws ClassCastException.
            OfferResultMessage evt = (OfferResultMessage)msg;
            Consumer<AuthPermit> consumer;

            // The Boolean reports whether a consumer took the message: TRUE after passing it the
            // order id, FALSE when no consumer is registered for the type.
            if ((consumer = consumers.get(evt.type)) != null) {
                consumer.accept(evt.orderId);
                return Boolean.TRUE;
            } else
                return Boolean.FALSE;
        }
    }
}
