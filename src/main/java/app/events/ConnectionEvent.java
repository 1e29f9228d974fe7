package app.events;

/**
 * The one event the session streams emit to say "something changed, refresh"; it carries no data.
 * Lists of a single row type also use it as that row type.
 */
public enum ConnectionEvent {
    INSTANCE
}
