package app.io;

/**
 * An open connection: what it reports goes to its listener, and close() ends it.
 */
public interface Identifier {
    /** The listener type is not shown by any caller; null detaches the one set. */
    void setListener(Object listener);

    void close();
}
