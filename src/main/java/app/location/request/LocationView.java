/*
 * Sheet view that shows requested location features and offers scanning and settings.
 */
package app.location.request;

import java.util.Set;

import app.session3.ActionSheets;

public interface LocationView extends ActionSheets.SheetView {

    void setLocations(Set<LocationFeature> locations);

    void startScan();
    boolean canScan();

    void openSettings();

}
