package app.tracking;

import java.util.List;

import messages2.CountryInfo;

/**
 * Follows the location tracker: started, stopped, resumed, and the locations it holds.
 */
public interface TrackingListener {

    void onStart();

    void onStop();

    void onResume();

    void onLocations(List<CountryInfo> locations);
}
