/*
 * Presents the location-request sheet over a LocationScreen. It keeps the current set of
 * LocationFeature values and an enabled flag, given at construction and replaced through
 * acceptLocations(). The toolbar texts and button actions come from LocationSupplier and
 * LocationTask, which read those fields. On each view update it either shows the one-time policy
 * dialog or lets the LocationSourcePolicy update, and then it refreshes the toolbar.
 */
package location;

import actor.dispatch.ProcessorRegistry;
import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import payment.topup.TopUpSupplier;
import app.di3.AppComponent;
import app.driver.documents.AbstractPresenter;
import app.events2.LocationSourcePolicy;
import app.location.request.LocationFeature;
import app.location.request.LocationRequestListener;
import app.location.request.LocationScreen;
import app.registration.ToolbarView;
import app.session3.ActionSheets;

import java.util.Objects;
import java.util.Set;

public class LocationPresenter extends AbstractPresenter<LocationScreen> implements LocationRequestListener {
    /**
     * Field initializers run after super(processorRegistry), so this.childManager is whatever the
     * superclass constructor left there.
     */
    public final LocationSourcePolicy dialogs = new LocationSourcePolicy(this, this.childManager, true);
    public Set<LocationFeature> features;
    public boolean locationEnabled;
    public final ToolbarView<LocationScreen> pageGroup;

    public LocationPresenter(ProcessorRegistry<DriverServiceActor, MessageListView> processorRegistry, Set<LocationFeature> set, boolean z) {
        super(processorRegistry);
        // z sets both the policy's alwaysNotify and locationEnabled, which refreshState() applies
        // to the right button.
        this.dialogs.alwaysNotify = z;
        this.features = set;
        this.locationEnabled = z;
        this.pageGroup = new ToolbarView(this);
    }

    @Override
    public void notifyChanged() {
        // Any change notification shows the sheet again through onShow().
        onShow();
    }

    @Override
    public boolean shouldAutoSave() {
        return false;
    }

    @Override
    public ActionSheets.TransitionType getTransitionDirection() {
        return ActionSheets.TransitionType.TO_BOTTOM;
    }

    @Override
    public boolean isRefreshNeeded() {
        return false;
    }

    @Override
    public void onViewUpdated(LocationScreen locationScreen) {
        this.rideManager.refresh(false);
        // The location policy has to be accepted once before location is requested.
        if (!locationScreen.isReady() || Boolean.parseBoolean(this.childManager.scheduler.get("locationPolicyAccepted"))) {
            this.dialogs.update(false);
        } else {
            // Kind 4 falls to LocationSupplier's default branch, the policy text.
            showAlertDialog("locationPolicyDialog", new LocationSupplier(this, 4), new TopUpSupplier(this, getAppName()));
        }
        refreshState();
    }

    public final void refreshState() {
        // Re-reads the row and left-button suppliers so they follow the latest features; the title
        // is fixed and not refreshed.
        this.pageGroup.primaryRow.valueBinding.refresh();
        this.pageGroup.secondaryRow.valueBinding.refresh();
        this.pageGroup.leftButton.valueBinding.refresh();
        this.pageGroup.rightButton.setEnabled(this.locationEnabled);
    }

    @Override
    public void subscribeToPresenter() {
        super.subscribeToPresenter();
        this.pageGroup.titleItem.valueBinding.setValue("location");
        this.pageGroup.primaryRow.valueBinding.setSupplier(new LocationSupplier(this, 0));
        this.pageGroup.secondaryRow.valueBinding.setSupplier(new LocationSupplier(this, 1));
        this.pageGroup.leftButton.valueBinding.setSupplier(new LocationSupplier(this, 2));
        // Task kind 0 runs the left button's scan or settings action; kind 1 calls onShow().
        this.pageGroup.leftButton.onClick = new LocationTask(this, 0);
        this.pageGroup.rightButton.valueBinding.setSupplier(new LocationSupplier(this, 3));
        this.pageGroup.rightButton.onClick = new LocationTask(this, 1);
    }

    @Override
    public void onDialogAction(String str, ActionSheets.SheetButton sheetButton, ActionSheets.SheetView sheetView) {
        super.onDialogAction(str, sheetButton, sheetView);
        // Only the OK button of the policy dialog stores acceptance, and only after the base class
        // has handled the action.
        if ("locationPolicyDialog".equals(str) && sheetButton == okButton) {
            this.childManager.scheduler.putBoolean("locationPolicyAccepted", true);
            this.dialogs.update(false);
        }
    }

    @Override
    public void bindState(AppComponent appComponent) {
        Objects.requireNonNull(appComponent);
    }

    @Override
    public boolean acceptLocations(Set<LocationFeature> set, boolean z) {
        // Listener callback that takes the new features and flag, redraws at once and always
        // reports acceptance by returning true.
        this.features = set;
        this.locationEnabled = z;
        refreshState();
        return true;
    }
}
