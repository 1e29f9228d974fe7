package tracking;

import java.util.List;
import messages2.CountryInfo;

/**
 * A source of the driver's locations for the taximeters (QuanetroController): single fixes as
 * they come, batches of locations, and the state of the link they come over.
 */
public interface LocationBridge {

    void addListener(Listener listener);

    void removeListener(Listener listener);

    /** Hands every location held back to the listeners at once. */
    void flush();

    interface Listener {

        /** The link went up or down; locations is what is known at that point. */
        void onConnectionChanged(boolean connected, List<CountryInfo> locations);

        /** The locations start over from locations. */
        void onReset(List<CountryInfo> locations);

        /** A batch of new locations. */
        void onLocationsUpdated(List<CountryInfo> locations);

        /** A single new fix. */
        void onLocation(CountryInfo location);
    }
}
