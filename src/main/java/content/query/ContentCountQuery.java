package content.query;

import app.orders.store.OrderSubscriptionStore;
import wj.SessionService;

/**
 * The order subscriber's store over the session's service (OrderSubscriber keeps it; nothing reads
 * a member of it).
 */
public class ContentCountQuery implements OrderSubscriptionStore {
    public final SessionService source;

    public ContentCountQuery(SessionService source) {
        this.source = source;
    }
}
