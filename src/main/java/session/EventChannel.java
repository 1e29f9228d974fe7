package session;

/**
 * A channel of named events; subscribe starts the delivery of the events with the given tag.
 */
public interface EventChannel {
    void subscribe(String tag);
}
