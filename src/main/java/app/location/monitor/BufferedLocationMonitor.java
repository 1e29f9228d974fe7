/*
 * Sits between a LocationMonitor source and its listeners: it registers itself with the source on
 * construction and relays every change to all listeners. It also keeps the newest locations,
 * capped at LIMIT, and the last single location. That lets register hand a newcomer the current
 * state as one full change. The cap is applied after additions are relayed, so listeners first see
 * the added items and then a removal of the oldest.
 */
package app.location.monitor;

import java.util.ArrayList;
import java.util.List;

import messages2.CountryInfo;

/**
 * Keeps the latest locations of its source (at most LIMIT, oldest dropped first) so a listener
 * registered late gets them all at once; later changes reach every listener as they happen.
 */
public class BufferedLocationMonitor implements LocationMonitor, LocationMonitor.Listener {
    /**
     * Past this count the oldest entries are dropped: with 95 held and 10 added, the first 5 go.
     */
    public static final int LIMIT = 100;

    public final LocationMonitor source;
    public final List<CountryInfo> locations = new ArrayList<>();
    public final List<Listener> listeners = new ArrayList<>();
    public CountryInfo lastLocation;

    public BufferedLocationMonitor(LocationMonitor source) {
        this.source = source;
        source.register(this);
    }

    @Override
    public void register(Listener listener) {
        listeners.add(listener);
        listener.setLastLocation(lastLocation);
        // The newcomer gets a copy, so later changes to the buffer do not alter the list it was
        // given.
        listener.onLocationsChanged(true, new ArrayList<>(locations));
    }

    @Override
    public void onLocation(CountryInfo location) {
        // Fixes are passed straight to the source and are not buffered here.
        source.onLocation(location);
    }

    @Override
    public void setLastLocation(CountryInfo location) {
        lastLocation = location;
        // The loop runs over a copy, so a listener registered during a callback cannot disturb it.
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.setLastLocation(location);
        }
    }

    @Override
    public void onLocationsAdded(List<CountryInfo> list) {
        locations.addAll(list);
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onLocationsAdded(list);
        }
        if (locations.size() > LIMIT) {
            List<CountryInfo> dropped = new ArrayList<>(locations.subList(0, locations.size() - LIMIT));
            locations.subList(0, dropped.size()).clear();
            for (Listener listener : new ArrayList<>(listeners)) {
                listener.onLocationsRemoved(dropped);
            }
        }
    }

    @Override
    public void onLocationsChanged(boolean full, List<CountryInfo> list) {
        if (full) {
            // A full change replaces the held locations before the cap is applied.
            locations.clear();
        }
        locations.addAll(list);
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onLocationsChanged(full, list);
        }
        if (locations.size() > LIMIT) {
            List<CountryInfo> dropped = new ArrayList<>(locations.subList(0, locations.size() - LIMIT));
            locations.subList(0, dropped.size()).clear();
            for (Listener listener : new ArrayList<>(listeners)) {
                listener.onLocationsRemoved(dropped);
            }
        }
    }

    @Override
    public void onLocationsRemoved(List<CountryInfo> list) {
        // removeAll drops every equal entry held, not just the first.
        locations.removeAll(list);
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onLocationsRemoved(list);
        }
    }
}
