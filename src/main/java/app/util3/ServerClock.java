/*
 * Reports the current time in milliseconds, corrected toward server time. The constructor
 * subscribes a ContainerConsumer that sets offsetMillis, and now adds that offset to nowSupplier.
 * While the offset is zero, now uses the system clock instead.
 */
package app.util3;

import app.time.ServerTimeSync;

import java.util.function.Supplier;

public final class ServerClock implements session.Clock {

    public final Supplier<Long> nowSupplier;
    public long offsetMillis;

    public ServerClock(final ServerTimeSync serverTimeSync, final Supplier<Long> nowSupplier) {
        this.nowSupplier = nowSupplier;
        serverTimeSync.syncStates.subscribe(new ContainerConsumer(this, nowSupplier, serverTimeSync));
    }

    public long now() {
        if (nowSupplier != null && offsetMillis != 0) {
            return nowSupplier.get() + offsetMillis;
        } else {
            return System.currentTimeMillis();
        }
    }
}
