package app.location.monitor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.os.Handler2;

import messages2.CountryInfo;

/**
 * Delivers each location to the listeners on the handler's thread, in registration order: first
 * as the last location, then (when not null) as one added location.
 */
public class HandlerLocationMonitor implements LocationMonitor {
    public final Handler2 handler;
    public final List<Listener> listeners = new ArrayList<>();

    public HandlerLocationMonitor(Handler2 handler) {
        this.handler = handler;
    }

    @Override
    public void register(Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void onLocation(CountryInfo location) {
        handler.post(() -> {
            for (Listener listener : new ArrayList<>(listeners)) {
                listener.setLastLocation(location);
                if (location != null) {
                    listener.onLocationsAdded(Collections.singletonList(location));
                }
            }
        });
    }
}
