package app.driver.documents;

import java.util.function.Supplier;

import app.location.request.LocationViewProvider;
import app.session3.ActionSheets;

/**
 * Kind 0 yields the view's location view, or null when the view is not a LocationViewProvider. Any
 * other kind yields the presenter's texts.
 */
public final class ViewSupplier implements Supplier {
    public final int kind;
    public final LocationController presenter;

    public ViewSupplier(LocationController locationController, int kind) {
        this.kind = kind;
        this.presenter = locationController;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                ActionSheets actionSheets = (ActionSheets) this.presenter.getView();
                if (actionSheets instanceof LocationViewProvider) {
                    return ((LocationViewProvider) actionSheets).getLocationView();
                }
                return null;
            default:
                return this.presenter.getNavigator();
        }
    }
}
