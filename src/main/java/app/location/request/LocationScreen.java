/*
 * Screen contract giving status and description text for a location set, plus scan, readiness and
 * settings actions.
 */
package app.location.request;

import java.util.Set;

import app.registration.ScreenView;

public interface LocationScreen extends ScreenView {
    String getStatusText(Set<LocationFeature> locations);

    String getDescription(Set<LocationFeature> locations);

    void startScan();

    boolean canScan();

    boolean isReady();

    void openSettings();

}
