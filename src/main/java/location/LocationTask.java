/*
 * Runs the click for the left or right location button. Kind 0 does nothing without a view;
 * otherwise the presenter's features choose between starting a scan, opening settings and opening
 * a message list.
 */
package location;

import app.dispatch.MessageListView;
import app.location.request.LocationFeature;
import app.location.request.LocationScreen;

/**
 * Click action of the location sheet buttons: kind 0 is the left button, anything else dismisses.
 */
public final class LocationTask implements Runnable {
    public final int kind;
    public final LocationPresenter presenter;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                LocationPresenter locationPresenter = this.presenter;
                LocationScreen view = (LocationScreen) locationPresenter.getView();
                if (view != null) {
                    if (locationPresenter.features.contains(LocationFeature.LOCATION_SCAN_WIFI_NETWORKS)) {
                        view.startScan();
                        return;
                    } else if (!locationPresenter.features.contains(LocationFeature.LOCATION_PERMISSION)) {
                        if (view.canScan()) {
                            view.openSettings();
                            return;
                        }
                        return;
                    } else {
                        ((MessageListView) locationPresenter.childManager.childManager).open();
                        return;
                    }
                }
                return;
            default:
                this.presenter.onShow();
                return;
        }
    }

    public LocationTask(LocationPresenter locationPresenter, int i) {
        this.kind = i;
        this.presenter = locationPresenter;
    }
}
