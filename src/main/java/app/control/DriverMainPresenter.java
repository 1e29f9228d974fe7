/*
 * Runs the driver's main screen. The constructor builds the view-state holder, the map markers and
 * the child controllers (radius, subscription job, radar, today's total, payout tracker and
 * playback poller) around one ActivityMonitor, then seeds order state from the service actor's
 * current orders and offers. subscribeToPresenter wires view callbacks to numbered listener kinds
 * and subscribes to the actor's order, offer, status and config streams, and clearSubscriptions
 * tears those children down before the parent's teardown. Online state lives in isOnlineMode,
 * driverStatus and runningOrder, which setDriverStatus, goOnline, handleNoChannels and
 * resetRunningOrder read and write together. isActive reports whether the status request held in
 * pendingSubscription is still live.
 */
package app.control;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import app.driver.documents.CarDetailsController;
import app.events2.EventDispatcher;
import app.location.DispatchCallback;
import app.driver.documents.OfferController;
import app.driver.documents.PayoutTracker;
import app.driver.documents.ProfileView;
import app.driver.documents.TimeZoneVerifyPresenter;
import app.driver.documents.DataConsumer;
import app.driver.documents.RxFunctions;

import app.messages.DriverProfile;
import app.messages.DriverProfileExtra;
import app.messages.StatusChangeResult;
import app.messages.OrderStatus;
import app.messages.SettingsHolder;
import app.messages.Tariff;
import app.messages.VehicleType;
import app.messages.ConnectionState;

import messages2.AuthPermit;
import messages2.CountryInfo;
import messages2.Money;

import app.registration.BaseController;
import app.registration.ErrorLogConsumer;
import app.registration.DialogController;
import app.registration.ViewPresenter;

import app.dispatch.DriverServiceActor;
import app.dispatch.RideSession;
import app.dispatch.RouteSession;
import app.dispatch.MessageListView;

import actor.dispatch.Processor;
import actor.dispatch.ProcessorRegistry;

import app.map.route.DriverMarkers;
import app.map.MapController;

import app.ride2.ActiveFilter;
import app.ride2.ActivityMonitor;
import app.ride2.PlaybackController;
import app.ride2.ResultConsumer;

import app.session3.ActionSheets;
import app.session3.BaseSessionPresenter;

import app.ui.view.ToggleView;


import app.util3.CollectionUtils;
import app.util3.ObjectUtils;
import util.tuple.Pair;
import app.util3.StringUtils;

import app.ride3.FareLabelFormatter;
import app.ride3.RideStateSets;

import app.di3.AppComponent;

import app.factory.FlowConsumer;
import app.factory.FlowSupplier;
import app.factory.PresenterSupplier;
import app.factory.Presenter;

import app.emergency.EmergencyCallController;
import app.localization.StringResources;
import app.config.SyncConfig;
import app.diagnostics.ChannelListSource;
import app.diagnostics.DeviceStateMonitor;
import app.diagnostics.RemoteConfigManager;
import app.diagnostics.RemoteConfigValueMapper;

import app.wiring.ChainedFunctions;
import app.capture.OrderCapture;
import app.os.Handler2;
import app.filters.OrderFilters;
import app.events.ConnectionEvent;

import messages.DefaultMessageWrapper;
import messages.WrapperRegistry;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

/**
 * Also registered as an ActivityMonitor listener; the child controllers built in the constructor
 * share one monitor instance.
 */
public class DriverMainPresenter
        extends OfferController<DriverMainScreen>
        implements ActivityMonitor.Listener {

    /**
     * Filled by injectMembers in the constructor and again in bindState; its context.requestMaybe
     * opens the child flows this screen launches.
     */
    @Inject public Presenter           dialogs;
    /**
     * Its prefs, store and cache streams are combined into subscription slot 15 in
     * subscribeToPresenter.
     */
    @Inject public SyncConfig syncConfig;
    /** The page's dialogs, as its presenter shows them. */
    public final DialogController dialogManager = ((ViewPresenter<?>) presenter).viewState;

    /**
     * Takes callbacks into this presenter (OrderTaskRunnable kinds 0 and 1, PresenterListener kind
     * 0); clearSubscriptions also uses it as a MapController.
     */
    public final DriverMarkers                         mapPresenter;
    public final DriverMainViewHolder                  stateHolders;
    /**
     * Built on the view holder's lifecycle relay and passed to the radius, subscription and radar
     * controllers, which clearSubscriptions unregisters from their monitors one by one.
     */
    public final ActivityMonitor eventDispatcher;

    public final RadiusPresenter                orderPresenter;
    public final SubscriptionJob locationTracker;
    public final RadarPresenter                   jobsPresenter;
    public final TodaysTotalControl     notificationsPresenter;
    /**
     * Fed by party added/removed streams (DataConsumer kinds 4 and 5); while its complete flag is
     * set, refreshStartState hides the start binding.
     */
    public final PayoutTracker         connectionState;

    public final PlaybackController            driverInfoPoller;
    public final ChannelListSource             settingsStore;
    public final DeviceStateMonitor            uiScheduler;

    public final EmergencyCallController            emergencyController;

    /**
     * Offers taken from the actor's offer registry at construction and from onOrderAdded; being a
     * HashSet, adding the same offer twice keeps one entry.
     */
    public final Set<RideSession>                 orders          = new HashSet<>();
    /**
     * Orders that were searching or assigned when the presenter was built.
     */
    public final Set<RouteSession>             selectedChannels = new HashSet<>();
    public final List<String>    dialogQueue        = new ArrayList<>();

    /**
     * The add-credit dialog's primary button; onDialogAction matches the pressed button against
     * this exact instance.
     */
    public final ActionSheets.SheetButton                  addCreditAction;
    public Money                                          accountBalance;
    /**
     * The status request in flight; null or disposed means none is running, which goOnline and
     * isActive check.
     */
    public Disposable                                     pendingSubscription;
    /**
     * The last status given to setDriverStatus; resetRunningOrder applies it again once the
     * running order is cleared.
     */
    public ConnectionState                              driverStatus;
    /**
     * The order in progress; while set, handleNoChannels does not force the driver offline and
     * ordinal-2 status hides the online toggle.
     */
    public RouteSession                           runningOrder;
    /**
     * Paired with pendingRedirect: onViewUpdated shows the future-order dialog for it once a view
     * is attached, then clears both.
     */
    public RouteSession                           futureOrder;
    /**
     * Returned by getTransitionDirection unless the screen was canceled.
     */
    public ActionSheets.TransitionType layoutDirection   = ActionSheets.TransitionType.DEFAULT_SYSTEM;

    public boolean isOnlineMode;
    public boolean hasActiveChannel;
    /**
     * While false, every onViewUpdated registers another status listener on the device monitor.
     */
    public boolean welcomeShown;
    public boolean pendingRedirect = false;
    /**
     * The start state the next session starts in; the menu's restart (OrderTaskRunnable kind 4)
     * sets 2 before restarting.
     */
    public int startState;

    /**
     * Order matters here: fields are injected first, stateHolders must exist before the
     * ActivityMonitor that reads its lifecycle relay, and the markers and monitor must exist
     * before the controllers that take them.
     */
    public DriverMainPresenter(ProcessorRegistry<DriverServiceActor, MessageListView> svc) {
        super(svc);
        // The actor's dispatch component fills this presenter's @Inject fields on the next line,
        // before any other setup.
        DriverServiceActor actor = (DriverServiceActor) getServiceActor();
        ((AppComponent) actor.dispatchComponent).injectMembers(this);
        Handler2 handler = childManager.getHandler();
        settingsStore = childManager.getPoolProvider();
        driverInfoPoller = new PlaybackController(this);
        uiScheduler = childManager.getFeatures();
        mapPresenter = new DriverMarkers(handler
                , actor.mediaStore
                , actor.owner
                , childManager.getPermissionChecker()
                , new OrderTaskRunnable(this, 0)
                , new PresenterListener(this, 0)
                , new OrderTaskRunnable(this, 1));

        stateHolders = new DriverMainViewHolder(this);
        // This one monitor is handed to the radius, subscription and radar controllers below.
        eventDispatcher = new ActivityMonitor(stateHolders.lifecycleRelay, handler);
        orderPresenter =
                new RadiusPresenter(stateHolders.radiusBinding, this, actor, handler, mapPresenter, eventDispatcher);

        locationTracker = new SubscriptionJob(stateHolders.subscriptionBinding, actor, mapPresenter, handler, eventDispatcher);
        jobsPresenter = new RadarPresenter(actor
                , mapPresenter
                , stateHolders.radarBinding
                , eventDispatcher);
        notificationsPresenter =
                new TodaysTotalControl(stateHolders.todaysTotalBinding, actor, this);

        // Assigned here, before subscribeToPresenter hands its content to the processor and
        // onViewUpdated gives it a view.
        carDetails = new CarDetailsController(svc);
        connectionState = new PayoutTracker(actor.getPartyCollection(), new PresenterListener(this, 1));

        addCreditAction = new ActionSheets.SheetButton(new PresenterValueSupplier(this, 0), ActionSheets.ButtonStyle.PRIMARY);

        // Set before checkAddCreditDialog, which does nothing while the balance is null.
        accountBalance = actor.currentTrip;
        checkAddCreditDialog();

        WrapperRegistry driverOrders = actor.offerMap;
        // When several orders are ongoing, the last one wins runningOrder. An order may land in
        // both branches, so it can be both running and in selectedChannels.
        for (RouteSession order : actor.getFilteredOrders()) {
            if (RideStateSets.isOngoing(order.getCurrentState())) {
                runningOrder = order;
                updateOrderState(order);
                isOnlineMode = true;
            }
            // Written on every pass, so after the loop the toggle shows the final isOnlineMode;
            // with no orders the toggle is not touched here.
            stateHolders.onlineToggle.valueBinding.setValue(isOnlineMode);

            if (RideStateSets.isSearchingOrAssigned(order.getCurrentState())) {
                selectedChannels.add(order);
            }
        }
        ArrayList list = new ArrayList<>();
        Iterator iterator = driverOrders.iterator();
        // Drains the offer registry into a temporary list, then adds the list to orders in one
        // call.
        while (true) {
            // the registry's iterator exposes its own "has more" flag
            WrapperRegistry.ActiveWrapperIterator cursor = (WrapperRegistry.ActiveWrapperIterator) iterator;
            if (!cursor.hasCurrent) {
                break;
            }
            list.add(cursor.next());
        }
        orders.addAll(list);
        // Resets the orders binding once the set has changed; onOrderAdded does the same.
        clearOrdersState();

        // Built last; onDialogAction forwards every dialog action to it.
        emergencyController = new EmergencyCallController(new PresenterDelegate(this), handler);
    }

    /**
     * Adds the offer and resets the orders binding. A flow for the offer (PresenterSupplier kind
     * 0, FlowConsumer kind 3) opens only when no child controller is shown, the offer has a
     * duration and it is not active. A repeated offer still resets the binding and may open the
     * flow again.
     */
    public static void onOrderAdded(DriverMainPresenter presenter, RideSession added) {
        presenter.orders.add(added);
        presenter.clearOrdersState();
        if (presenter.getChildController() == null
                && added.hasDuration()
                && !added.isActive()) {
            Presenter dialogs = presenter.dialogs;
            presenter.disposables.addAll(dialogs.context
                    .requestMaybe(presenter,
                            new PresenterSupplier(dialogs, added, 0),
                            new FlowConsumer(dialogs, 3))
                    .flatMapCompletable(ChainedFunctions.COMPLETE_ON_EVENT)
                    .subscribe());
        }
    }

    /**
     * Returns true, allowing the driver to go online, when the profile has tariffs, when some
     * offer lacks a duration, or when an order is running. Otherwise it forces the toggle off,
     * sends OFFLINE unless a request is pending, optionally shows the no-channels alert, and
     * returns false. Example: tariffs null, every offer with a duration and runningOrder null
     * gives false.
     */
    public final boolean handleNoChannels(boolean showAlert) {
        BaseSessionPresenter session = (DriverServiceActor) getServiceActor();
        if (CollectionUtils.isEmptyOrNull(((DriverProfileExtra) session.currentStatus).tariffs)) {
            boolean hasOrderWithoutDuration = false;
            for (RideSession order : orders) {
                if (!order.hasDuration()) {
                    hasOrderWithoutDuration = true;
                    break;
                }
            }
            if (!hasOrderWithoutDuration && runningOrder == null) {
                isOnlineMode = false;
                stateHolders.onlineToggle.valueBinding.setValue(Boolean.FALSE);
                // Only this null check guards the OFFLINE request, so a request already held here
                // suppresses a second one.
                if (pendingSubscription == null) {
                    handleRequest(((DriverServiceActor) getServiceActor()).setDriverStatus(ConnectionState.OFFLINE));
                }
                if (showAlert) {
                    boolean showedShowAlert =
                            showAlertDialog("thereAreNotChannelsDialog",
                                    new PresenterValueSupplier(this, 17),
                                    new PresenterValueSupplier(this, 18));

                    // The stored flag is ORed with this call's result, so once any call has shown
                    // the alert it stays true.
                    Boolean shown = (Boolean) session.flags.get("thereAreNotChannelsDialogShownFlag");
                    boolean dialogWasShown = shown != null ? shown : false;

                    session.flags.put("thereAreNotChannelsDialogShownFlag", showedShowAlert || dialogWasShown);
                }
                return false;
            }
        }
        return true;
    }

    /**
     * Shows the add-credit dialog once while the balance is below minimumBalanceAmountForJobs and
     * jobs are not always allowed. Example: amount 50 with minimum 100 shows it and sets the flag.
     * A later amount of 120 with the flag set clears the flag and dismisses the dialog, so a new
     * drop shows it again. When alwaysAllowJobs is set and the balance is low, neither branch
     * runs.
     */
    public final void checkAddCreditDialog() {
        if (accountBalance != null) {
            BaseSessionPresenter session = (DriverServiceActor) getServiceActor();
            boolean wasShown = false;
            Boolean shown = (Boolean) session.flags.get("didAddCreditDialogShow");
            if (shown != null) {
                wasShown = shown;
            }
            DriverProfileExtra status = (DriverProfileExtra) session.currentStatus;
            long minimumBalance = status.minimumBalanceAmountForJobs;

            boolean showAddCredit = !status.alwaysAllowJobs &&
                    accountBalance.amount < minimumBalance;

            if (showAddCredit) {
                boolean showed = false;
                if (!wasShown) {
                    showed = showDialogWithButtons("addCreditDialog",
                            ActionSheets.SheetType.ALERT,
                            new PresenterValueSupplier(this, 1),
                            new PresenterValueSupplier(this, 2),
                            Arrays.asList(addCreditAction, laterButton),
                            laterButton);
                }
                // Stays true once shown, even if this call did not show it.
                session.flags.put("didAddCreditDialogShow", wasShown || showed);
            } else if (wasShown && accountBalance.amount >= minimumBalance) {
                session.flags.put("didAddCreditDialogShow", false);
                dialogManager.dismiss("addCreditDialog");
            }
        }
    }

    /**
     * Called on each view attach; when active channels are set and the current child is not the
     * time-zone check, it cancels the child and opens flow 0 with consumer 5.
     */
    public final void showCurrentOrder() {
        if (ObjectUtils.isSet(((DriverServiceActor) getServiceActor()).activeChannels)
                && !(super.getChildController() instanceof TimeZoneVerifyPresenter)) {
            cancelChildController();
            Presenter dialogs = this.dialogs;
            disposables.addAll(dialogs.context.requestMaybe(this,
                    new FlowSupplier(dialogs, 0),
                    new FlowConsumer(dialogs, 5))
                    .flatMapCompletable(ChainedFunctions.COMPLETE_ON_EVENT)
                    .subscribe());
        }
    }

    public final void collapseBottomSheet() {
        ToggleView.ExpandMode collapse = ToggleView.ExpandMode.COLLAPSE;
        // Turns off the map's online mode, then collapses only the panel that matches the current
        // mode.
        mapPresenter.setOnline(false);

        if (isOnlineMode) {
            stateHolders.onlinePanel.stateBinding.setValue(collapse);
        } else {
            stateHolders.offlinePanel.stateBinding.setValue(collapse);
        }
    }

    /**
     * @return pair of values: first - amount string, second - caption string
     */
    public final Pair<String, String> buildChannelsSummary() {
        // Keeps only tariffs whose permit the driver holds. Example: tariffs T1 with permit P1 and
        // T2 with P2, and permits [P1], give amount "1" and a caption of T1's label. Labels are
        // joined with ", ". A null tariff or permit list gives a pair of nulls.
        BaseSessionPresenter api = (DriverServiceActor) getServiceActor();
        DriverProfileExtra status      = (DriverProfileExtra) api.currentStatus;
        StringResources resources      = getNavigator();
        List<Tariff> activeTariffs     = status.tariffs;
        List<AuthPermit> activePermits = ((SettingsHolder) api.currentContact).permits;

        if (activeTariffs != null && activePermits != null) {
            List<String> labels = new ArrayList<>(activePermits.size());
            for (Tariff tariff : activeTariffs) {
                if (activePermits.contains(tariff.permit)) {
                    labels.add(FareLabelFormatter.formatTariffLabel(tariff, true, resources));
                }
            }
            // The count in the locale's digits (the number formatter; no plural text names a count of channels).
            String amount  = getNumbers().formatInteger(labels.size());
            String caption = StringUtils.join(labels, ", ");
            return new Pair<>(amount, caption);
        }
        return new Pair<>(null, null);
    }

    /**
     * Branches on the enum's ordinal, so the cases follow ConnectionState's declaration order.
     * Ordinals other than 0–2 keep isOnlineMode as it was and leave the toggle visible.
     */
    public final void setDriverStatus(ConnectionState status) {
        driverStatus = status;
        boolean toggleEnabled = true;
        switch (status.ordinal()) {
            case 0:
                isOnlineMode = false;
                break;
            case 1:
                isOnlineMode = true;
                break;
            case 2:
                isOnlineMode = true;
                // the toggle stays enabled only while no order is running
                toggleEnabled = runningOrder == null;
                break;
            default:
                break;
        }

        // Called setVisible, so at ordinal 2 with a running order the toggle is hidden, not merely
        // disabled.
        stateHolders.onlineToggle.setVisible(toggleEnabled);
        stateHolders.onlineToggle.valueBinding.setValue(isOnlineMode);
    }

    @Override
    public void onViewUpdated(DriverMainScreen view) {
        // An offer that came while no view was attached shows now, as AbstractPresenter's
        // onViewUpdated lets it show on the other screens.
        rideManager.setActive(false);
        locationHelper.update(false);

        ProfileView profile = view.getProfileView();
        carDetails.offerController = this;
        carDetails.setView(profile);

        showCurrentOrder();
        refreshStartState();

        // Resumes the subscription job only if it was left pending.
        SubscriptionJob tracker = locationTracker;
        if (tracker.pending) {
            tracker.resume();
        }
        // Undoes onViewBound's pause: the radar is unpaused once and shows drivers again.
        RadarPresenter radar = jobsPresenter;
        if (radar.paused) {
            radar.paused = false;
            radar.showDriversIfNeeded();
        }
        mapPresenter.setListener(view);
        // The map toggle mirrors the traffic setting each time a view is attached.
        stateHolders.mapToggle.valueBinding.setValue(mapPresenter.trafficSettings.trafficEnabled);
        if (!welcomeShown) {
            // The monitor reports whether notifications are enabled (its status listener).
            uiScheduler.addStatusListener(new SettingsConsumer(this, 4));
        }
        // If futureOrder is null or finished, the flag stays set and the order is kept for the
        // next attach.
        if (pendingRedirect) {
            RouteSession order = futureOrder;
            if (order != null && !order.finished) {
                showFutureOrderCreatedDialog();
                pendingRedirect = false;
                futureOrder = null;
            }
        }
        if (view.isMainScreen()) {
            // Shown on every main-screen attach until acceptance is stored; Boolean.parseBoolean
            // treats a missing value as false.
            if (!Boolean.parseBoolean(childManager.scheduler.get("locationPolicyAccepted"))) {
                String link = childManager.factory.policyLink.get();
                showAlertDialog("locationPolicyDialog",
                        new PresenterValueSupplier(this, 19),
                        // KeyedSupplier kind 1 (the same presenter, text and kind): the text made with the link.
                        new KeyedSupplier(this, link, 1));
            }
        }
    }

    @Override
    public void onViewBound(DriverMainScreen view) {
        carDetails.setView(null);
        carDetails.offerController = null;
        mapPresenter.setListener(null);
        locationTracker.clear();

        if (!jobsPresenter.paused) {
            jobsPresenter.paused = true;
            jobsPresenter.hideDrivers(false);
        }

        dialogManager.dismiss("locationPolicyDialog");
    }

    /**
     * Once runningOrder is null, handleNoChannels may force the driver offline. setDriverStatus
     * runs last so its visibility choice wins; at ordinal 2 it now keeps the toggle visible.
     */
    public final void resetRunningOrder() {
        runningOrder = null;

        handleNoChannels(true);
        stateHolders.onlineToggle.setVisible(true);
        stateHolders.activeOrderButton.setVisible(false);

        if (driverStatus != null) {
            setDriverStatus(driverStatus);
        }
    }

    /**
     * Sets alwaysNotify around update(true) so this one location update notifies, then restores
     * it. With a child controller shown, the toggle is reset to isOnlineMode. Otherwise nothing is
     * sent while a request runs or while handleNoChannels refuses.
     */
    public final void goOnline() {
        locationHelper.alwaysNotify = true;
        locationHelper.update(true);
        locationHelper.alwaysNotify = false;
        if (getChildController() == null) {
            boolean noRequestRunning = pendingSubscription == null ||
                    pendingSubscription.isDisposed();

            if (noRequestRunning && handleNoChannels(true)) {
                BaseSessionPresenter api = (DriverServiceActor) getServiceActor();

                List<Tariff> activeTariffs     = ((DriverProfileExtra) api.currentStatus).tariffs;
                List<AuthPermit> activePermits = ((SettingsHolder) api.currentContact).permits;
                VehicleType type2     = ((DriverProfile) api.currentAccount).carMessage.vehicleType;

                boolean hasMismatchedTariff = false;

                // nullToEmpty lets a null tariff list pass the check. An empty list is reachable
                // only through a duration-less offer or a running order, and leads straight to
                // ONLINE.
                Iterator tariffIterator = CollectionUtils.nullToEmpty(activeTariffs).iterator();
                while (tariffIterator.hasNext()) {
                    Tariff tariff = (Tariff) tariffIterator.next();
                    // Example: a tariff for another vehicle type, or one whose permit the driver
                    // lacks, opens channel selection instead of going online; an empty result
                    // counts as false for kind 15.
                    if (tariff.vehicleType != type2
                            || !CollectionUtils.containsItem(activePermits, tariff.permit)) {
                        hasMismatchedTariff = true;
                        break;
                    }
                }
                if (hasMismatchedTariff) {
                    disposables.addAll(dialogs.selectChannels(this)
                            .defaultIfEmpty(false)
                            .subscribe(new OrderEventConsumer(this, 15)));
                    return;
                }
                handleRequest(((DriverServiceActor) getServiceActor()).setDriverStatus(ConnectionState.ONLINE));
            }
        } else {
            stateHolders.onlineToggle.valueBinding.setValue(isOnlineMode);
        }
    }

    /**
     * Needs a registered driver; otherwise it only logs. It opens flow 3 with consumer 8.
     */
    public final void showScheduledJobs() {
        if (!isRegistered()) {
            logger.debug("Can't show ScheduledJobsPage");
            return;
        }
        Presenter dialogs = this.dialogs;
        disposables.addAll(dialogs.context.requestMaybe(this,
                new FlowSupplier(dialogs, 3),
                new FlowConsumer(dialogs, 8))
                .flatMapCompletable(ChainedFunctions.COMPLETE_ON_EVENT)
                .subscribe());
    }

    /**
     * Same registration guard; the channel selection result is subscribed but not handled here.
     */
    public final void showSelectChannelsPage() {
        if (!isRegistered()) {
            logger.debug("Can't show SelectChannelsPage");
            return;
        }
        disposables.addAll(dialogs.selectChannels(this)
                .subscribe());
    }

    /**
     * Signs in again through the processor's session manager (the menu's restart).
     */
    public final void restartSession() {
        childManager.messageSender.restartSession();
    }

    public final void clearOrdersState() {
        stateHolders.ordersBinding.valueBinding.clear();
    }

    /**
     * Visible only while a channel is active and the payout tracker is not complete.
     */
    public final void refreshStartState() {
        stateHolders.startBinding.valueBinding.clear();
        boolean visible = hasActiveChannel &&
                !connectionState.complete;
        stateHolders.startBinding.setVisible(visible);
    }

    @Override
    public BaseController getChildController() {
        return super.getChildController();
    }

    @Override
    public ActionSheets.TransitionType getTransitionDirection() {
        // A canceled screen always slides right-to-left, whatever layoutDirection holds.
        return this.canceled ? ActionSheets.TransitionType.RIGHT_TO_LEFT : layoutDirection;
    }

    /**
     * pendingSubscription is nulled after disposal, so isActive turns false and
     * handleNoChannels may send an offline request again. Each child leaves its ActivityMonitor
     * before the monitor refreshes. The parent teardown runs last.
     */
    @Override
    public void clearSubscriptions() {
        childManager.suspendAddressCapture();
        if (pendingSubscription != null) {
            pendingSubscription.dispose();
        }

        pendingSubscription = null;
        carDetails.release();

        SubscriptionJob tracker = locationTracker;
        // The tracker is stopped before it leaves its monitor, and the monitor is polled after its
        // listener is removed; the radius controller below follows the same order.
        tracker.stop();
        ActivityMonitor trackerMonitor = tracker.activityMonitor;
        trackerMonitor.listeners.remove(tracker);
        trackerMonitor.poll();

        RadiusPresenter radius = orderPresenter;
        // Drops the three queued radius tasks so none runs after teardown.
        radius.handler.removeCallbacks(radius.increaseTask);
        radius.handler.removeCallbacks(radius.decreaseTask);
        radius.handler.removeCallbacks(radius.saveRadiusTask);
        Disposable radiusSubscription = radius.subscription;
        if (radiusSubscription != null) {
            radiusSubscription.dispose();
        }
        ActivityMonitor radiusMonitor = radius.scheduler;
        radiusMonitor.listeners.remove(radius);
        radiusMonitor.poll();

        RadarPresenter radar = jobsPresenter;
        radar.hideDrivers(true);
        // hideDrivers(true) has just dropped a pending show; a hide still in flight is dropped here.
        Disposable radarSubscription = radar.hideDriversSubscription;
        if (radarSubscription != null) {
            radarSubscription.dispose();
        }
        radar.disposables.dispose();

        notificationsPresenter.subscriptions.dispose();

        MapController map = mapPresenter;
        map.forceRedraw = true;
        Disposable mapSubscription = map.modeSubscription;
        if (mapSubscription != null) {
            mapSubscription.dispose();
        }
        map.subscriptions.dispose();

        driverInfoPoller.disposables.clear();
        // The parent teardown runs after all children are released.
        super.clearSubscriptions();
    }

    @Override
    public void subscribeToPresenter() {
        // The parent subscribes first; the view callbacks below then route each control to a
        // numbered kind of a listener on this presenter.
        super.subscribeToPresenter();

        final DriverServiceActor api = (DriverServiceActor) getServiceActor();
        final Processor svc       = childManager;

        stateHolders.startBinding
                .valueBinding.setSupplier(new PresenterValueSupplier(this, 12));
        stateHolders.menuButton.onClick = new OrderTaskRunnable(this, 4);
        stateHolders.onlineToggle.onSelect = new SettingsConsumer(this, 2);
        stateHolders.activeOrderButton
                .valueBinding.setSupplier(new PresenterValueSupplier(this, 16));
        stateHolders.activeOrderButton.onClick = new OrderTaskRunnable(this, 5);
        stateHolders.offlinePanel.onTap = new OrderTaskRunnable(this, 6);
        stateHolders.offlinePanel.stateListener = new PresenterListener(this, 2);
        stateHolders.statusBinding
                .stateListener = new PresenterListener(this, 3);
        stateHolders.mapToggle.onSelect = new SettingsConsumer(this, 3);
        stateHolders.primaryAction.onTap = new OrderTaskRunnable(this, 7);
        stateHolders.primaryAction.onStateChange = new SettingsConsumer(this, 0);
        stateHolders.secondaryAction.onTap = new OrderTaskRunnable(this, 2);
        stateHolders.secondaryAction.onStateChange = new SettingsConsumer(this, 1);
        stateHolders.ordersBinding
                .valueBinding.setSupplier(new PresenterValueSupplier(this, 13));
        stateHolders.channelsBinding
                .valueBinding.setSupplier(new PresenterValueSupplier(this, 14));
        stateHolders.scheduledBinding
                .valueBinding.setSupplier(new PresenterValueSupplier(this, 15));
        stateHolders.sosButton
                .valueBinding.setValue("SOS");
        stateHolders.sosButton.onClick = new OrderTaskRunnable(this, 3);

        // The processor shows the car details content made in the constructor.
        svc.setContent(carDetails.getContent());

        // suspendCount counts subscribers on the shared processor. Only the first one registers it
        // and starts order capture. The started flag stops the capture update from running twice
        // even if the count later returns to zero.
        if (svc.suspendCount == 0) {
            svc.setCaptureFlag(svc, false);

            OrderCapture order = svc.orderCapture;
            if (!order.started) {
                order.started = true;
                CountryInfo currentCountry = order.country;
                if (currentCountry != null) {
                    order.update(currentCountry);
                }
            }
        }
        svc.suspendCount++;

        RadarPresenter driversCrap = jobsPresenter;
        // The feature flag is cleared before the radar is seeded with drivers from the app
        // config's order map.
        driversCrap.featureFlags.putBoolean("driverMainShowDrivers", false);
        // Walks the registry by its hasCurrent flag, as the constructor does, so existing entries
        // show before the streams below deliver changes.
        Iterator<DefaultMessageWrapper> driverIterator = driversCrap.appConfig.orderStateMap.iterator();
        while (true) {
            WrapperRegistry.ActiveWrapperIterator cursor = (WrapperRegistry.ActiveWrapperIterator) driverIterator;
            if (!cursor.hasCurrent) {
                break;
            }
            driversCrap.addDriver((DefaultMessageWrapper) cursor.next());
        }

        // Range updates must pass both radar predicates before reaching consumer kind 3.
        driversCrap.disposables.addAll(driversCrap.appConfig.refreshSubject
                        .subscribe(new RadarViewConsumer(driversCrap, 0)),
                driversCrap.appConfig.driverStatusSubject
                        .subscribe(new RadarViewConsumer(driversCrap, 1)),
                driversCrap.appConfig.orderRemovedSubject
                        .subscribe(new RadarViewConsumer(driversCrap, 2)),
                driversCrap.appConfig.rangeSubject
                        .filter(new RadarViewPredicate(driversCrap, 0))
                        .filter(new RadarViewPredicate(driversCrap, 1))
                        .subscribe(new RadarViewConsumer(driversCrap, 3)));

        PlaybackController poller = driverInfoPoller;
        DriverServiceActor controller = (DriverServiceActor) poller.host.getServiceActor();
        // The poller first sees each current order, then follows updates, additions and ended
        // orders, with ended ones filtered by ActiveFilter kind 0.
        for (RouteSession order : controller.getFilteredOrders()) {
            poller.onItemChanged(order);
        }
        poller.disposables.addAll(controller.orderUpdates
                .subscribe(new ResultConsumer(poller, 0)),
                    controller.orderAddedSubject
                            .subscribe(new ResultConsumer(poller, 1)),
                    controller.orderEndedSubject
                            .filter(new ActiveFilter(poller, 0))
                            .subscribe(new ResultConsumer(poller, 2)));

        // Slots 0 to 15 are each filled once below and added together, so a new stream needs a
        // larger array.
        Disposable[] subscriptions = new Disposable[16];
        subscriptions[0] = api.positionSubject.subscribe(new OrderEventConsumer(this, 0));
        subscriptions[1] = api.partyAddedSubject.subscribe(new DataConsumer(connectionState, 4));
        subscriptions[2] = api.partyRemovedSubject.subscribe(new DataConsumer(connectionState, 5));
        subscriptions[3] = api.refreshSubject.subscribe(new OrderEventConsumer(this, 6));
        subscriptions[4] = api.orderStartedSubject.subscribe(new OrderEventConsumer(this, 7));
        // Kind 8 reads the driver settings' active flag; they are read again on every refresh, as
        // BaseSessionPresenter.observeContacts does (orderChangedSubject carries RouteSession).
        subscriptions[5] = api.refreshSubject.map(event -> api.getContact()).subscribe(new OrderEventConsumer(this, 8));
        subscriptions[6] = api.currentTripSubject.subscribe(new OrderEventConsumer(this, 9));
        subscriptions[7] = api.observeDriverStatus().subscribe(new OrderEventConsumer(this, 10));
        // Kind 11 takes a RideSession (an offer); messageSubject carries OrderStatusEvent.
        subscriptions[8] = api.offerAddedSubject
                .filter(RxFunctions.PRESENT_FILTER)
                .subscribe(new OrderEventConsumer(this, 11));
        subscriptions[9] = api.offerRemovedSubject.subscribe(new OrderEventConsumer(this, 1));
        subscriptions[10] = api.orderAddedSubject.subscribe(new OrderEventConsumer(this, 2));
        subscriptions[11] = api.orderEndedSubject.subscribe(new OrderEventConsumer(this, 3));
        subscriptions[12] = api.forkSubject.subscribe(new EventDispatcher(mapPresenter));
        // The fetched config is mapped and handed to the radius presenter; a failure is logged
        // through ErrorLogConsumer kind 14.
        RemoteConfigManager remoteConfig = svc.factory.remoteConfig.get();
        subscriptions[13] = remoteConfig.fetchConfig()
                .map(new RemoteConfigValueMapper(remoteConfig, 0))
                .subscribe(
                        new EventDispatcher(orderPresenter),
                        new ErrorLogConsumer(logger, 14));
        subscriptions[14] = ((DriverServiceActor) getServiceActor())
                .statusPoller
                .updates()
                .subscribe(new OrderEventConsumer(this, 4));
        SyncConfig config = syncConfig;
        // startWith gives combineLatest an initial prefs value, since combineLatest waits until
        // every source has emitted once.
        Observable prefsState = config.prefs.observe().map(OrderFilters.PREFS_MAPPER)
                .startWith(ConnectionEvent.INSTANCE);
        Observable<ConnectionState> storeState = config.store.observeDetails();
        // RxFunctions kind 2 (OR_FALSE): an empty flag counts as false.
        Observable cacheState = config.cache.observeFlag().map(RxFunctions.OR_FALSE);
        // switchMap drops the previous DispatchCallback stream each time any of the three states
        // changes.
        subscriptions[15] = Observable.combineLatest(
                        prefsState,
                        storeState,
                        cacheState,
                        OrderFilters.STATE_COMBINER)
                .switchMap(new DispatchCallback(config))
                // RxFunctions kind 3 (BOTH_FALSE): only repeated FALSE values are dropped.
                .distinctUntilChanged((io.reactivex.functions.BiPredicate) RxFunctions.BOTH_FALSE)
                .subscribe(new OrderEventConsumer(this, 5));
        disposables.addAll(subscriptions);
    }

    @Override
    public void onDialogAction(String name, ActionSheets.SheetButton buttonType, ActionSheets.SheetView type) {
        super.onDialogAction(name, buttonType, type);
        emergencyController
                .onDialogAction(name, buttonType);

        switch (name) {
            case "addCreditDialog":
                // Only the add-credit button, pressed by a registered driver, opens flow 1 with
                // consumer 6. The later button leaves the shown flag set, so the dialog stays
                // hidden until the balance recovers.
                if (buttonType == addCreditAction && isRegistered()) {
                    Presenter dialogs = this.dialogs;
                    disposables.addAll(dialogs.context.requestMaybe(this,
                            new FlowSupplier(dialogs, 1),
                            new FlowConsumer(dialogs, 6))
                            .flatMapCompletable(ChainedFunctions.COMPLETE_ON_EVENT)
                            .subscribe());
                }
                break;

            case "orderDisposedDialog":
                // Any button on this dialog cancels the running order.
                RouteSession session = runningOrder;
                if (session != null) {
                    session.cancel();
                } else {
                    logger.error("DriverMain: runningOrder = null on handle dialog action ORDER_DISPOSED_DIALOG");
                }
                break;

            case "locationPolicyDialog":
                // Only OK stores acceptance; any other button lets onViewUpdated show the dialog
                // again on the next main-screen attach.
                if (buttonType == okButton) {
                    childManager
                            .scheduler
                            .putBoolean("locationPolicyAccepted", true);
                }
                break;

            default:
                break;
        }
    }

    @Override
    public void bindState(AppComponent component) {
        ((AppComponent) component).injectMembers(this);
    }

    /**
     * A null request is ignored. Kind 12 runs on subscribe, kind 13 on success and kind 14 on
     * error, and DisposeAction kind 0 runs at the end whether the request succeeded, failed or was
     * disposed.
     */
    public final void handleRequest(Single<StatusChangeResult> tasks) {
        if (tasks != null) {
            tasks.doOnSubscribe(new OrderEventConsumer(this, 12))
                    // DisposeAction kind 0 undoes OrderEventConsumer kind 12 (the request's end).
                    .doFinally(new DisposeAction(this, 0))
                    .subscribe(
                            new OrderEventConsumer(this, 13)
                    , new OrderEventConsumer(this, 14));
        }
    }

    /**
     * No title (null); the message comes from kind 3 and the only button is OK.
     */
    public final void showFutureOrderCreatedDialog() {
        showDialogWithButtons("futureOrderCreatedDialog",
                ActionSheets.SheetType.ALERT,
                null,
                new PresenterValueSupplier(this, 3),
                Collections.singletonList(okButton),
                okButton);
    }

    /**
     * An ongoing, unfinished order hides the online toggle and shows the active-order button; any
     * other state does the reverse.
     */
    public final void updateOrderState(RouteSession order) {
        OrderStatus status = order.getCurrentState();
        boolean set = RideStateSets.isOngoing(status)
                && !RideStateSets.isFinished(status);
        stateHolders.onlineToggle.setVisible(!set);
        stateHolders.activeOrderButton.setVisible(set);
    }

    @Override
    public boolean isActive() {
        // Live only while a status request is held and not disposed; clearSubscriptions nulls it,
        // so this turns false after teardown.
        Disposable pending = pendingSubscription;
        return pending != null && !pending.isDisposed();
    }
}
