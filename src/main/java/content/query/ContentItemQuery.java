package content.query;

import app.events.ConnectionEvent;
import app.orders.store.OrderEvents;
import io.reactivex.Observable;
import wj.SessionService;

/**
 * The order stores' event source over the session's service: each (re)open of the session.
 */
public class ContentItemQuery implements OrderEvents {
    public final SessionService source;

    public ContentItemQuery(SessionService source) {
        this.source = source;
    }

    @Override
    public Observable<ConnectionEvent> connectionEvents() {
        return source.getStateStream();
    }
}
