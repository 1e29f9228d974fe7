/*
 * Holds the process-wide transport runtime. initialize builds the generated component once, using
 * double-checked locking; getInstance takes the runtime from that component; newTransport turns a
 * destination into a factory bound to the backend name "cct". Building the runtime also hands a
 * DispatchRunnable to the dependencies' executor.
 */
package transport.runtime;

import android.content.Context;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

import backends.BackendDestination;

import com.google.android.datatransport.runtime.scheduling.Scheduler;

import com.google.android.datatransport.runtime.time.Clock;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.TransportFactory;
import com.google.android.datatransport.runtime.Destination;
import com.google.android.datatransport.runtime.TransportContext;

import app.inapp.Dependencies;
import app.inapp.DispatchRunnable;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;

public class TransportRuntime implements TransportRuntimeApi {
    /**
     * volatile is needed for the double-checked locking in initialize, so other threads see a
     * fully built component.
     */
    public static volatile RuntimeComponent instance;
    public final Scheduler eventStore;
    public final Uploader scheduler;
    public final Clock uptimeClock;
    public final Clock wallClock;

    public TransportRuntime(Clock uptimeClock, Clock wallClock, Scheduler eventStore, Uploader scheduler, Dependencies dependencies) {
        this.uptimeClock = uptimeClock;
        this.wallClock = wallClock;
        this.eventStore = eventStore;
        this.scheduler = scheduler;
        // Building the runtime starts this task on the supplied executor as a side effect.
        dependencies.executor.execute(new DispatchRunnable(dependencies));
    }

    /**
     * Only the first call builds the component; later calls ignore their context.
     */
    public static void initialize(Context context) {
        if (instance == null) {
            synchronized (TransportRuntime.class) {
                if (instance == null) {
                    Objects.requireNonNull(context);
                    instance = new DaggerRuntimeComponent(context, null);
                }
            }
        }
    }

    /**
     * initialize must run first, or this throws IllegalStateException.
     */
    public static TransportRuntime getInstance() {
        RuntimeComponent runtimeComponent = instance;
        if (runtimeComponent != null) {
            return ((DaggerRuntimeComponent) runtimeComponent).transportRuntimeProvider.get();
        }
        throw new IllegalStateException("Not initialized!");
    }

    public TransportFactory newTransport(Destination destination) {
        Set<Encoding> set;
        // A backend destination supplies its own encoding set; otherwise only "proto" is offered.
        if (destination instanceof Destination) {
            Objects.requireNonNull((BackendDestination) destination);
            set = Collections.unmodifiableSet(BackendDestination.SUPPORTED_ENCODINGS);
        } else {
            set = Collections.singleton(Encoding.of("proto"));
        }
        TransportContext.Builder builder = TransportContext.builder();
        Objects.requireNonNull(destination);
        // The destination must be a BackendDestination, since its extras are read through that
        // cast; the backend name is always "cct".
        builder.setBackendName("cct");
        builder.setExtras(((BackendDestination) destination).getExtras());
        return new TransportFactoryImpl(set, builder.build(), this);
    }
}
