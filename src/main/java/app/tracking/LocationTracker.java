package app.tracking;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

import app.filters.LocationFilter;
import app.os.Handler2;
import app.session4.AppSessionManager;
import app.storage.Storage;

import messages2.CountryInfo;

import reporting.StatusReporter;

/**
 * Tracks the driver's location while tracking is on and tells its listeners. Every location it
 * gets is kept as the last one; the first one after a start also resumes it.
 */
public class LocationTracker implements StatusReporter {
    public static final String KEY_LAST_LOCATION = "key_last_location";

    public final Storage storage;
    public final Handler2 handler;
    public final Set<TrackingListener> listeners = new LinkedHashSet<>();
    public final LocationRequester sender;
    public final Worker worker = new Worker();
    public boolean started;
    public boolean stopped;
    public boolean resumed;
    public List<CountryInfo> lastLocation = Collections.emptyList();

    public final Storage locationStore;
    public final LocationFilter filter;
    public final AppSessionManager session;

    public LocationTracker(Storage storage, Handler2 handler, Storage locationStore, LocationFilter filter, AppSessionManager session) {
        this.storage = storage;
        this.handler = handler;
        this.locationStore = locationStore;
        this.filter = filter;
        this.session = session;
        this.sender = new LocationRequester(handler, this::notifyLocations);
    }

    public void setTracking(boolean tracking) {
        if (tracking == started) {
            return;
        }
        started = tracking;
        stopped = !tracking;
        if (tracking) {
            for (TrackingListener listener : listeners) {
                listener.onStart();
            }
        } else {
            resumed = false;
            sender.cancel();
            for (TrackingListener listener : listeners) {
                listener.onStop();
            }
        }
    }

    /**
     * A fix the filter rejects (no coordinates, or older than the last one) is dropped; null
     * clears the last location.
     */
    public void update(CountryInfo location) {
        if (location != null && !filter.accept(location)) {
            return;
        }
        lastLocation = location != null ? Collections.singletonList(location) : Collections.emptyList();
        if (started && !resumed && location != null) {
            resumed = true;
            for (TrackingListener listener : listeners) {
                listener.onResume();
            }
        }
        if (location != null) {
            // Kept in the location store off the main thread, as "latitude,longitude,time".
            String value = location.latitude + "," + location.longitude + "," + location.time;
            worker.executor.execute(() -> locationStore.put(KEY_LAST_LOCATION, value));
        }
        notifyLocations();
    }

    public void notifyLocations() {
        for (TrackingListener listener : listeners) {
            listener.onLocations(lastLocation);
        }
    }

    /**
     * The locations held now.
     */
    public Supplier<List<CountryInfo>> getSupplier() {
        return () -> lastLocation;
    }

    /**
     * The session's status reports: tracking runs from sign-in until the link is dropped.
     */
    @Override
    public void report() {
        notifyLocations();
    }

    @Override
    public void report(CountryInfo status) {
        if (status != null) {
            update(status);
        }
        setTracking(true);
    }

    @Override
    public void stop() {
        setTracking(false);
    }

    public static class Worker {
        public final ExecutorService executor = Executors.newSingleThreadExecutor();
    }
}
