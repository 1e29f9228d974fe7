/*
 * Builds the button sheet for a location request and handles its clicks. createDialog takes a
 * fresh LocationView from the supplier and chooses a scan, primary or secondary button from the
 * requested feature set. onButtonClicked matches the clicked button by identity: primary either
 * asks for the location permission or opens settings, scan starts a scan on the view, and
 * secondary runs the secondaryAction hook. The requested set is read on every call, so changes to
 * it affect the next dialog and the next click.
 */
package app.location.request;

import app.diagnostics.PermissionChecker;

import java.util.ArrayList;
import java.util.Set;
import java.util.function.Supplier;

import actor.dispatch.Processor;
import app.localization.StringResources;
import app.registration.BaseScreen;
import app.registration.ServiceSupplier;
import app.session3.ActionSheets;

@Deprecated
public class LocationActionButtons implements BaseScreen.DialogFactory {
    public final Processor controller;

    public final Supplier<LocationView> viewSupplier;

    public final ActionSheets.SheetButton primaryButton;
    public final ActionSheets.SheetButton secondaryButton;
    public final ActionSheets.SheetButton scanButton;

    public Set<LocationFeature> requested;

    public Runnable secondaryAction;

    public LocationActionButtons(Processor controller, Set<LocationFeature> requested, Supplier<LocationView> viewSupplier, Supplier<StringResources> resources, boolean defaultLocalize) {
        this.controller = controller;
        this.requested = requested;

        this.viewSupplier = viewSupplier;

        secondaryButton = new ActionSheets.SheetButton(new ServiceSupplier(resources, 1), ActionSheets.ButtonStyle.SECONDARY);

        primaryButton = new ActionSheets.SheetButton(new ServiceSupplier(resources, 2), ActionSheets.ButtonStyle.PRIMARY);
        scanButton = new ActionSheets.SheetButton(new ServiceSupplier(resources, 3), ActionSheets.ButtonStyle.PRIMARY);
    }

    @Override
    public ActionSheets.SheetView createDialog() {
        LocationView view = viewSupplier.get();
        if (view != null) {
            ArrayList<ActionSheets.SheetButton> buttons = new ArrayList<ActionSheets.SheetButton>();

            // Scan takes the place of primary. For example, the set {LOCATION_SCAN_WIFI_NETWORKS}
            // gives [scan, secondary], while {LOCATION_SERVICE} on a view that cannot scan gives
            // only [secondary].
            if (requested.contains(LocationFeature.LOCATION_SCAN_WIFI_NETWORKS)) {
                buttons.add(scanButton);
            } else {
                if (view.canScan()) {
                    buttons.add(primaryButton);
                }
            }

            buttons.add(secondaryButton);

            view.setLocations(requested);
            view.setButtons(buttons);
            view.addButton(secondaryButton);
        }

        // Null when the supplier yields no view; the caller must handle that.
        return view;
    }

    public void onButtonClicked(ActionSheets.SheetButton button, ActionSheets.SheetView view) {
        // The sheet passed in must be a LocationView, or this cast throws ClassCastException.
        LocationView locationView = (LocationView) view;

        // Buttons are compared by reference, so only the three instances created in the
        // constructor match.
        if (button == primaryButton) {
            if (requested.contains(LocationFeature.LOCATION_PERMISSION)) {
                // The answer reaches the screen through the location state monitor, not through here.
                controller.getPermissionChecker().request(PermissionChecker.Permission.LOCATION, granted -> { });
            } else {
                locationView.openSettings();
            }
        } else if (button == scanButton) {
            locationView.startScan();
        } else if (button == secondaryButton) {
            // Reading the field once keeps the null check and the run on the same Runnable.
            Runnable action = secondaryAction;
            if (action != null) {
                action.run();
            }
        }
    }
}
