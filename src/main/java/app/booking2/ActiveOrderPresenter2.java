/*
 * Drives the order panel for one active ride. The constructor sets up a state tracker over the
 * ride and the actor's offer stream. subscribeToPresenter binds each panel row to an
 * OrderValueSupplier or DeferredOrderAction, subscribes to the ride's route and draws the map.
 * checkCountdown uses the server clock and the ride's timestamps to choose one outcome: start a
 * countdown and schedule autoCancelTask on the main handler, schedule the task alone, or stop
 * tracking at once. The scheduled task calls checkCountdown again, and clearSubscriptions removes
 * the pending task and clears the route subscription.
 */
package app.booking2;

import java.util.Objects;

import actor.dispatch.ProcessorRegistry;
import app.di3.AppComponent;
import app.di3.DaggerAppComponent;
import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.dispatch.RideSession;
import io.reactivex.Observable;
import io.reactivex.internal.functions.Functions;
import app.map.MapController;
import observable.ObservableValue;
import io.reactivex.disposables.CompositeDisposable;
import app.os.Handler2;
import app.events2.EventDispatcher;
import app.session2.SessionPresenter;
import state.StateTracker;
import state.StateView;
import subscription.SubscriptionCollector;
import app.diagnostics.BookingModeController;
import app.diagnostics.SystemStateMonitor;
import app.util3.ServerClock;

public class ActiveOrderPresenter2 extends BaseOrderPresenter<OrderPanelView> implements OrderPanelView.OrderPanelListener {

    /**
     * Server clock from the service actor; checkCountdown compares the ride's timestamps against
     * its now().
     */
    public final ServerClock clock4;
    /**
     * Follows the ride together with the actor's offerAddedSubject; stateSource hands it to the
     * panel.
     */
    public final StateTracker<RideSession> orderLiveData;
    /**
     * The ride's stopped flag as it was before construction. When it is true, checkCountdown does
     * nothing.
     */
    public final boolean isPreBooking;
    public final OrderPanelBinder panel;
    public final CompositeDisposable disposables3;
    /**
     * A kind 3 DeferredOrderAction, which falls to the default branch and calls checkCountdown.
     * Because one instance is reused, clearSubscriptions can cancel it with removeCallbacks.
     */
    public final Runnable autoCancelTask;
    public final Handler2 handler;

    public ActiveOrderPresenter2(final ProcessorRegistry<DriverServiceActor, MessageListView> processorRegistry, final RideSession ride) {
        super(processorRegistry, ride);
        this.disposables3 = new CompositeDisposable();
        this.autoCancelTask = new DeferredOrderAction(this, 3);
        this.handler = Handlers.main();
        // The service actor must be a DriverServiceActor, or this cast throws ClassCastException.
        final DriverServiceActor actor = (DriverServiceActor) this.getServiceActor();
        this.clock4 = actor.clock;
        this.orderLiveData = new StateTracker<RideSession>(ride, actor.offerAddedSubject);

        // The flag is read before it is set. A ride that was not stopped is marked stopped here,
        // and isPreBooking still records false.
        this.isPreBooking = ride.stopped;
        if (!this.isPreBooking) {
            ride.stopped = true;
        }
        this.panel = new OrderPanelBinder(this);
    }

    @Override
    public void bindState(final AppComponent appComponent) {
        final DaggerAppComponent daggerAppComponent = (DaggerAppComponent) appComponent;
        this.interactor = daggerAppComponent.recipientsProvider.get();
        this.orderService = daggerAppComponent.recipientsProvider.get();
    }

    @Override
    public void setDialogShown(final boolean shown) {
        // Stores the flag that DeferredOrderAction kind 0 checks before calling onShow, and
        // enables the date and price rows to match it.
        this.isDialogShown = shown;
        this.panel.dateLabel.setEnabled(shown);
        this.panel.priceLabel.setEnabled(shown);
    }

    @Override
    public void setLoading(final boolean visible) {
        // While loading, the time row shows, the status row is disabled and the pickup row is
        // hidden; false reverses all three.
        this.panel.timeLabel.setVisible(visible);
        this.panel.statusLabel.setEnabled(!visible);
        this.panel.pickupLabel.setVisible(!visible);
    }

    @Override
    public void resetUi() {
        // Clears the map markers before bindOrder rebinds the rows, then draws every location on
        // the map. The driver rows refresh only when a view is attached.
        this.routeMarkers.clear();
        this.panel.bindOrder(this.ride, this);
        final MapController mapController = this.routeMarkers;
        mapController.setMode(MapController.LocationMode.MULTI);
        mapController.refresh(true, true);
        final StateView stateView = (OrderPanelView) this.getView();
        if (stateView != null) {
            stateView.refreshDriver();
        }
    }

    /**
     * Does nothing for pre-bookings. Booking mode becomes PRE_BOOKING only while this presenter is
     * not stopped. Any path that does not post autoCancelTask ends in stopTracking(false).
     */
    public final void checkCountdown() {
        final BookingModeController.BookingType bookingType = BookingModeController.BookingType.PRE_BOOKING;
        if (!this.isPreBooking) {
            final long now = this.clock4.now();
            final Long finishedAt = this.ride.getFinishedAt();
            final Long acceptedAt = this.ride.getAcceptedAt();
            if (acceptedAt != null) {
                // total spans finishedAt to acceptedAt, or is 0 without finishedAt. For example,
                // finishedAt 1000, acceptedAt 31000 and now 21000 give total 30000 and remaining
                // 10000.
                final long total = finishedAt != null ? acceptedAt.longValue() - finishedAt.longValue() : 0L;
                final long remaining = acceptedAt - now;
                if (remaining > 0L) {
                    this.panel.carLabel.startCountdown(total, remaining);
                    if (!this.stopped) {
                        this.tracker.setBookingMode(bookingType);
                    }
                    // Runs the check again once the deadline is reached; the return skips
                    // stopTracking.
                    this.handler.postDelayed(this.autoCancelTask, remaining);
                    return;
                }
                // The deadline has passed: clear the countdown and fall through to stopTracking.
                this.panel.carLabel.stopCountdown();
            } else {
                // Without a deadline the order waits 15 seconds from its start time.
                final long delay;
                if (finishedAt != null) {
                    // Example: finishedAt 5 s ago gives 15000 - 5000 = 10000 ms; finishedAt 20 s
                    // ago gives a negative delay, so tracking stops.
                    delay = 15000L - (now - finishedAt);
                } else {
                    // Without a start time the delay is 0, which leads straight to
                    // stopTracking(false).
                    delay = 0L;
                }
                if (delay > 0L) {
                    if (!this.stopped) {
                        this.tracker.setBookingMode(bookingType);
                    }
                    this.handler.postDelayed(this.autoCancelTask, delay);
                    return;
                }
            }
            this.stopTracking(false);
        }
    }

    @Override
    public void subscribeToPresenter() {
        super.subscribeToPresenter();
        final DriverServiceActor actor = (DriverServiceActor) this.getServiceActor();
        // Rows read their text lazily through OrderValueSupplier kinds 0 to 4: route, pickup, job
        // time, status and order details.
        this.panel.routeLabel.valueBinding.setSupplier(new OrderValueSupplier(this, 0));
        this.panel.pickupLabel.valueBinding.setSupplier(new OrderValueSupplier(this, 1));

        this.panel.pickupLabel.onClick = new TaskRunnable(this, actor);
        this.panel.timeLabel.setVisible(false);

        // Date, status and price taps map to DeferredOrderAction kinds 0, 1 and 2: onShow while
        // the dialog flag is set, checkTripStatus, and onShow.
        this.panel.dateLabel.onClick = new DeferredOrderAction(this, 0);
        this.panel.driverLabel.valueBinding.setSupplier(new OrderValueSupplier(this, 2));
        this.panel.statusLabel.valueBinding.setSupplier(new OrderValueSupplier(this, 3));
        this.panel.statusLabel.onClick = new DeferredOrderAction(this, 1);
        this.panel.priceLabel.valueBinding.setSupplier(new OrderValueSupplier(this, 4));
        this.panel.priceLabel.onClick = new DeferredOrderAction(this, 2);
        this.panel.noteLabel.setVisible(false);
        this.subscribeToTripUpdates();
        this.setDialogShown(true);
        this.resetUi();
        final CompositeDisposable disposables = this.disposables3;
        final SessionPresenter sessionPresenter = (DriverServiceActor) this.getServiceActor();
        final RideSession ride = this.ride;
        // Throws NullPointerException before observeRoute when no ride is set.
        Objects.requireNonNull(ride);
        final Observable results = sessionPresenter.observeRoute(ride);
        final EventDispatcher eventDispatcher = new EventDispatcher(this);
        // Errors go to RxJava's missing-error handler. The fourth argument is the onSubscribe
        // consumer, built over disposables3, which clearSubscriptions clears.
        results.subscribe(eventDispatcher, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION,
                new SubscriptionCollector(disposables, eventDispatcher));
    }

    @Override
    public void onStateChanged(final SystemStateMonitor.SystemChangeType systemChangeType) {
        super.onStateChanged(systemChangeType);
        // Only a time-zone change re-reads the job-time row.
        if (systemChangeType == SystemStateMonitor.SystemChangeType.TIMEZONE) {
            this.panel.driverLabel.valueBinding.refresh();
        }
    }

    @Override
    public void refreshUi() {
        this.checkCountdown();
    }

    @Override
    public void onPanelDismissed() {
        // Dismissing the panel stops tracking with true; when the countdown runs out,
        // checkCountdown passes false.
        this.stopTracking(true);
    }

    @Override
    public void clearSubscriptions() {
        super.clearSubscriptions();
        // After the base class clears its own subscriptions, the pending countdown check is
        // removed and the route subscription cleared.
        this.handler.removeCallbacks(this.autoCancelTask);
        this.disposables3.clear();
    }

    @Override
    public ObservableValue<StateView.Update> stateSource() {
        return this.orderLiveData;
    }
}
