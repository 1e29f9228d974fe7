/*
 * Base for controllers that ask for location features and track location state. The locationHelper
 * listens to its gateway's status subject from subscribeToPresenter and is cleared together with
 * the other subscriptions. acceptLocations starts a request flow through interactor.
 * showLocationDialog presents a LocationActionButtons sheet whose clicks come back through
 * onDialogAction. findCurrentActor lets notifyChanged and isRefreshNeeded act only while an
 * unfinished LocationPresenter is the child controller.
 */
package app.driver.documents;

import java.util.Collections;
import java.util.Set;

import app.registration.BaseController;
import actor.dispatch.ProcessorRegistry;
import app.diagnostics.SystemStateMonitor;
import app.factory.FlowConsumer;
import app.factory.OptionalSupplier;
import app.factory.Presenter;
import io.reactivex.disposables.Disposable;
import app.events2.LocationSourcePolicy;
import location.LocationChangeConsumer;
import app.location.request.LocationActionButtons;
import app.location.request.LocationFeature;
import app.location.request.LocationRequestListener;
import location.LocationPresenter;
import app.wiring.ChainedFunctions;
import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.session3.ActionSheets;

public abstract class LocationController<TView extends ActionSheets> extends AbstractPresenter<TView>
        implements LocationRequestListener {

    /**
     * Null until showLocationDialog runs, and replaced on each call, so clicks are forwarded to
     * the latest sheet.
     */
    public LocationActionButtons locationDialog;
    /**
     * Read by acceptLocations without a null check, so it must be set before that method is
     * called.
     */
    public Presenter interactor;

    /**
     * Field initializers run after the superclass constructor returns, so this reads childManager
     * as that constructor left it.
     */
    public final LocationSourcePolicy locationHelper = new LocationSourcePolicy(this, childManager, false);

    public LocationController(ProcessorRegistry<DriverServiceActor, MessageListView> registry) {
        super(registry);
    }

    /**
     * Returns the current child controller if it is an unfinished location screen, otherwise null.
     */
    public final BaseController findCurrentActor() {
        BaseController controller = getChildController();
        // The child's class must equal LocationPresenter exactly; a subclass of it does not count.
        if (controller != null && !controller.finished
                && getChildController().getClass().equals(LocationPresenter.class)) {
            return controller;
        }
        return null;
    }

    public void showLocationDialog() {
        locationDialog = new LocationActionButtons(childManager,
                Collections.singleton(LocationFeature.LOCATION_PERMISSION),
                new ViewSupplier(this, 0),
                new ViewSupplier(this, 1),
                true);
        presenter.handleAction("turnOnLocationFeaturesDialog", locationDialog);
    }

    @Override
    public boolean acceptLocations(Set<LocationFeature> locations, boolean force) {
        // Returns false and starts nothing while detached; a true result only means the flow was
        // started.
        if (!isAttached()) {
            return false;
        }
        Disposable[] disposableArray = new Disposable[1];
        Presenter presenter = interactor;
        OptionalSupplier step = new OptionalSupplier(presenter, locations, force);
        FlowConsumer callback = new FlowConsumer(presenter, 4);
        disposableArray[0] = presenter.context.requestMaybe(this, step, callback)
                .flatMapCompletable(ChainedFunctions.COMPLETE_ON_EVENT).subscribe();
        disposables.addAll(disposableArray);
        return true;
    }

    @Override
    public void clearSubscriptions() {
        // Clears the helper's own container, which subscribeToPresenter fills, before the shared
        // one.
        locationHelper.disposables.clear();
        super.clearSubscriptions();
    }

    @Override
    public void subscribeToPresenter() {
        super.subscribeToPresenter();
        LocationSourcePolicy helper = locationHelper;
        helper.disposables.add(helper.gateway.statusSubject2.subscribe(new LocationChangeConsumer(helper)));
    }

    @Override
    public void onStateChanged(SystemStateMonitor.SystemChangeType type) {
        // location providers or connectivity changed, so the location state is re-evaluated
        if (type == SystemStateMonitor.SystemChangeType.LOCATION_PROVIDERS
                || type == SystemStateMonitor.SystemChangeType.NETWORK_CONNECTION_CHANGED) {
            // Any other change type leaves the location state as it is.
            locationHelper.update(false);
        }
    }

    @Override
    public void notifyChanged() {
        BaseController controller = findCurrentActor();
        if (controller != null) {
            // Only an unfinished LocationPresenter child is shown again; otherwise nothing
            // happens.
            controller.onShow();
        }
    }

    @Override
    public boolean isRefreshNeeded() {
        return findCurrentActor() != null;
    }

    @Override
    public void onDialogAction(String id, ActionSheets.SheetButton btn, ActionSheets.SheetView sheetView) {
        super.onDialogAction(id, btn, sheetView);
        if (id.equals("turnOnLocationFeaturesDialog")) {
            // Clicks that arrive before any sheet was built are ignored. Other dialog ids go only
            // to the superclass handler.
            if (locationDialog != null) {
                locationDialog.onButtonClicked(btn, sheetView);
            }
        }
    }
}
