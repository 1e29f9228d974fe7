/*
 * Picks the wording for a screen that reports unavailable location features. It overrides the base
 * screen's title and tip only for particular sets of missing features, and leaves every other case
 * to the superclass.
 */
package com.lanviren.taxi.driver.view;

import com.qvota.driver.R;

import app.location.request.LocationFeature;
import driver.listeners.LocationServicesBaseActivity;

import java.util.Set;

public class DriverTurnOnLocationServicesActivity extends LocationServicesBaseActivity {

    @Override
    public String getTitle(Set<LocationFeature> inaccessible) {
        // A specific title is used only when exactly one feature is missing and that feature is
        // GPS or network. For example, {GPS, NETWORK} has size two and falls through to the base
        // title.
        if (inaccessible.size() == 1) {
            if (inaccessible.contains(LocationFeature.LOCATION_BY_GPS)) {
                return getResources().getString(R.string.General_LocationServicesInaccurate_Title_GPS);
            }
            if (inaccessible.contains(LocationFeature.LOCATION_BY_NETWORK)) {
                return getResources().getString(R.string.General_LocationServicesInaccurate_Title_Wifi);
            }
        }
        return super.getTitle(inaccessible);
    }

    @Override
    public String getTip(Set<LocationFeature> inaccessible) {
        // A missing location service selects the Android tip, whatever else is in the set.
        if (inaccessible.contains(LocationFeature.LOCATION_SERVICE)) {
            return getResources().getString(R.string.General_LocationServicesOff_Tip_Android);
        }
        return super.getTip(inaccessible);
    }
}
