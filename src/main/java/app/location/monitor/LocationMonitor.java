package app.location.monitor;

import java.util.List;

import messages2.CountryInfo;

/**
 * Takes the driver's locations and tells its listeners about them.
 */
public interface LocationMonitor {

    void register(Listener listener);

    void onLocation(CountryInfo location);

    interface Listener {

        void setLastLocation(CountryInfo location);

        void onLocationsAdded(List<CountryInfo> list);

        /**
         * full is true when list is the whole current set, not only what changed.
         */
        void onLocationsChanged(boolean full, List<CountryInfo> list);

        void onLocationsRemoved(List<CountryInfo> list);
    }
}
