/*
 * Stand-in for the app's copy of gRPC's Deadline (the copy is not in the tree): a point in time,
 * read off a ticker, by which a call must end.
 */
package app.rpc;

public class TimeLimit {
    /** A source of nanosecond time. */
    public interface Ticker {
        long nanoTime();
    }

    public static final Ticker SYSTEM = System::nanoTime;

    public final Ticker ticker;
    /** When the time is up, in the ticker's nanoseconds. */
    public final long deadlineNanos;

    /** With isOffset, nanos counts from now; otherwise it is the ticker's time itself. */
    public TimeLimit(Ticker ticker, long nanos, boolean isOffset) {
        this.ticker = ticker;
        this.deadlineNanos = isOffset ? ticker.nanoTime() + nanos : nanos;
    }

    public boolean isExpired() {
        return ticker.nanoTime() - deadlineNanos >= 0;
    }
}
