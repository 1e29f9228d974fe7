package app.wiring;

import app.contract.TimeSource;

import session.Clock;

/**
 * Clock adapter that uses system time.
 */
public class SystemClockAdapter implements Clock {
    public final TimeSource timeSource;

    public SystemClockAdapter(TimeSource timeSource) {
        this.timeSource = timeSource;
    }

    /**
     * Returns wall-clock milliseconds since the epoch, which can jump when the device time is
     * changed.
     */
    @Override
    public long now() {
        // Use system time directly
        return System.currentTimeMillis();
    }
}
