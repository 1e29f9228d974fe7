package location;

import app.location.request.LocationFeature;
import app.location.request.LocationScreen;

import java.util.function.Supplier;

/**
 * Supplies the texts of the location sheet; the kind selects which one.
 */
public final class LocationSupplier implements Supplier {
    public final int kind;
    public final LocationPresenter presenter;

    @Override
    public final Object get() {
        LocationPresenter locationPresenter = this.presenter;
        // Kinds 0 to 3 feed the two rows and two buttons bound in subscribeToPresenter; any other
        // kind gives the policy text used by the policy dialog.
        switch (this.kind) {
            case 0:
                // Returns null while no view is attached, so the row has no text.
                if (locationPresenter.getView() != null) {
                    return ((LocationScreen) locationPresenter.getView()).getStatusText(locationPresenter.features);
                }
                return null;
            case 1:
                if (locationPresenter.getView() != null) {
                    return ((LocationScreen) locationPresenter.getView()).getDescription(locationPresenter.features);
                }
                return null;
            case 2:
                // The left-button label follows the same checks as LocationTask kind 0. It gives
                // the scan label, then, only when the view can scan, the settings label of what
                // the button opens: the app's settings while the permission is refused, else the
                // location services; null otherwise.
                if (locationPresenter.features.contains(LocationFeature.LOCATION_SCAN_WIFI_NETWORKS)) {
                    return locationPresenter.getNavigator().getScanNetworksButton();
                }
                if (locationPresenter.getView() == null || !((LocationScreen) locationPresenter.getView()).canScan()) {
                    return null;
                }
                if (locationPresenter.features.contains(LocationFeature.LOCATION_PERMISSION)) {
                    return locationPresenter.getNavigator().settingsLabel();
                }
                return locationPresenter.getNavigator().getOpenSettingsButton();
            case 3:
                return locationPresenter.getNavigator().getLocationSecondaryButton();
            default:
                return locationPresenter.getNavigator().getLocationPolicyText();
        }
    }

    public LocationSupplier(LocationPresenter locationPresenter, int i) {
        this.kind = i;
        this.presenter = locationPresenter;
    }
}
