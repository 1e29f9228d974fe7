package app.location.monitor;

import java.util.ArrayList;
import java.util.List;

import messages2.CountryInfo;
import tracking.LocationBridge;

/**
 * The Processor's location monitor as the actor's LocationBridge (DriverServiceActor.attachView):
 * each new fix goes on as a single location, a full replay of the monitor as a reset.
 */
public class MonitorBridge implements LocationBridge, LocationMonitor.Listener {
    public final List<LocationBridge.Listener> listeners = new ArrayList<>();

    public MonitorBridge(LocationMonitor monitor) {
        monitor.register(this);
    }

    @Override
    public void addListener(LocationBridge.Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(LocationBridge.Listener listener) {
        listeners.remove(listener);
    }

    /** Nothing is held back here: every fix has gone on when it came. */
    @Override
    public void flush() {
    }

    @Override
    public void setLastLocation(CountryInfo location) {
        if (location != null) {
            for (LocationBridge.Listener listener : new ArrayList<>(listeners)) {
                listener.onLocation(location);
            }
        }
    }

    /** The same fixes have just come as the last location. */
    @Override
    public void onLocationsAdded(List<CountryInfo> list) {
    }

    @Override
    public void onLocationsChanged(boolean full, List<CountryInfo> list) {
        for (LocationBridge.Listener listener : new ArrayList<>(listeners)) {
            if (full) {
                listener.onReset(list);
            } else {
                listener.onLocationsUpdated(list);
            }
        }
    }

    /** The taximeters keep the locations they have counted. */
    @Override
    public void onLocationsRemoved(List<CountryInfo> list) {
    }
}
