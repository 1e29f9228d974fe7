/*
 * Runs the driver's screen for an order in progress, built around one route session. The
 * constructor picks a stage object (arrived, on the way or short transfer) from the status
 * ordinal. Each stage holds a deadline: checkTimeout enables the action button only once that
 * deadline has passed, and the stage's onTimeout asks for the next status through
 * handleOrderStatus or loadOrderStatus. Status results come back through statusConsumer, which
 * either finishes the screen, asks the driver to confirm a fee, or shows a failure dialog. Dialog
 * buttons return through onDialogAction, keyed by dialog tag. refreshOrderView and updateControls
 * copy session data into the view model and the map markers, and clearSubscriptions stops the
 * timers, the markers and every request.
 */
package app.driver;

import app.action.DeferredAction;
import app.location.DispatchCallback;
import io.reactivex.Completable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.completable.CompletableObserveOn;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.TimeZone;

import app.util3.CollectionUtils;
import app.util3.GeoMath;
import app.util3.ListDataSource;
import util.tuple.Pair;
import app.util3.ServerClock;
import app.util3.StringUtils;

import messages2.AuthPermit;
import messages2.CountryInfo;
import messages2.Point2;
import messages2.Waypoint;

import app.messages.CancellationReason;
import app.messages.CancellationResult;
import app.messages.OrderStatus;
import app.messages.PassengerSession;
import app.messages.StopRequest;

import app.registration.ErrorLogConsumer;

import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.dispatch.RouteSession;

import app.driver.documents.LocationController;
import app.driver.documents.RxFunctions;

import app.map.MapController;
import app.map.route.PassengerMarkers;

import app.session.LocationRequests;
import app.session.OrderService;

import app.session3.ActionSheets;

import app.timer.CancellableTask;
import app.timer.ScheduledTimer;

import app.cancellation.CancellationController;
import app.emergency.EmergencyCallController;
import app.ui.view.StringView;
import callbacks.Token;
import app.di3.AppComponent;
import app.di3.DaggerAppComponent;
import app.stops.BaseStopAdapter;
import stops.StopListView;
import app.list.ListSource;
import app.messages.OrderDetails;
import app.os.Handler2;
import io.reactivex.disposables.CompositeDisposable;
import subscription.SubscriptionCollector;
import app.filters.OrderFilters;
import app.stream.RetryPolicies;
import app.status.CancellationStatuses;
import app.text.FeeTextSupplier;
import config.ReviewConfig;
import app.requests.StopRequestMapper;
import actor.dispatch.DialogCallback;
import actor.dispatch.ProcessorRegistry;
import ui.binding.WidgetBinding;
import util.holder.Holder;

/**
 * Also acts as the stop list's controller: getStopAdapter hands the view a StopListAdapter, whose
 * row clicks toggle route highlighting.
 */
public class DriverRunOrderController extends LocationController<DriverView> implements StopListView.Controller {

    /**
     * Static, so every instance shares it and the most recently constructed controller sets it.
     * ShortTransferState.isWithinTimeout compares against it.
     */
    public static long timeoutMs;

    /**
     * When non-null, the dropoff stop's subtitle shows it, formatted through getDurations().
     */
    public Long cancellationFee;
    /**
     * Written by WaitTimer.onTick and cleared to null by checkTimeout once the deadline has
     * passed. The action button's binding is refreshed after each change, so its supplier can read
     * it.
     */
    public Long waitTimeLeft;
    /**
     * Set by handleOrderStatus before the request goes out, so statusConsumer judges a success by
     * the status that was requested.
     */
    public OrderStatus lastOrderStatus;
    /**
     * The cancellation chosen in CONFIRM_CANCELLATION_DIALOG. It is sent again, with enabled set,
     * when the driver accepts the fee, and it is cleared when an update fails.
     */
    public Holder pendingAction;
    /**
     * The status update in flight. While it is undisposed, handleOrderStatus ignores new requests.
     */
    public Disposable nextPointSub;
    /**
     * The stop request in flight. While it is undisposed, loadOrderStatus does nothing.
     */
    public Disposable orderStatusSub;
    /**
     * Set by refreshOrderView when the dropoff address is non-empty. The stages read it to decide
     * whether the dropoff button is visible.
     */
    public boolean hasDropoffSet;
    /**
     * Created by ArrivedState. Every new OrderStageState resets it and sets it to null.
     */
    public ScheduledTimer arrivalTimer;
    public CountdownTimer countdownTimer;
    /**
     * The driver's position, used for the pickup proximity check and sent with each status update.
     */
    public CountryInfo currentLocation;
    // The arrival estimate of the route to the next stop: route duration plus the TRANSFERRING time.
    public Long estimatedArrivalTime;
    /**
     * Read by checkTimeout: the action button stays disabled while this is true, even after the
     * deadline.
     */
    public boolean busy;
    /**
     * Set once the driver dials the passenger. After that, CountdownTimer stops ticking and
     * DriverOnTheWayState no longer takes the direct call-dialog path.
     */
    public boolean callDialogShown;
    /**
     * Latches to true once a proximity check finds the driver under 100 from the pickup. Only
     * after that can the far-from-pickup dialog appear.
     */
    public boolean wasNearPickup;
    /**
     * Set when the far-from-pickup dialog is shown, so the dialog appears at most once per
     * controller.
     */
    public boolean farFromPickupShown;
    /**
     * Replays its latest route session to each of the three one-shot subscriptions made in the
     * constructor.
     */
    public final BehaviorSubject<RouteSession> routeSubject = BehaviorSubject.create();
    /**
     * Holds the constructor's subscriptions and is cleared in clearSubscriptions. It is a
     * different set from super.disposables, which subscribeToPresenter fills.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final List<String> dialogQueue = new ArrayList<>();
    public final List<String> emergencyPhones = new ArrayList<>();
    /**
     * Toggled from the stop list. It drives the visibility of the navigation button, the route
     * header, the route footer and the stops button.
     */
    public boolean routeHighlighted = false;
    // The order status the map was last refreshed for; null before the first refresh.
    public OrderStatus mapStatus;

    // The result of a status change: whether it went through, and for a refused cancellation its
    // reason and the driver's fee. Raw, as the request's Single is typed by its empty response.
    public final Consumer statusConsumer = new Consumer() {
        @Override
        public void accept(Object value) {
            // The cast relies on the update request emitting CancellationResult values.
            final CancellationResult update = (CancellationResult) value;
            if (update.success) {
                // A success ends the screen only for the statuses with ordinal 1 or 2; any other
                // success does nothing here.
                final int ordinal = lastOrderStatus.ordinal();
                if (ordinal == 1 || ordinal == 2) {
                    // With a message present, the screen finishes later, from onDialogAction's
                    // passengerChargedForCancellationFeeDialog case. Without one, it finishes at
                    // once.
                    if (DriverRunOrderController.this.session.state.hasMessage()) {
                        showAlertDialog("passengerChargedForCancellationFeeDialog",
                                        new TextSupplier(DriverRunOrderController.this, 0),
                                        new TextSupplier(DriverRunOrderController.this, 1));
                    } else {
                        DriverRunOrderController.this.session.markFinished();
                        DriverRunOrderController.this.finish();
                    }
                }
            } else if (cancellationController.requiresFee(update.reason, session.getCurrentState())) {
                final String fee = DriverRunOrderController.this.getMeasures().formatMeasure(update.fee);

                showDialogWithButtons("confirmCancellationWithDriverFeeDialog", ActionSheets.SheetType.ALERT,
                                      null,
                                      new FeeTextSupplier(DriverRunOrderController.this, fee),
                                      Arrays.asList(cancelFeeConfirm, cancelFeeDecline), cancelFeeDecline);
            } else {
                // Clearing the stored cancellation means a later fee confirmation cannot resend a
                // request that has already failed.
                DriverRunOrderController.this.pendingAction = null;
                DriverRunOrderController.this.showAlertDialog("orderStatusUpdateFailedDialog", null,
                                                              new DialogCallback(DriverRunOrderController.this));
            }
        }
    };

    public final RouteSession session;
    public final CancellationController cancellationController;
    public final DriverServiceActor serviceActor;
    public final Handler2 handler;
    public final ServerClock clock;
    public final PassengerMarkers passengerMarkers;
    public final WaitTimer waitTimer;

    public final ActionSheets.SheetButton cancelFeeConfirm;
    public final ActionSheets.SheetButton cancelFeeDecline;
    public final ActionSheets.SheetButton googleMapsButton;
    public final ActionSheets.SheetButton appleMapsButton;
    public final ActionSheets.SheetButton wazeButton;
    public final ActionSheets.SheetButton yandexButton;
    /** The navigation sheet's default option, the one its Back reports: its Cancel. */
    public final ActionSheets.SheetButton defaultNavigatorOption;
    public final ActionSheets.SheetButton callButton;
    public final ActionSheets.SheetButton callNowButton;
    public final ActionSheets.SheetButton cancelCallButton;
    public final ActionSheets.SheetButton farFromPickupButton;

    public final Point2 pickupLocation;
    public final StopListAdapter stopAdapter;
    public final DriverViewModel viewModel;
    public final QuanetroControl quanetroControl;
    public OrderStatus currentStatus;
    public int initialPoint;
    public OrderStageState orderStage;
    public final EmergencyCallController emergencyController;

    public DriverRunOrderController(ProcessorRegistry<DriverServiceActor, MessageListView> model, RouteSession session) {
        super(model);

        this.session = session;
        // Example: a route with 3 stops gets 60000 ms, and one with 2 stops gets 120000 ms.
        timeoutMs = CollectionUtils.sizeOf(session.getStops()) > 2 ? 60000L : 120000L;

        this.cancellationController = new CancellationController(this, new ValueSupplier(this, 0),
                                                                 new ValueSupplier(this, 7),
                                                                 new ValueSupplier(this, 8),
                                                                 new ValueSupplier(this, 9));
        this.retryCount = 3;
        this.serviceActor = (DriverServiceActor) getServiceActor();
        // One handler is shared by the markers, the timers and the stage callbacks, so all their
        // posted work runs on the same queue.
        this.handler = childManager.getHandler();
        this.clock = this.serviceActor.clock;

        final CompositeDisposable disposables = this.disposables;

        this.passengerMarkers = new PassengerMarkers(session, this.handler, this.serviceActor.mediaStore,
          this.serviceActor.owner, childManager.getPermissionChecker(), new OrderTask(this, 0));
        this.passengerMarkers.listener = new OrderCallbacks(this, 4);
        // Precondition: the session state's message must be a PassengerSession, or this cast
        // throws.
        this.passengerMarkers.updatePassengerMarker(((PassengerSession) session.state.message).location);
        this.waitTimer = new WaitTimer(this.handler, this.clock);

        this.cancelFeeConfirm = new ActionSheets.SheetButton(new ValueSupplier(this, 10), ActionSheets.ButtonStyle.PRIMARY);
        this.cancelFeeDecline = new ActionSheets.SheetButton(new ValueSupplier(this, 11), ActionSheets.ButtonStyle.SECONDARY);

        this.googleMapsButton = new ActionSheets.SheetButton(new ValueSupplier(this, 12), ActionSheets.ButtonStyle.PRIMARY);
        this.appleMapsButton = new ActionSheets.SheetButton(new ValueSupplier(this, 13), ActionSheets.ButtonStyle.PRIMARY);
        this.wazeButton = new ActionSheets.SheetButton(new ValueSupplier(this, 1), ActionSheets.ButtonStyle.PRIMARY);
        this.yandexButton = new ActionSheets.SheetButton(new ValueSupplier(this, 2), ActionSheets.ButtonStyle.PRIMARY);
        this.defaultNavigatorOption = cancelButton;

        this.callButton = new ActionSheets.SheetButton(new ValueSupplier(this, 3), ActionSheets.ButtonStyle.PRIMARY);
        this.callNowButton = new ActionSheets.SheetButton(new ValueSupplier(this, 4), ActionSheets.ButtonStyle.PRIMARY);
        this.cancelCallButton = new ActionSheets.SheetButton(new ValueSupplier(this, 5), ActionSheets.ButtonStyle.SECONDARY);
        this.farFromPickupButton = new ActionSheets.SheetButton(new ValueSupplier(this, 6), ActionSheets.ButtonStyle.PRIMARY);

        // The first place of the route, kept as a point for DriverOnTheWayState's proximity check.
        this.pickupLocation = GeoMath.toLatLng(session.getFirstPlace());
        this.stopAdapter = new StopListAdapter(session, this.serviceActor.stopSource);
        this.viewModel = new DriverViewModel(this);
        this.quanetroControl = new QuanetroControl(viewModel.quanetroPanel, this.serviceActor, this, handler, session);

        // The status and the stop index are read before the stage is built, because
        // ShortTransferState advances the current point from this index.
        final OrderStatus status = session.getCurrentState();
        final int initialPoint = session.getLastStopIndex();
        this.currentStatus = status;
        this.initialPoint = initialPoint;

        // The stage is chosen by the status ordinal.
        switch (status.ordinal()) {
            case 19:
                this.orderStage = new ArrivedState();
                break;
            case 20:
                this.orderStage = new DriverOnTheWayState();
                break;
            case 23:
                this.orderStage = new ShortTransferState(initialPoint);
                break;
            // Any other status leaves orderStage null. Every use of orderStage shown here checks
            // for null first.
            default:
                logger.trace("DriverOnTheWayController: unexpected order status = " + status);
                break;
        }

        // Each of the three chains takes the first matching route session only.
        // SubscriptionCollector adds each subscriber to disposables, so clearSubscriptions ends
        // the chains that are still waiting.
        final ResultConsumer firstSessionConsumer = new ResultConsumer(this, 8);
        this.routeSubject.filter(new OrderCallbacks(this, 5))
          .take(1L).flatMap(new OrderCallbacks(this, 6), false, Integer.MAX_VALUE)
          .subscribe(firstSessionConsumer, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION,
            new SubscriptionCollector(disposables, firstSessionConsumer));

        final ResultConsumer routeConsumer = new ResultConsumer(this, 9);
        // Fires once, for the first session that is arrived or transferring.
        this.routeSubject.filter(RxFunctions.IS_ARRIVED_OR_TRANSFERRING).take(1L)
          .flatMap(new OrderCallbacks(this, 7), false, Integer.MAX_VALUE)
          .subscribe(routeConsumer, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION,
            new SubscriptionCollector(disposables, routeConsumer));

        final ResultConsumer filteredConsumer = new ResultConsumer(this, 10);
        this.routeSubject.filter(OrderFilters.ROUTE_FILTER).take(1L)
          .flatMap(new OrderCallbacks(this, 8), false, Integer.MAX_VALUE)
          .subscribe(filteredConsumer, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION,
            new SubscriptionCollector(disposables, filteredConsumer));

        // Built last. onDialogAction forwards every dialog button to it before handling its own
        // tags.
        this.emergencyController = new EmergencyCallController(new PresenterProxy(this), handler);
    }

    /**
     * Writes an empty Optional as a null value and hides the label. Example: Optional.of("12:30")
     * writes that text and shows the label.
     */
    public static void applyOrderTitle(DriverRunOrderController controller, Optional<String> title) {
        controller.viewModel.etaLabel.valueBinding.updateValue(title.orElse(null));
        controller.viewModel.etaLabel.setVisible(title.isPresent());
    }

    /**
     * True only when the current stop has a stop after it. Example: with 3 stops, index 1 gives
     * true, while index 2 or -1 gives false.
     */
    public static boolean hasNextPoint(DriverRunOrderController controller) {
        final RouteSession session = controller.session;
        final int index = session.lastStopIndex;
        return index >= 0 && index < session.getStopCount() - 1;
    }

    @Override
    public void bindState(AppComponent state) {
        // Assumes the component is the DaggerAppComponent and takes the interactor from its
        // recipients provider.
        interactor = ((DaggerAppComponent) state).recipientsProvider.get();
    }

    @Override
    public void onViewUpdated(DriverView view) {
        toolbar.setVisible(false);
        drawer.setEnabled(false);

        this.passengerMarkers.setListener(view);
        // The traffic toggle starts out matching the markers' current traffic setting.
        this.viewModel.trafficToggle.valueBinding.updateValue(this.passengerMarkers.trafficSettings.trafficEnabled);

        final QuanetroControl quanetro = this.quanetroControl;
        // The quanetro control starts only while its panel's container is visible.
        if (((WidgetBinding) quanetro.driverState.container).isVisible()) {
            quanetro.start();
        }

        this.refreshOrderView();
    }

    @Override
    public void onViewBound(DriverView view) {
        // Undoes the listener that onViewUpdated sets.
        this.passengerMarkers.setListener(null);

        final QuanetroControl quanetro = this.quanetroControl;
        // active is reset so that only a visible quanetro panel restarts the quanetro on the next
        // bind.
        if (quanetro.active) {
            quanetro.subscriptions.clear();
            quanetro.waitTimer.reset();
            quanetro.active = false;
        }

        this.presenter.navigateTo("orderStatusUpdateFailedDialog");
    }

    public final void loadOrderStatus() {
        final Disposable current = this.orderStatusSub;

        // A request that has finished or been disposed allows a new one, so repeated taps send at
        // most one request at a time.
        if (current == null || current.isDisposed()) {
            // The busy state and the disabled action button are undone by the StepAction passed to
            // doFinally.
            setBusy(true);
            this.viewModel.actionButton.setEnabled(false);

            final int stopIndex = this.session.lastStopIndex;
            final AuthPermit permit = this.session.getTripId();
            // The driver's last location fix (the session's current fork), as a point.
            final Point2 location = GeoMath.toLatLng(this.serviceActor.currentFork);

            // Sends the trip id with the current stop index, boxed because StopRequest takes an
            // Integer.
            final StopRequest request = new StopRequest(permit, Integer.valueOf(stopIndex));
            // Gets a fresh location, maps it, turns it into a Single with the default retry
            // policy, then posts the stop request. Nothing runs until the subscribe below.
            final Completable completion = LocationRequests.current(location, childManager.driverSessionCapture,
                                                                    childManager.getScheduler())
              .map(OrderFilters.LOCATION_MAPPER)
              .toSingle(RetryPolicies.DEFAULT)
              .flatMapCompletable(new StopRequestMapper(this.serviceActor, request));

            final Scheduler scheduler = childManager.getScheduler();
            // The same null check that observeOn performs, done by hand because the operator is
            // assembled directly.
            Objects.requireNonNull(scheduler, "scheduler is null");

            // Equivalent to observeOn(scheduler): the completion and error callbacks run on the
            // child manager's scheduler. Errors go to the log consumer.
            this.orderStatusSub = RxJavaPlugins.onAssembly(new CompletableObserveOn(completion, scheduler))
              .doFinally(new StepAction(this, 1))
              .subscribe(new StepAction(this, 2), new ErrorLogConsumer(this.logger, 15));
        }
    }

    public final void setRouteHighlighted(boolean highlighted) {
        this.routeHighlighted = highlighted;
        // The adapter's collapsed flag is the inverse of highlighted, so highlighting the route
        // lists every stop.
        this.stopAdapter.setHighlight(!highlighted);

        updateControls();
    }

    public final void setCurrentPoint(int index) {
        final RouteSession session = this.session;

        if (session != null) {
            final boolean changed;

            // A negative index resets the stop to 0 but does not count as a change, so nothing is
            // redrawn.
            if (index < 0) {
                session.lastStopIndex = 0;
                changed = false;
            } else if (index < session.getStopCount() && index != session.lastStopIndex) {
                session.lastStopIndex = index;
                changed = true;
            } else {
                changed = false;
            }

            if (changed) {
                clearRoute();
                checkCallback(true, "onNextPointChanged");

                // The markers are redrawn only while playing; the stop index itself changes either
                // way.
                if (isPlaying()) {
                    final PassengerMarkers markers = this.passengerMarkers;
                    markers.rebuildStopMarkers();
                    // Turns location following off so that showPoints can fit the map to every
                    // marker.
                    markers.setMode(MapController.LocationMode.DISABLED);
                    final Collection<Point2> points = markers.getMarkerPoints();
                    markers.showPoints(false, true, points);
                }
            }
        }
    }

    public final void handleOrderStatus(Holder status) {
        final Disposable current = this.nextPointSub;

        if (current == null || current.isDisposed()) {
            // Recorded before the guard's request goes out, so statusConsumer sees the status this
            // request asked for.
            this.lastOrderStatus = (OrderStatus) status.first;

            final OrderService orderService = this.serviceActor;
            final AuthPermit permit = this.session.getTripId();
            final OrderStatus order = this.session.getCurrentState();
            final Point2 location = GeoMath.toLatLng(this.currentLocation);

            this.nextPointSub = orderService.updateStatus(permit, order, status, location,
                                                          childManager.driverSessionCapture,
                                                          childManager.getScheduler())
              .doOnSubscribe(new ResultConsumer(this, 0))
              .doFinally(new StepAction(this, 0))
              .subscribe(this.statusConsumer);
        }
    }

    /**
     * busy is stored before checkTimeout runs, because checkTimeout reads it to decide whether the
     * action button is enabled.
     */
    public void setBusy(boolean b) {
        this.busy = b;

        final OrderStageState stage = this.orderStage;
        if (stage != null) {
            stage.checkTimeout();
        }

        this.viewModel.busyIndicator.setVisible(b);
        // While busy, the cancel button is hidden and disabled, and navigation is disabled.
        this.viewModel.cancelOrderButton.setVisible(!b);
        this.viewModel.cancelOrderButton.setEnabled(!b);
        this.viewModel.navigationButton.setEnabled(!b);
    }

    public final void refreshOrderView() {
        // Does nothing unless the controller is playing, so a background call leaves the view
        // untouched.
        if (isPlaying()) {
            final DriverViewModel viewModel = this.viewModel;

            viewModel.routeCard.valueBinding.refresh();
            clearRoute();

            final OrderDetails details = this.session.getTripInfo();
            final String comment = details.getComment();
            final String dropoff = this.session.getDropoffAddress();
            // Stored here so that the updateControls call at the end of this method shows the
            // dropoff button from the same value.
            final boolean hasDropoff = this.hasDropoffSet = !StringUtils.isEmpty(dropoff);
            viewModel.dropoffLabel.setVisible(hasDropoff);

            if (this.hasDropoffSet) {
                viewModel.dropoffIcon.valueBinding.updateValue(Token.of(details.getPhotoUrl()));
                viewModel.dropoffIcon.setEnabled(false);
            }

            viewModel.dropoffTitle.valueBinding.updateValue(dropoff);
            viewModel.dropoffLabel.valueBinding.updateValue(dropoff);
            viewModel.waitingHint.valueBinding.refresh();
            viewModel.commentLabel.valueBinding.updateValue(comment);
            viewModel.commentLabel.setVisible(!StringUtils.isEmpty(comment));
            viewModel.passengerIcon.valueBinding.updateValue(Token.of(details.getPhotoUrl()));
            viewModel.passengerIcon.setEnabled(false);

            // Reset the map mode when the shown session's status has changed.
            final PassengerMarkers markers = this.passengerMarkers;
            final OrderStatus status = this.session.getCurrentState();
            final OrderStatus shown = this.mapStatus;
            this.mapStatus = status;

            // A first refresh (mapStatus null) never changes the mode. A later change resets it
            // only when the new status has ordinal 20 or 23.
            if (shown != null && shown != status) {
                final int ordinal = status.ordinal();
                if (ordinal == 20 || ordinal == 23) {
                    markers.setMode(markers.resolveMode());
                }
            }

            // The markers are pointed at this session before rebuilding, so the rebuild reads its
            // stops.
            markers.order = this.session;
            markers.rebuildStopMarkers();
            markers.refresh(true, true);

            // Re-evaluates the stage deadline, so the action button and the wait timer match the
            // refreshed state.
            if (this.orderStage != null) {
                this.orderStage.checkTimeout();
            }
            this.updateControls();
        }
    }

    /**
     * Updates the stage buttons and the controls that depend on whether the route is highlighted.
     */
    public final void updateControls() {
        if (orderStage != null) {
            orderStage.updateDriverButtons();
        }
        // Hidden only when the route is not highlighted and the status taken at construction is
        // TRANSFERRING with a single stop. Example: 1 stop while transferring hides the button; 2
        // stops show it.
        viewModel.stopsButton.setVisible(routeHighlighted ||
          !(currentStatus == OrderStatus.TRANSFERRING && session.getStopCount() == 1));
        viewModel.navigationButton.setVisible(routeHighlighted);
        viewModel.routeHeader.setVisible(routeHighlighted);
        viewModel.routeFooter.setVisible(routeHighlighted);
    }

    @Override
    public ActionSheets.TransitionType getTransitionDirection() {
        // A cancelled controller always animates right to left; otherwise the stored direction is
        // used.
        return canceled ? ActionSheets.TransitionType.RIGHT_TO_LEFT : direction;
    }

    @Override
    public void clearSubscriptions() {
        // The stage's timers stop first, so none of them fires while the rest is being torn down.
        if (this.orderStage != null) {
            this.orderStage.stopTimer();
        }
        this.passengerMarkers.shutdown();

        final QuanetroControl quanetro = this.quanetroControl;
        quanetro.waitTimer.reset();
        quanetro.resources.removeCallbacks(quanetro.refreshTask);
        // dispose, unlike the clear in onViewBound, makes the composite dispose anything added to
        // it later.
        quanetro.subscriptions.dispose();

        // clear keeps disposables usable, but the one-shot chains added to it in the constructor
        // are not made again.
        this.disposables.clear();

        // Disposing the in-flight requests also runs their doFinally actions, as RxJava does on
        // dispose.
        final Disposable sub = this.nextPointSub;
        if (sub != null) {
            sub.dispose();
        }

        final Disposable statusSub = this.orderStatusSub;
        if (statusSub != null) {
            statusSub.dispose();
        }

        super.clearSubscriptions();
    }

    @Override
    public void subscribeToPresenter() {
        super.subscribeToPresenter();

        if (this.session == null) {
            this.logger.debug("DriverRunOrderController. onStart. Finish controller");
            this.finish();
            this.logger.debug("DriverRunOrderController. onStart. Controller finished.");
        }

        final DriverViewModel viewModel = this.viewModel;

        // The click handlers and value suppliers are set before refreshOrderView, so the bindings
        // it refreshes read the new suppliers.
        viewModel.cancelOrderButton.onClick = new OrderTask(this, 1);
        viewModel.routeCard.valueBinding.setSupplier(new ValueSupplier(this, 22));
        viewModel.passengerButton.valueBinding.setSupplier(new ValueSupplier(this, 23));
        viewModel.waitingHint.valueBinding.setSupplier(new ValueSupplier(this, 24));
        viewModel.passengerButton.onClick = new OrderTask(this, 6);
        viewModel.stopsButton.onClick = new OrderTask(this, 7);
        viewModel.trafficToggle.onSelect = new ToggleHandler(this, 0);
        viewModel.messageButton.onClick = new OrderTask(this, 8);
        viewModel.navigationButton.valueBinding.setSupplier(new ValueSupplier(this, 25));

        super.disposables.addAll(new Disposable[0]);

        viewModel.navigationButton.onClick = new OrderTask(this, 9);
        viewModel.actionButton.onClick = new OrderTask(this, 2);
        viewModel.actionButton.valueBinding.setSupplier(new ValueSupplier(this, 19));
        viewModel.busyIndicator.setVisible(this.busy);
        viewModel.supportButton.valueBinding.setSupplier(new ValueSupplier(this, 20));
        viewModel.supportButton.onClick = new OrderTask(this, 3);
        viewModel.sosButton.valueBinding.setSupplier(new ValueSupplier(this, 21));
        viewModel.sosButton.onClick = new OrderTask(this, 4);
        viewModel.menuButton.onClick = new OrderTask(this, 5);

        this.refreshOrderView();

        // These stream subscriptions go to the superclass's composite, not to this class's
        // disposables field.
        super.disposables.addAll(serviceActor.locationUpdates.subscribe(new ResultConsumer(this, 1)),
          serviceActor.orderAddedSubject.filter(new OrderCallbacks(this, 0)).subscribe(new ResultConsumer(this, 3)),
          serviceActor.orderEndedSubject.filter(new OrderCallbacks(this, 1)).subscribe(new ResultConsumer(this, 4)),
          serviceActor.connectionState.subscribe(new ResultConsumer(this, 5)),
          serviceActor.rangeSubject.filter(new OrderCallbacks(this, 2)).filter(new OrderCallbacks(this, 3))
            .subscribe(new ResultConsumer(this, 6)),
          serviceActor.forkSubject.subscribe(new ResultConsumer(this, 7)),
          serviceActor.refreshSubject.subscribe(new ResultConsumer(this, 2))
        );
    }

    @Override
    public void onDialogAction(String tag, ActionSheets.SheetButton button, ActionSheets.SheetView
                               sheetView) {
        // The base class and the emergency controller see every button before the tag switch runs.
        super.onDialogAction(tag, button, sheetView);
        this.emergencyController.onDialogAction(tag, button);

        Holder status = null;

        switch(tag) {
            case "farFromPickupDialog":
                // Only the confirm button moves the order to TRANSFERRING; cancel leaves the order
                // as it is.
                if(button == this.farFromPickupButton) {
                    status = new Holder(OrderStatus.TRANSFERRING, null);
                }

                break;
            case "CANCELLATION_WARNING_DIALOG":
                if(button == this.cancellationController.secondaryOption) {
                    cancellationController.confirmCancellation(this.session.getCurrentState());
                }

                break;
            case "orderCanceledDialog":
            case "orderDisposedDialog":
            // All three dialogs end the same way: the session is marked finished and the screen
            // closes.
            case "passengerChargedForCancellationFeeDialog":
                this.session.markFinished();
                this.finish();
                break;
            case "shortTripDialog":
                // OK moves the trip to REVIEW_SUMMARY; any other button only re-enables the action
                // button.
                if(button == this.okButton) {
                    status = new Holder(OrderStatus.REVIEW_SUMMARY, null);
                } else {
                    this.viewModel.actionButton.setEnabled(true);
                }

                break;
            case "selectNavigationProviderDialog": {
                final int index = this.session.lastStopIndex;
                // Takes the current stop, or null when the index is out of range. In that case no
                // navigator opens.
                final Waypoint stop = index >= 0 && index < this.session.getStopCount()
                  ? this.session.getStop(this.session.lastStopIndex) : null;
                final CountryInfo location = stop != null ? stop.location : null;

                if(location != null) {
                    DriverView.NavigatorPicker.NavigationApp app = null;

                    // A button that is none of the four navigation-app buttons, such as the
                    // default cancel, picks no app, so nothing opens.
                    if (button == googleMapsButton) {
                        app = DriverView.NavigatorPicker.NavigationApp.GOOGLE_MAPS;
                    } else if (button == appleMapsButton) {
                        app = DriverView.NavigatorPicker.NavigationApp.APPLE_MAPS;
                    } else if (button == wazeButton) {
                        app = DriverView.NavigatorPicker.NavigationApp.WAZE;
                    } else if (button == yandexButton) {
                        app = DriverView.NavigatorPicker.NavigationApp.YANDEX_NAVIGATOR;
                    }

                    if (app != null) {
                        ((DriverView.NavigatorPicker) sheetView).openNavigator(location, app);
                    }
                }
                break;
            }
            case "confirmCancellationWithDriverFeeDialog":
                if(button == cancelFeeConfirm) {
                    // Relies on pendingAction having been set by CONFIRM_CANCELLATION_DIALOG and
                    // not yet cleared by a failed update. Setting enabled marks the resend as
                    // fee-accepted.
                    status = pendingAction;
                    status.enabled = true;
                }
                break;
            case "CONFIRM_CANCELLATION_DIALOG": {
                // The reason is looked up by the pressed button. A reason with no matching status
                // sends nothing.
                final CancellationReason reason = this.cancellationController.cancellationState.entries.get(button);
                final OrderStatus reasonStatus = CancellationStatuses.statusFor(reason);

                if(reasonStatus != null) {
                    this.pendingAction = new Holder(reasonStatus, reason);
                    // The request gets its own Holder, so the flag that the fee path sets later is
                    // set on the stored one, not on this one.
                    status = new Holder(reasonStatus, reason);
                }

                break;
            }
            case "callDialog": {
                // The countdown stops whatever button was pressed. Only the two call buttons go on
                // to dial.
                if(this.countdownTimer != null) this.countdownTimer.cancel();
                if(button != callButton && button != callNowButton) return;

                final DriverView view = this.getView();

                if(view != null) {
                    // Set before dialing, so the countdown and DriverOnTheWayState's direct
                    // call-dialog path both stop.
                    callDialogShown = true;
                    view.dialNumber(this.session.state.getEntityDetails().phone);
                }

                break;
            }
            case "shortTransferDialog":
                // OK sends the stop request for the next point; any other button re-enables the
                // action button.
                if(button == this.okButton) {
                    this.loadOrderStatus();
                } else {
                    this.viewModel.actionButton.setEnabled(true);
                }

                break;
            default:
                break;
        }

        // At most one status request leaves per button press, and only from the cases that set
        // status.
        if(status != null) {
            this.handleOrderStatus(status);
        }
    }

    /**
     * The order was removed without a reason to show: it is marked finished and the screen closes,
     * as after the disposed-order dialog.
     */
    public final void onOrderRemoved() {
        this.session.markFinished();
        this.finish();
    }

    public final void clearRoute() {
        // Does nothing while no view is attached.
        final DriverView view = getView();

        if(view != null) {
            view.onAddressesChanged();
        }
    }

    @Override
    public ListSource<StopListView.Item> getStopAdapter() {
        return this.stopAdapter;
    }

    @Override
    public boolean shouldAutoSave() { return false; }

    /**
     * Adapter for the stops of the route. While collapsed only the current stop is shown.
     */
    public class StopListAdapter extends BaseStopAdapter {

        // When set, only the current stop is listed.
        public boolean collapsed = true;

        public StopListAdapter(RouteSession session, ListDataSource<?> stops) {
            super(session, stops);
        }

        /**
         * Called with the inverse of the highlight flag. It inserts or removes every row except
         * the current one, so the list animates between one row and all rows.
         */
        private void setHighlight(boolean hl) {
            if(collapsed != hl) {
                this.collapsed = hl;
                final DriverView view = DriverRunOrderController.this.getView();

                if(view != null) {
                    final RouteSession routeSession = (RouteSession) this.source;
                    final int current = routeSession.lastStopIndex;
                    // Pairs are (start, count). Example: 5 stops with current 2 give (0, 2) and
                    // (3, 2). Stop 2 stays and becomes row 0 when collapsed.
                    final int next = current + 1;
                    final int remaining = routeSession.getStopCount() - next;

                    final List<Pair<Integer, Integer>> segments = new ArrayList<>(2);

                    if(current > 0) segments.add(new Pair<>(0, current));
                    if(remaining > 0) segments.add(new Pair<>(next, remaining));

                    if(!segments.isEmpty()) {
                        if(hl) {
                            view.onAddressesRemoved(segments);
                        } else {
                            view.onAddressesInserted(segments);
                        }
                    }
                }
            }
        }

        @Override
        public int getCount() {
            if (collapsed) {
                // A collapsed list has one row, or none when the route has no stops.
                return DriverRunOrderController.this.session.getStopCount() > 0 ? 1 : 0;
            }
            return super.getCount();
        }

        @Override
        public void onItemClick(int position) {
            // A click on any row toggles the highlight.
            DriverRunOrderController.this.setRouteHighlighted(!routeHighlighted);
        }

        /**
         * Returns the title key of a stop: pickup, final dropoff or middle dropoff, each in a
         * variant for the current stop.
         *
         * @param position The position of the stop in the list.
         * @return The title key.
         */
        @Override
        public String getTitleKey(int position) {
            // While collapsed, the only row is the current stop, so current is always true.
            if (collapsed) position = ((RouteSession) source).lastStopIndex;
            final boolean current = position == DriverRunOrderController.this.session.lastStopIndex;

            if (isPickup(position)) {
                final boolean started = DriverRunOrderController.this.session.getCurrentState() == OrderStatus.STARTED;
                // The pickup gets its current variant only while the status is STARTED.
                return current && started ? "PICKUP_CURRENT_LOCATION" : "PICKUP_LOCATION";
            }
            if (isDropoff(position)) {
                return current ? "FINAL_DROPOFF_CURRENT_LOCATION" : "FINAL_DROPOFF_LOCATION";
            }

            return current ? "MIDDLE_DROPOFF_CURRENT_LOCATION" : "MIDDLE_DROPOFF_LOCATION";
        }

        @Override
        public String getSubtitle(int position) {
            // Only the dropoff stop gets a subtitle, and only while cancellationFee is set.
            return isDropoff(collapsed ? ((RouteSession) source).lastStopIndex : position) && cancellationFee != null
              ? getDurations().format(cancellationFee) : null;
        }

        @Override
        public void bindItem(int index, StopListView.Item item) {
            // While collapsed, every row binds the current stop.
            super.bindItem(collapsed ? ((RouteSession) source).lastStopIndex : index, item);
        }
    }

    public class ShortTransferState extends OrderStageState {

        public final long deadline;

        public ShortTransferState(Integer destinationId) {
            super();
            // Example: when maxDelayMs is 90000, the delay is capped at 60000 ms after the
            // transfer began.
            final long delay = Math.min(60000L, ReviewConfig.INSTANCE.maxDelayMs);
            this.deadline = session.getTimestampOf(OrderStatus.TRANSFERRING) + delay;

            // Moves on to the stop after the one recorded at construction. setCurrentPoint ignores
            // an index past the end, so the last stop stays current.
            if (destinationId != null)
                DriverRunOrderController.this.setCurrentPoint(destinationId.intValue() + 1);

            DriverRunOrderController.this.viewModel.dropoffButton.setVisible(false);
            DriverRunOrderController.this.viewModel.waitingHint.setVisible(false);
            DriverRunOrderController.this.viewModel.nextStopIndicator.valueBinding
              .updateValue(Boolean.valueOf(session.lastStopIndex != session.getStopCount() - 1));
            DriverRunOrderController.this.viewModel.messageButton.setVisible(session.getLastPlace() != null);

            final PassengerMarkers markers = DriverRunOrderController.this.passengerMarkers;
            // Multi-point mode is replaced by whatever mode the markers resolve for the new state.
            if (markers.mode == MapController.LocationMode.MULTI) {
                markers.setMode(markers.resolveMode());
            }
            DriverRunOrderController.this.passengerMarkers.updatePassengerMarker(null);
        }

        @Override
        public void onTimeout() {
            final ActionSheets.SheetType type = ActionSheets.SheetType.ALERT;

            // There are four outcomes. With a next point, the stop request is sent or confirmed;
            // without one, REVIEW_SUMMARY is sent or confirmed. The dialog is shown only within
            // the timeout. Example: with timeoutMs 60000, a timeout 30000 ms after transferring,
            // with a view attached, shows a dialog. At 70000 ms the request goes out directly.
            if(hasNextPoint(DriverRunOrderController.this)) {
                if(!isWithinTimeout()) {
                    DriverRunOrderController.this.loadOrderStatus();
                    return;
                }
                showDialogWithButtons("shortTransferDialog", type,
                                      new ParentAccessSupplier(this, 0),
                                      new ParentAccessSupplier(this, 1),
                                      Arrays.asList(okButton, cancelButton), cancelButton);
            } else {
                if(!isWithinTimeout()) {
                    DriverRunOrderController.this.handleOrderStatus(new Holder(OrderStatus.REVIEW_SUMMARY, null));
                    return;
                }
                showDialogWithButtons("shortTripDialog", type,
                                      new ParentAccessSupplier(this, 2),
                                      new ParentAccessSupplier(this, 3),
                                      Arrays.asList(okButton, cancelButton), cancelButton);
            }
        }

        @Override
        public void updateDriverButtons() {
            DriverRunOrderController.this.viewModel.dropoffButton.setVisible(false);
            DriverRunOrderController.this.viewModel.waitingHint.setVisible(false);
        }

        public final boolean isWithinTimeout() {
            final long difference = DriverRunOrderController.this.clock.now() -
              session.getTimestampOf(OrderStatus.TRANSFERRING);

            // A detached view also counts as out of time, so no dialog is shown without a view.
            return difference < DriverRunOrderController.timeoutMs && DriverRunOrderController.this
              .getView() != null;
        }

        @Override
        public long getDeadline() {
            return this.deadline;
        }

        @Override
        public String getTitle() {
            return hasNextPoint(DriverRunOrderController.this) ? DriverRunOrderController.this.getNavigator().nextStopTitle()
              : DriverRunOrderController.this.getNavigator().lastStopTitle();
        }
    }

    public class DriverOnTheWayState extends OrderStageState {

        public final Runnable checkRunnable;
        public final long deadline;

        public DriverOnTheWayState() {
            super();
            // Example: when maxDelayMs is 4000, the action becomes available 4000 ms after arrival
            // rather than 10000.
            final long delay = Math.min(10000L, ReviewConfig.INSTANCE.maxDelayMs);
            this.checkRunnable = new DeferredAction(this);
            this.deadline = session.getArrivedTime() + delay;

            this.updateDriverButtons();
            DriverRunOrderController.this.viewModel.nextStopIndicator.valueBinding.updateValue(Boolean.TRUE);
            DriverRunOrderController.this.viewModel.messageButton.setVisible(false);
        }

        @Override
        public void onTimeout() {
            // The on-the-way stage advances the order to TRANSFERRING.
            DriverRunOrderController.this.handleOrderStatus(new Holder(OrderStatus.TRANSFERRING, null));
        }

        @Override
        public void checkProximity() {
            // Checks nothing once the dialog has been shown, or while either point is unknown.
            if(!farFromPickupShown && currentLocation != null && pickupLocation != null) {
                final float distance = GeoMath.distanceBetween(GeoMath.toLatLng(currentLocation), pickupLocation);

                // A distance under 100 latches wasNearPickup; after that, a distance over 300
                // shows the dialog. Example: 80 latches, 250 does nothing, 320 shows the dialog.
                if(wasNearPickup) {
                    if(distance > 300F) {
                        farFromPickupShown = true;
                        showDialogWithButtons("farFromPickupDialog", ActionSheets.SheetType.ALERT,
                                              new ValueSupplier(DriverRunOrderController.this, 14),
                                              new ValueSupplier(DriverRunOrderController.this, 15),
                                              Arrays.asList(farFromPickupButton, cancelButton), cancelButton);
                    }
                } else {
                    wasNearPickup = distance < 100F;
                }
            }
        }

        @Override
        public void stopTimer() {
            super.stopTimer();
            // Also drops the pending hint check that updateDriverButtons may have posted.
            DriverRunOrderController.this.handler.removeCallbacks(checkRunnable);
        }

        @Override
        public void showCallDialog() {
            // Within 300000 ms of arrival, and before the driver has dialed, the presenter handles
            // the call action. Otherwise the plain call dialog is shown.
            if(DriverRunOrderController.this.clock.now() - session.getArrivedTime() < 300000L
              && !DriverRunOrderController.this.callDialogShown) {
                DriverRunOrderController.this.presenter.handleAction("callDialog", new DispatchCallback(this));
                return;
            }

            super.showCallDialog();
        }

        @Override
        public void updateDriverButtons() {
            DriverRunOrderController.this.viewModel.dropoffButton.setVisible(hasDropoffSet && !routeHighlighted);

            // The hint is shown for the first 15 seconds only.
            if(Objects.equals(session.getTripData().passengerCompanyId, AuthPermit.NONE)) {
                final long time = DriverRunOrderController.this.clock.now() - session.getArrivedTime();

                if (time > 15000L) {
                    DriverRunOrderController.this.viewModel.waitingHint.setVisible(false);
                } else {
                    DriverRunOrderController.this.viewModel.waitingHint.setVisible(true);
                    // Any earlier check is removed before posting, so only one is ever pending.
                    // Example: 6000 ms after arrival, the check is posted for 9000 ms later.
                    DriverRunOrderController.this.handler.removeCallbacks(checkRunnable);
                    DriverRunOrderController.this.handler.postDelayed(checkRunnable, 15000L - time);
                }
            }
        }

        @Override
        public long getDeadline() {
            return this.deadline;
        }

        @Override
        public String getTitle() {
            return DriverRunOrderController.this.getNavigator().driverOnTheWayTitle();
        }
    }

    public class ArrivedState extends OrderStageState {

        public final Subject<Optional<String>> etaSubject;
        public final long deadline;
        public final Disposable etaSub;

        public ArrivedState() {
            super();
            // The deadline counts from the STARTED timestamp, capped at 15000 ms or maxDelayMs,
            // whichever is smaller.
            final long delay = Math.min(15000L, ReviewConfig.INSTANCE.maxDelayMs);
            // Starts with an empty value, so the new subscriber first receives "no ETA".
            this.etaSubject = BehaviorSubject.createDefault(Optional.empty());
            this.deadline = session.getTimestampOf(OrderStatus.STARTED) + delay;

            this.updateDriverButtons();
            DriverRunOrderController.this.viewModel.nextStopIndicator.valueBinding.updateValue(Boolean.TRUE);
            DriverRunOrderController.this.viewModel.messageButton.setVisible(true);

            // Built after the base constructor has reset any earlier arrival timer.
            DriverRunOrderController.this.arrivalTimer = new ArrivalTimer(DriverRunOrderController.this
              .handler, DriverRunOrderController.this.clock, etaSubject);

            startTracking();
            // Subscribed after startTracking; the BehaviorSubject replays its latest value, so
            // none is lost.
            this.etaSub = etaSubject.hide().subscribe(new ResultConsumer(DriverRunOrderController.this, 11));
        }

        @Override
        public void onTimeout() {
            DriverRunOrderController.this.handleOrderStatus(new Holder(OrderStatus.ARRIVED, null));
        }

        @Override
        public void stopTimer() {
            super.stopTimer();
            // Empty is pushed before disposing, so the last value the subscriber received is "no
            // ETA".
            this.etaSubject.onNext(Optional.empty());
            final Disposable sub = this.etaSub;
            if(sub != null) sub.dispose();
        }

        @Override
        public void startTracking() {
            DriverRunOrderController.this.arrivalTimer.scheduleAt(DriverRunOrderController.this.estimatedArrivalTime);
        }

        @Override
        public void updateDriverButtons() {
            DriverRunOrderController.this.viewModel.dropoffButton.setVisible(hasDropoffSet && !routeHighlighted);
            DriverRunOrderController.this.viewModel.waitingHint.setVisible(false);
        }

        @Override
        public long getDeadline() {
            return this.deadline;
        }

        @Override
        public String getTitle() {
            return DriverRunOrderController.this.getNavigator().arrivedTitle();
        }
    }

    public class CountdownTimer extends CancellableTask {

        public final SimpleDateFormat timeFormat = new SimpleDateFormat("mm:ss");
        public final StringView timerView;

        @Override
        public void execute() {
            // Counts down the 300000 ms after arrival, once per whole second, until the driver
            // dials.
            final long now = DriverRunOrderController.this.clock.now();
            final long elapsed = now - DriverRunOrderController.this.session.getArrivedTime();

            if(elapsed < 300000L && !callDialogShown) {
                // Example: 65000 ms elapsed leaves 235000 ms, which shows as "03:55".
                timerView.setValue(timeFormat.format(Long.valueOf(300000L - elapsed)));
                // Next tick on the following whole second.
                final long next = 1000L - now % 1000L + now;
                // Cancelling first leaves only the post below pending.
                cancel();
                final long delay = next - DriverRunOrderController.this.clock.now();

                if(delay >= 0L) {
                    pending = true;
                    this.handler.postDelayed(postTask, delay);
                } else {
                    // If the clock has already passed the target, the tick runs at once instead of
                    // posting a negative delay.
                    execute();
                }
            } else {
                timerView.setVisible(false);
                cancel();
            }
        }

        public CountdownTimer(Handler2 handler, StringView timerView) {
            super(handler);
            this.timerView = timerView;
            // A UTC zone makes the remaining milliseconds format as minutes and seconds with no
            // local offset. It is set before execute formats the first value.
            this.timeFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            this.execute();
        }
    }

    public class WaitTimer extends ScheduledTimer {

        public WaitTimer(Handler2 handler, ServerClock clock) {
            super(handler);
            this.clock = clock;
        }

        @Override
        public void onTick(Long timeLeft) {
            // The action button is refreshed so that its label can read the new time left.
            DriverRunOrderController.this.waitTimeLeft = timeLeft;
            DriverRunOrderController.this.viewModel.actionButton.valueBinding.refresh();
        }
    }

    public class ArrivalTimer extends ScheduledTimer {

        public final Subject<Optional<String>> etaSubject;

        public ArrivalTimer(Handler2 handler, ServerClock clock, Subject<Optional<String>> etaSubject) {
            super(handler);
            this.clock = clock;
            this.etaSubject = etaSubject;
        }

        @Override
        public void onTick(Long etaTime) {
            // A null time clears the ETA; otherwise the time is formatted through getDates().
            final Optional<String> eta = etaTime != null
              ? Optional.of(DriverRunOrderController.this.getDates().formatTime(etaTime.longValue()))
              : Optional.empty();

            etaSubject.onNext(eta);
        }
    }

    public abstract class OrderStageState {
        /**
         * Gives the stage objects a direct reference to their controller.
         */
        public final DriverRunOrderController owner = DriverRunOrderController.this;


        public OrderStageState() {
            // Runs before each subclass constructor body: it clears the ETA title and drops the
            // previous arrival timer, so ArrivedState's new timer is never reset here.
            DriverRunOrderController.applyOrderTitle(DriverRunOrderController.this, Optional.empty());

            final ScheduledTimer timer = DriverRunOrderController.this.arrivalTimer;
            if(timer != null) {
                timer.reset();
                DriverRunOrderController.this.arrivalTimer = null;
            }
        }

        public void stopTimer() {
            DriverRunOrderController.this.waitTimer.reset();
        }

        public void showCallDialog() {
            showDialogWithButtons("callDialog", ActionSheets.SheetType.ALERT,
                                  new CallDialogText(this, 0),
                                  new CallDialogText(this, 1),
                                  Arrays.asList(callButton, cancelButton), cancelButton);
        }

        public final void checkTimeout() {
            // Example: when the deadline is 8000 ms away, the button stays disabled and the wait
            // timer runs to the deadline. Once the deadline has passed, the button is enabled
            // unless busy.
            final long deadline = this.getDeadline();
            final boolean expired = DriverRunOrderController.this.clock.now() >= deadline;
            DriverRunOrderController.this.viewModel.actionButton.setEnabled(expired && !busy);

            if(expired) {
                // Once expired, the countdown stops and the time left is cleared, so the button's
                // label no longer shows it.
                DriverRunOrderController.this.waitTimer.reset();
                DriverRunOrderController.this.waitTimeLeft = null;
            } else {
                final ScheduledTimer timer = DriverRunOrderController.this.waitTimer;
                final DeferredAction onFinished = new DeferredAction(this);
                // The timer is stopped before its pendingAction, mode and deadline are replaced, so a
                // running countdown never fires with half-updated settings.
                timer.cancelTick();
                timer.pendingAction = onFinished;
                timer.mode = 2;
                timer.deadline = deadline;
                timer.update();
            }

            // The refresh happens on both paths, so the button's label always matches the new
            // state.
            DriverRunOrderController.this.viewModel.actionButton.valueBinding.refresh();
        }

        public abstract void onTimeout();

        /**
         * Only DriverOnTheWayState overrides this; the other stages ignore location changes.
         */
        public void checkProximity() {}

        public abstract long getDeadline();

        public abstract String getTitle();

        /**
         * Only ArrivedState overrides this, to schedule the arrival timer.
         */
        public void startTracking() {}

        public abstract void updateDriverButtons();
    }
}
