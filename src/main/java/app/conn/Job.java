package app.conn;

/**
 * One piece of work for a connection loop.
 */
public interface Job {
    /** Whether the job may be handed on to the loop's forward target. */
    boolean forwardable();
}
