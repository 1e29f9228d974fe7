package app.registration;

import app.location.request.LocationViewProvider;
import app.session3.ActionSheets;
import java.util.function.Supplier;

/**
 * Reads from the screen on every get(). Kind 0 gives the waiting text, kind 1 gives the location view
 * or null, and any other kind gives the navigator itself.
 */
public final class DelegateSupplier implements Supplier {

    public final int kind;
    public final LocationScreen source;

    public DelegateSupplier(LocationScreen source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        Object result;
        switch (kind) {
            case 0:
                // The waiting text, as LocationScreen reads it for SET_TEXTS.
                result = this.source.getNavigator().waitingForLocation();
                break;
            case 1:
                ActionSheets view = (ActionSheets)this.source.getView();
                // Views that are not a LocationViewProvider yield null instead of throwing.
                if (view instanceof LocationViewProvider) {
                    result = ((LocationViewProvider)view).getLocationView();
                } else {
                    result = null;
                }
                break;
            default:
                result = this.source.getNavigator();
                break;
        }

        return result;
    }
}
