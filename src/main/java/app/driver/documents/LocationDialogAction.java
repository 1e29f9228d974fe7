package app.driver.documents;

import java.util.function.Supplier;

import app.location.request.LocationViewProvider;

/**
 * The two suppliers LocationController gives its location dialog: kind 0 the location sheet of
 * the bound view (null while no view is bound), any other kind the screen texts.
 */
public final class LocationDialogAction implements Supplier {
    public final int kind;
    public final LocationController controller;

    public LocationDialogAction(LocationController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0: {
                Object view = controller.getView();
                return view != null ? ((LocationViewProvider) view).getLocationView() : null;
            }
            default:
                return controller.getNavigator();
        }
    }
}
