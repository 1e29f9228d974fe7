package app.driver.documents;

import actor.dispatch.ProcessorRegistry;
import app.di3.AppComponent;
import app.dispatch.DriverServiceActor;
import app.dispatch.ItemPresenter;
import app.dispatch.MessageListView;
import app.format.DistanceFormatter;
import app.messages.DriverProfileExtra;
import app.messages2.LocalStrings;
import app.registration.BaseScreen;
import app.ride2.RideManager;
import app.session3.ActionSheets;
import messages2.UnitSystem;
import pricing.PriceEstimateState;

public abstract class AbstractPresenter<TView extends ActionSheets> extends BaseScreen<DriverServiceActor, MessageListView, TView> {
    public final ItemPresenter dataManager;
    public final RideManager rideManager = new RideManager(this);
    public int retryCount = 1;
    public DriverProfileExtra settings;
    /** The screen's generic progress, which screens turn off once their own content is shown. */
    public final state.ProgressState progressState = new state.ProgressState();
    /**
     * The screen's toolbar and side-menu drawer, which a screen may hide or lock (the run-order
     * screen does both). No view in the tree exposes these widgets, so they are states the
     * presenter holds.
     */
    public final ChromeState toolbar = new ChromeState();
    public final ChromeState drawer = new ChromeState();

    public AbstractPresenter(ProcessorRegistry<DriverServiceActor, MessageListView> processorRegistry) {
        // bindState runs after field initializers, so rideManager exists, but before dataManager
        // and settings are assigned. Implementations must not read those two.
        super(processorRegistry);
        DriverServiceActor serviceActor = getServiceActor();
        bindState(serviceActor.dispatchComponent);
        this.dataManager = serviceActor.localizationManager;
        this.settings = (DriverProfileExtra) serviceActor.currentStatus;
    }

    public abstract void bindState(AppComponent appComponent);

    public LocalStrings getModel() {
        return this.dataManager.getCachedIcon();
    }

    /**
     * The application's label, which the location disclosures name (as the status notification
     * does).
     */
    public final String getAppName() {
        android.content.Context context = this.childManager.factory.context;
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public DistanceFormatter getHelper(UnitSystem unitSystem) {
        if (unitSystem == null) {
            // A null unit system falls back to the driver profile's measurement setting.
            unitSystem = this.settings.measurement;
        }
        return this.relays.getDistances(unitSystem);
    }

    @Override
    public void clearSubscriptions() {
        this.disposables.dispose();
        // rideManager.stop runs even when subscribeToPresenter never started it because
        // shouldAutoSave was false.
        this.rideManager.stop();
    }

    @Override
    public void subscribeToPresenter() {
        super.subscribeToPresenter();
        DriverServiceActor serviceActor = getServiceActor();
        // A new status card replaces the profile settings this presenter reads.
        io.reactivex.disposables.Disposable[] subscriptions = {serviceActor.statusSubject.subscribe(status -> this.settings = (DriverProfileExtra) serviceActor.currentStatus)};
        this.disposables.addAll(subscriptions);
        if (shouldAutoSave()) {
            this.rideManager.start();
        }
    }

    @Override
    public void onViewUpdated(TView view) {
        this.rideManager.refresh(false);
    }

    /**
     * Presenters that are PriceEstimateState never start rideManager on subscribe.
     */
    public boolean shouldAutoSave() {
        return !(this instanceof PriceEstimateState);
    }
}
