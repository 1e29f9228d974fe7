package app.events;

/**
 * The one event the session streams emit to say "something changed, refresh"; it carries no data.
 */
public final class ConnectionEvent {

    public static final ConnectionEvent INSTANCE = new ConnectionEvent();

    private ConnectionEvent() {
    }

    @Override
    public String toString() {
        return "ConnectionEvent";
    }
}
