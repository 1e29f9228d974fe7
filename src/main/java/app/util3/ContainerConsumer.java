/*
 * Serves as one of two Rx callbacks, chosen by kind, which the constructor used sets. With kind 1
 * it handles an error by logging it and then running a follow-up action. With kind 0 it reacts to
 * a sync-state signal by recomputing a ServerClock offset. In accept, obj, supplier and arg are
 * cast back to the types that constructor stored.
 */
package app.util3;

import app.registration.ServiceSupplier;
import app.time.ServerTimeSync;
import com.lanviren.core.log.Logger;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.Collections;
import java.util.Objects;
import java.util.function.Supplier;


public final class ContainerConsumer implements Consumer {

    public final int kind;
    public final Object obj;
    public final Supplier supplier;
    public final Object arg;

    public ContainerConsumer(final ServerClock serverClock, final Supplier supplier, final ServerTimeSync serverTimeSync) {
        this.kind = 0;
        this.obj = serverClock;
        this.supplier = supplier;
        this.arg = serverTimeSync;
    }

    public ContainerConsumer(final Logger logger, final Supplier supplier, final Action action) {
        this.kind = 1;
        this.obj = logger;
        this.supplier = supplier;
        this.arg = action;
    }

    @Override
    public final void accept(final Object obj) throws Exception {
        switch (this.kind) {
            case 1:
                final Logger logger = (Logger) this.obj;
                final Supplier supplier = this.supplier;
                final Action action = (Action) this.arg;
                // The throwable is logged first, with a message built lazily from the supplier
                // wrapped in ServiceSupplier. The action then runs only if logging returns
                // normally.
                logger.errorLazy((Throwable) obj, "Exception happened in item of RxCompletableContainer: {}", new ServiceSupplier(supplier, 4));
                action.run();
                return;
            default:
                final ServerClock serverClock = (ServerClock) this.obj;
                final Supplier supplier2 = this.supplier;
                final ServerTimeSync serverTimeSync = (ServerTimeSync) this.arg;
                final Boolean bool = (Boolean) obj;
                Objects.requireNonNull(serverClock);
                // Only a true signal updates the offset. Example: the supplier gives 5000, the
                // wall clock 1000000 and the sync offset 200, so syncedTime is 1000200 and
                // offsetMillis is 995200. A later supplier value of 6000 then yields 1001200 from
                // ServerClock.now.
                if (bool) {
                    final long longValue = (Long) supplier2.get();
                    final long currentTimeMillis = System.currentTimeMillis();
                    long syncedTime;
                    // Holding the monitor keeps refresh and the offset read together against other
                    // code that synchronizes on the same object.
                    synchronized (serverTimeSync) {
                        serverTimeSync.refresh();
                        syncedTime = currentTimeMillis + serverTimeSync.currentOffset();
                    }
                    serverClock.offsetMillis = syncedTime - longValue;
                    break;
                }
                return;
        }
    }
}
