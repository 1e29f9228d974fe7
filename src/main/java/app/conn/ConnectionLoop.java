package app.conn;

import io.reactivex.Observer;

/**
 * Handles the jobs of one connection in turn, or, while a forward target is set, hands the
 * forwardable ones on to it instead.
 */
public class ConnectionLoop {
    public final LoopLog log;
    /** Where jobs go instead of being handled here; null to handle them here. */
    public Observer<Job> forwardTarget;

    public ConnectionLoop(LoopLog log) {
        this.log = log;
    }

    /** The loop's log: a message pattern with "{}" marks, and the values that fill them. */
    public interface LoopLog {
        void debug(String pattern, LoopLogArgs args);
    }
}
