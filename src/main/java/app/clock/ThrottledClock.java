package app.clock;

import net.renvanix.internal.Clock;

/**
 * The Clock PaymentUtils.createClock hands out once the shared SystemClock exists, built with its
 * step (25). Its callers use it only as a Clock.
 */
public class ThrottledClock implements Clock {
    public final int step;

    public ThrottledClock(int step) {
        this.step = step;
    }
}
