/*
 * Shows a waiting-for-location screen and drives the prompts that ask for missing location
 * features. A LocationRequirementsChecker, which is a LocationRequestController with this screen
 * as its listener, is re-run on provider or network changes, on dialog actions and on every view
 * update. Through the LocationRequestListener callbacks, acceptLocations hands the presenter a
 * turnOnLocationFeaturesDialog with LocationActionButtons, and notifyChanged brings that dialog
 * back. Location capture is turned on in subscribeToPresenter and suspended in clearSubscriptions,
 * so the two must stay paired.
 */
package app.registration;

import app.inapp.DispatchRunnable;

import app.diagnostics.DeviceStateMonitor;
import app.diagnostics.PermissionChecker;
import app.diagnostics.SystemStateMonitor;
import actor.dispatch.Processor;
import actor.dispatch.ProcessorRegistry;
import app.location.request.LocationActionButtons;
import app.location.request.LocationFeature;
import app.location.request.LocationRequestController;
import app.location.request.LocationRequestListener;
import app.location.request.LocationView;
import app.location.request.LocationViewProvider;
import app.mvp2.Action;
import app.mvp2.Intent2;
import app.mvp2.Presenter;
import app.mvp2.ScreenDependencies;
import app.session3.ActionSheets;
import app.session3.ActionSheets.SheetButton;
import app.session3.ActionSheets.SheetView;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;
import app.actions.TextAction;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public class LocationScreen<TActor extends BaseSessionPresenter, TChildManager extends SessionView> extends BaseScreen<TActor, TChildManager, ActionSheets> implements LocationRequestListener{

    /**
     * Wrapped as the location buttons' secondary action. It must be non-null by the first
     * acceptLocations call.
     */
    public final Runnable onFinished;
    public LocationRequirementsChecker checker;
    /**
     * Built on the first acceptLocations call and reused after that; null until then.
     */
    public LocationActionButtons locationDialog;
    /**
     * Public and mutable; getTransitionDirection returns whatever it holds.
     */
    public ActionSheets.TransitionType transition = ActionSheets.TransitionType.RIGHT_TO_LEFT;

    public LocationScreen(
        ProcessorRegistry<TActor, TChildManager> controllerRegistry,
        Runnable onFinished
    ) {
        super(controllerRegistry);
        this.checker = new LocationRequirementsChecker(this, childManager);
        this.onFinished = onFinished;
        emitAction(new TextAction(TextAction.TextActionType.SHOW_PROGRESS, true));
        // The waiting text is read from the screen's resources each time it is shown.
        TextAction.TextParams mainInfo = new TextAction.TextParams(
            () -> getNavigator().waitingForLocation(), null
        );
        emitAction(new TextAction(TextAction.TextActionType.SET_TEXTS, mainInfo));
        emitAction(new TextAction(TextAction.TextActionType.SHOW_UPDATE_AVAILABLE_SWITCH, false));
    }

    @Override
    public boolean isRefreshNeeded() {
        // True only while the presenter's title equals the turnOnLocationFeaturesDialog id.
        return "turnOnLocationFeaturesDialog".equals(presenter.getTitle());
    }

    @Override
    public void clearSubscriptions() {
        // Ends the location capture this screen asked for in subscribeToPresenter.
        childManager.suspendLocationCapture(this);
        disposables.clear();
    }

    @Override
    public void subscribeToPresenter() {
        super.subscribeToPresenter();
        // Location is captured while the screen is subscribed.
        childManager.setCaptureFlag(this, true);
    }

    @Override
    public void onStateChanged(SystemStateMonitor.SystemChangeType changeType) {
        // Only provider and network changes re-check the requirements; other changes are ignored.
        if (changeType == SystemStateMonitor.SystemChangeType.LOCATION_PROVIDERS
            || changeType == SystemStateMonitor.SystemChangeType.NETWORK_CONNECTION_CHANGED) {
            checker.update(false);
        }
    }

    @Override
    public void onDialogAction(String dialogId, SheetButton action, SheetView view) {
        // The base handling runs first, so the permission dialog's settings step still happens on
        // this screen.
        super.onDialogAction(dialogId, action, view);
        // The features dialog's buttons go to locationDialog. Any other dialog's action, or one
        // arriving before locationDialog exists, triggers a fresh check.
        if (dialogId.equals("turnOnLocationFeaturesDialog") && locationDialog != null) {
            locationDialog.onButtonClicked(action, view);
        } else {
            checker.update(false);
        }
    }

    @Override
    public void onViewUpdated(ActionSheets view) {
        // Every view update re-checks the location requirements.
        checker.update(false);
    }

    @Override
    public Presenter<ActionSheets, ? extends Action, ? extends Intent2> createPresenter(ScreenDependencies dependencies) {
        return initPresenter(new ComponentFactory(this, dependencies));
    }

    @Override
    public ActionSheets.TransitionType getTransitionDirection() {
        return transition;
    }

    @Override
    public boolean acceptLocations(Set<LocationFeature> requiredFeatures, boolean permissionsOnly) {
        // Later calls reuse these buttons as they were first built.
        if (locationDialog == null) {
            // The view supplier gives the bound view when it provides a location view, else null;
            // the resources supplier gives the screen's resources.
            locationDialog = new LocationActionButtons(childManager, requiredFeatures, this::getLocationView, this::getNavigator, true);
            // Objects.requireNonNull throws here on the first call if onFinished is null.
            locationDialog.secondaryAction = new DispatchRunnable(Objects.requireNonNull(onFinished));
        }
        // Returns the presenter's answer for the features dialog id with these buttons.
        return presenter.handleAction("turnOnLocationFeaturesDialog", locationDialog);
    }

    /**
     * The bound view's location view, or null when the view provides none.
     */
    public LocationView getLocationView() {
        ActionSheets view = getView();
        if (view instanceof LocationViewProvider) {
            return ((LocationViewProvider) view).getLocationView();
        }
        return null;
    }

    @Override
    public void notifyChanged() {
        // Reopens the features dialog through the presenter, by its id.
        presenter.navigateTo("turnOnLocationFeaturesDialog");
    }

    /**
     * Narrows the base controller's checks for this screen: permission-only also needs the
     * LOCATION permission check, and resolveLocations adds a GPS and network fallback.
     */
    public class LocationRequirementsChecker extends LocationRequestController {

        public LocationRequirementsChecker(LocationRequestListener listener, Processor processor) {
            super(listener, processor, true);
        }

        @Override
        public boolean isPermissionOnly(Set<LocationFeature> requiredFeatures) {
            // Needs both the base answer and a LOCATION permission check result of 1; if either
            // fails, the result is false.
            return super.isPermissionOnly(requiredFeatures) && childManager.getPermissionChecker().check(PermissionChecker.Permission.LOCATION) == 1;
        }

        @Override
        public Set<LocationFeature> resolveLocations(DeviceStateMonitor state) {
            Set<LocationFeature> features = super.resolveLocations(state);
            // Fallback used only when the base check gives null and a state exists. GPS off adds
            // LOCATION_BY_GPS, and isNetworkEnabled() false adds LOCATION_BY_NETWORK. With GPS on
            // and isNetworkEnabled() true, the result stays null.
            if (features == null && state != null) {
                boolean gpsOn = state.isGpsEnabled();
                boolean networkOn = state.isNetworkEnabled();
                if(!gpsOn || !networkOn) {
                    features = new HashSet<>();
                    if (!gpsOn) {
                        features.add(LocationFeature.LOCATION_BY_GPS);
                    }
                    if (!networkOn) {
                        features.add(LocationFeature.LOCATION_BY_NETWORK);
                    }
                }
            }
            return features;
        }
    }
}
