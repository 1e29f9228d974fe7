/*
 * Shared base for presenters bound to one ride. The constructor keeps the ride, labels the dialog
 * button and builds route markers on the child manager's handler. A state recorded in dialogState
 * is replayed in onViewUpdated through onDialogStateChanged. For a non-zero state it shows the
 * canceled or removed alert via showOrderStatusDialog; for 0 it navigates to the disposed dialog.
 * Pressing that dialog cancels the ride and finishes. Subclasses supply setLoading and may
 * override isMapEnabled.
 */
package app.booking2;

import app.action.DeferredAction;
import actor.dispatch.ProcessorRegistry;
import app.os.Handler2;
import app.dispatch.MessageListView;
import app.dispatch.DriverServiceActor;
import app.driver.documents.LocationController;
import app.jobs.JobHandle;
import app.map.ListenerHost;
import app.map.route.RouteMarkers;
import app.ride2.RideInfo;
import app.rules.ImpressionRules;
import app.session3.ActionSheets;
import messages2.CountryInfo;

/**
 * Base presenter class for presenters that gets updates about driver location and jobs.
 */
public abstract class BaseJobPresenter<TView extends ActionSheets & ListenerHost, TJob extends RideInfo> extends LocationController<TView> {

    public final ActionSheets.SheetButton jobDialogButton;

    public final TJob ride;
    public CountryInfo lastFix;

    public RouteMarkers routeMarkers;

    public boolean isDialogShown;

    // 0 means that no dialog state is pending
    public int dialogState;
    public boolean needsRefresh;
    /**
     * The child manager's handler. It is assigned before routeMarkers because the markers are
     * built on it.
     */
    public Handler2 clock;

    public BaseJobPresenter(ProcessorRegistry<DriverServiceActor, MessageListView> dispatch, TJob ride) {
        super(dispatch);

        this.ride = ride;
        this.jobDialogButton = new ActionSheets.SheetButton(
                new ActiveOrderSupplier(this, 4),
                ActionSheets.ButtonStyle.PRIMARY);

        DriverServiceActor service = (DriverServiceActor) getServiceActor();

        clock = childManager.getHandler();
        // isMapEnabled is called during base construction, so an override runs before the
        // subclass's own fields are set.
        routeMarkers = new RouteMarkers(clock, service.mediaStore,
                ride, isMapEnabled(), service.owner, childManager.getPermissionChecker(),
                new DeferredAction(this), null);
    }

    public abstract void setLoading(boolean loading);

    public void setDialogShown(boolean isShown) {
        this.isDialogShown = isShown;
    }

    public void onDialogStateChanged(int newState) {
        dialogState = newState;

        if (newState != 0) {
            // needsRefresh becomes true exactly when showOrderStatusDialog returns false.
            needsRefresh = !showOrderStatusDialog();
        } else {
            presenter.navigateTo("jobDisposedDialog");
        }
    }

    /**
     * Returns false when no state is pending. When ImpressionRules.ordinal gives 1, the canceled
     * texts (suppliers 0, 1) are used; any other non-zero state uses the removed texts (2, 3).
     * Both use the "jobDisposedDialog" tag.
     */
    public boolean showOrderStatusDialog() {
        if (dialogState != 0) {
            presenter.navigateTo("orderStatusUpdateFailedDialog");
            if (ImpressionRules.ordinal(dialogState) == 1) {
                return showAlertDialog("jobDisposedDialog",
                        new ActiveOrderSupplier(this, 0),
                        new ActiveOrderSupplier(this, 1));
            } else {
                return showAlertDialog("jobDisposedDialog",
                        new ActiveOrderSupplier(this, 2),
                        new ActiveOrderSupplier(this, 3));
            }
        }

        return false;
    }

    @Override
    public void onViewUpdated(TView view) {
        // The ride manager is set inactive and location is updated with false (reload uses true);
        // then the view becomes the markers' listener.
        rideManager.setActive(false);

        this.locationHelper.update(false);
        routeMarkers.setListener((ListenerHost) view);

        int state = dialogState;
        if (state != 0) {
            onDialogStateChanged(state);
            // onDialogStateChanged stores the state again, so it is reset afterwards. For example,
            // a pending 2 shows its alert once and is 0 on the next update.
            dialogState = 0;
        }
    }

    @Override
    public void onViewBound(TView view) {
        // Binding a view detaches the markers' listener; onViewUpdated attaches it again.
        routeMarkers.setListener(null);
    }

    /**
     * The map's location callback: runs when the location permission request is refused, and checks
     * the location features again so the location dialog is offered.
     */
    public void reload() {
        locationHelper.update(true);
    }

    public boolean isMapEnabled() {
        return true;
    }

    @Override
    public void onDialogAction(
            String dialogTag,
            ActionSheets.SheetButton button,
            ActionSheets.SheetView dialog)
    {
        super.onDialogAction(dialogTag, button, dialog);
        if (dialogTag.equals("jobDisposedDialog")) {
            // Any button on jobDisposedDialog cancels the ride through JobHandle, so the ride must
            // implement it or the cast throws. The presenter finishes even when ride is null.
            if (ride != null) {
                ((JobHandle) ride).cancel();
            }
            finish();
        }
    }

    public String formatJobTime(TJob job) {
        // Returns null when the job has no duration or no distance. Otherwise the time until start
        // goes through the durations formatter and is wrapped in the model's time-left text.
        if (!job.hasDuration() || job.hasNoDistance()) {
            return null;
        } else {
            long timeLeft = job.getTimeUntilStart();
            return getModel().timeLeftText(getDurations().format(timeLeft));
        }
    }
}
