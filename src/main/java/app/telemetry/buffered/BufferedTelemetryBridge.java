package app.telemetry.buffered;

import app.os.Handler2;
import java.util.ArrayList;
import java.util.List;
import messages2.CountryInfo;
import tracking.LocationBridge;

/**
 * Sits between the session's location bridge and the taximeters: single fixes go on at once,
 * and are also collected into a batch that reaches the listeners as onLocationsUpdated on the
 * handler's thread, or at once on flush() (DriverServiceActor flushes before the driver leaves
 * the transferring state, so the fare counts every location sent so far).
 */
public class BufferedTelemetryBridge implements LocationBridge, LocationBridge.Listener {
    public final LocationBridge source;
    public final Handler2 handler;
    public final List<Listener> listeners = new ArrayList<>();
    public final List<CountryInfo> pending = new ArrayList<>();
    public boolean scheduled;

    public final Runnable flushTask = new Runnable() {
        @Override
        public void run() {
            scheduled = false;
            flush();
        }
    };

    public BufferedTelemetryBridge(LocationBridge source, Handler2 handler) {
        this.source = source;
        this.handler = handler;
        source.addListener(this);
    }

    @Override
    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void flush() {
        if (scheduled) {
            handler.removeCallbacks(flushTask);
            scheduled = false;
        }
        if (pending.isEmpty()) {
            return;
        }
        List<CountryInfo> batch = new ArrayList<>(pending);
        pending.clear();
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onLocationsUpdated(batch);
        }
    }

    @Override
    public void onLocation(CountryInfo location) {
        pending.add(location);
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onLocation(location);
        }
        // Without a handler there is no later turn to wait for: the batch goes on now.
        if (handler == null) {
            flush();
        } else if (!scheduled) {
            scheduled = handler.post(flushTask);
        }
    }

    @Override
    public void onLocationsUpdated(List<CountryInfo> locations) {
        pending.addAll(locations);
        flush();
    }

    @Override
    public void onConnectionChanged(boolean connected, List<CountryInfo> locations) {
        flush();
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onConnectionChanged(connected, locations);
        }
    }

    @Override
    public void onReset(List<CountryInfo> locations) {
        // Held locations belong to what is reset.
        if (scheduled) {
            handler.removeCallbacks(flushTask);
            scheduled = false;
        }
        pending.clear();
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onReset(locations);
        }
    }
}
