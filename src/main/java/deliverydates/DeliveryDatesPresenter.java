/*
 * Keeps a per-day index of rides (RideSession offers and RouteSession orders) and shows them as a
 * sectioned list with a today/tomorrow/later summary. It also handles the availability switch and
 * requests for offered rides. subscribeToPresenter seeds the index from the service actor and
 * subscribes to its order events through OrderEventHandler. addToSchedule and removeOrder keep the
 * index, list rows, summary and visibility bindings in step, and ScheduleAdapter draws rows
 * straight from orderIndex. Timers on uiHandler redraw every minute and at the local day boundary;
 * refreshView starts them and onViewBound stops them.
 */
package deliverydates;

import app.action.DeferredAction;
import io.reactivex.Single;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.TimeZone;

import app.booking2.TripChangeListener;
import app.geo.GeoUtils;
import app.di3.AppComponent;
import app.di3.DaggerAppComponent;
import app.diagnostics.SystemStateMonitor;
import app.dispatch.DriverServiceActor;
import app.dispatch.RideSession;
import app.dispatch.RouteSession;
import app.driver.documents.AbstractPresenter;
import app.driver.documents.ActionRunnable2;
import app.factory.FlowConsumer;
import app.factory.FlowSupplier;
import app.factory.Presenter;
import app.format.DateFormatter;
import app.index.SortedIndex;
import app.inapp.TaskRunnable;
import ui.list.ListItem;
import app.messages.AcceptOfferResponse;
import app.messages2.LocalStrings;
import app.os.Handler2;
import messages.WrapperRegistry;
import app.ride2.RideInfo;
import app.ride3.RideStateSets;
import app.ride3.ServiceConfig;
import actor.dispatch.ProcessorRegistry;
import app.dispatch.MessageListView;
import app.session2.TripState;
import app.session3.ActionSheets;
import app.session3.ViewHost;
import app.rx.SubscriptionMap;
import app.ui.callbacks.EventDispatcher;
import app.ui.view.StatusView;
import util.Estimate;
import util.tuple.Pair;
import app.util3.StringUtils;
import app.util3.TimeUtils;
import app.view.OptionsBinding;
import app.wiring.ChainedFunctions;
import ui.binding.WidgetBinding;

public class DeliveryDatesPresenter extends AbstractPresenter implements DeliveryDatesView.DeliveryDatesHost {
    /**
     * Taken from the dependency graph in bindState. onDialogAction uses it for the add-credit
     * flow, so it must be set before that dialog's button is handled.
     */
    public Presenter subscriptionService;
    public final ScheduleAdapter adapter;
    /**
     * A DeliveryLedger grouping rides by day number. sorted maps each day key to its rides, and
     * keys maps a ride to its current day key, which removal needs.
     */
    public final SortedIndex orderIndex;
    /**
     * Set in observePendingSwitch while a switch-started settings update runs. refreshView and
     * observePendingSwitch mirror it into pendingIndicator visibility and the switch's enabled
     * state.
     */
    public boolean hasPendingSwitch;
    /**
     * Waits on the cached settings update from observePendingSwitch and is replaced on each call;
     * clearSubscriptions disposes it.
     */
    public io.reactivex.disposables.Disposable pendingSubscription;
    /**
     * Rides carrying orderListener, kept so clearSubscriptions can detach it from each.
     */
    public final List<RideSession> futureOrders;
    /**
     * A single kind-6 OrderEventHandler shared by every ride's activeStream subscription, so all
     * offer responses get the same dialog handling.
     */
    public final io.reactivex.functions.Consumer<AcceptOfferResponse> orderUpdateHandler;
    /**
     * Added to each RideSession put in the schedule, and removed in removeOrder or
     * clearSubscriptions.
     */
    public final RideSession.RideListener orderListener;
    /**
     * Per-ride stream subscriptions keyed by a handler instance; clearSubscriptions ends them
     * together with disposeAll.
     */
    public final SubscriptionMap subscriptions;
    public final DeliveryDatesBindings bindings;
    /**
     * The inherited mainHandler; both refresh runnables post through it.
     */
    public final Handler2 uiHandler;
    /* Fires at the next day boundary of the corrected clock
    Ensures the per-day counts are recalculated at the cutoff
     */
    public final Runnable midnightRefresh;
    /* Periodic UI refresh for schedule labels
     */
    public final Runnable minuteRefresh;
    /**
     * Primary button of addCreditDialog, labelled by ValueSupplier kind 0. onDialogAction compares
     * the clicked button to this instance by identity.
     */
    public final ActionSheets.SheetButton primaryAction;

    public DeliveryDatesPresenter(ProcessorRegistry<DriverServiceActor, MessageListView> messenger) {
        super(messenger);
        this.adapter = new ScheduleAdapter();
        this.futureOrders = new LinkedList<>();
        this.orderIndex = new DeliveryLedger();
        this.subscriptions = new SubscriptionMap();
        this.orderListener = new TripChangeListener(this);
        // Reads uiHandler and midnightRefresh only when run, so assigning uiHandler further down
        // the constructor is enough.
        Runnable local = new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                DeliveryDatesPresenter.this.updateDaySummary();
                long currentTimeMillis = System.currentTimeMillis();
                // Reposts itself for the next local midnight: the delay is one day minus the time
                // already elapsed today. With an offset of 3,600,000 ms and now 81,000,000 ms into
                // the UTC day, (3,600,000 + 81,000,000) % 86,400,000 = 84,600,000, so the delay is
                // 1,800,000 ms, half an hour. At exactly local midnight the remainder is 0 and it
                // waits a full day.
                DeliveryDatesPresenter.this.uiHandler.postDelayed(DeliveryDatesPresenter.this.midnightRefresh, 86400000L - (GeoUtils.getTimeZoneOffset() + currentTimeMillis) % 86400000L);
            }
        };
        this.midnightRefresh = local;
        this.minuteRefresh = new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                DeliveryDatesView view = (DeliveryDatesView) DeliveryDatesPresenter.this.getView();
                if (view != null) {
                    view.refresh();
                }
                // Reposts every 60 s even with no view attached. Only the removeCallbacks calls in
                // refreshView and onViewBound end the loop.
                DeliveryDatesPresenter.this.uiHandler.postDelayed(DeliveryDatesPresenter.this.minuteRefresh, 60000L);
            }
        };
        this.orderUpdateHandler = new OrderEventHandler(this, 6);
        this.primaryAction = new ActionSheets.SheetButton(new ValueSupplier(this, 0), ActionSheets.ButtonStyle.PRIMARY);
        this.uiHandler = mainHandler;
        // Created last, with the presenter passed as binding source.
        this.bindings = new DeliveryDatesBindings(this);
    }

    @Override
    public void bindState(AppComponent graph) {
        // Only the recipients provider is taken from the graph; the cast requires the Dagger-built
        // component.
        this.subscriptionService = ((DaggerAppComponent) graph).recipientsProvider.get();
    }

    // Index of the current local day, based on the corrected clock
    public final long currentDayNumber() {
        long now = ((DriverServiceActor) getServiceActor()).clock.now();
        // clock.now() is already the server-corrected time; the zone offset is added once, below.
        long l = now;
        // TimeZone.getOffset adds the zone and daylight-saving offset in effect at that instant;
        // integer division then gives whole local days since the epoch. For now = 82,800,000
        // (23:00 UTC on day 0) and an offset of +3,600,000, the result is day 1.
        return (l + TimeZone.getDefault().getOffset(l) - 0L) / 86400000L;
    }

    public final void addToSchedule(RideInfo ride) {
        // Rides without a duration are never listed.
        if (!ride.hasDuration()) {
            return;
        }
        // A seat count of 2 marks a RouteSession here, as the cast shows; such rides are listed
        // only while searching or assigned. A seat count of 1 marks a RideSession.
        if (ride.getSeats() == 2 && !RideStateSets.isSearchingOrAssigned(((RouteSession) ride).getCurrentState())) {
            return;
        }
        // Everything below runs only when add returns true, so subscriptions, the listener and the
        // row are added once per accepted ride.
        if (this.orderIndex.add(ride)) {
            subscribeToOrder(ride);
            if (ride.getSeats() == 1) {
                RideSession nextRide = (RideSession) ride;
                RideSession.RideListener listener = this.orderListener;
                nextRide.listeners.add(listener);
                this.futureOrders.add(nextRide);
            }
            // A row is inserted only with both an attached view and a known position; otherwise
            // the row appears on the view's next full refresh.
            ListItem insert = this.orderIndex.positionOf(ride);
            DeliveryDatesView view = (DeliveryDatesView) getView();
            if (!(view == null || insert == null)) {
                view.insertRow(insert);
                updateDaySummary();
            }
            // Runs even without a view, because it only writes bindings.
            refreshControls();
        }
    }

    public final void removeOrder(RideInfo ride) {
        SortedIndex sortedIndex = this.orderIndex;
        // A ride missing from the index has no key. Nothing is removed from the list, but controls
        // are still refreshed and the listener detached.
        Long l = sortedIndex.keys.get(ride);
        ListItem remove = l == null ? null : sortedIndex.remove(ride, l);
        DeliveryDatesView view = (DeliveryDatesView) getView();
        if (!(view == null || remove == null)) {
            view.removeRow(remove);
            updateDaySummary();
        }
        refreshControls();
        if (ride.getSeats() == 1) {
            RideSession rideSession = (RideSession) ride;
            this.futureOrders.remove(rideSession);
            RideSession.RideListener listener = this.orderListener;
            rideSession.listeners.remove(listener);
        }
    }

    // 0 = today, 1 = tomorrow, 2 = later
    public final void updateSelectedDay(int idx) {
        int currentCounter;
        long nowDay = currentDayNumber();
        // keyAt gives the day number of section idx. With nowDay 100, a section keyed 101 selects
        // option 1 and one keyed 104 selects option 2.
        Long selectedDay = this.orderIndex.keyAt(idx);
        if (selectedDay.equals(Long.valueOf(nowDay))) {
            currentCounter = 0;
        } else if (selectedDay.equals(Long.valueOf(1 + nowDay))) {
            currentCounter = 1;
        } else {
            currentCounter = 2;
        }
        OptionsBinding binding = this.bindings.summaryList;
        binding.loaded = true;
        binding.indexBinding.updateValue(currentCounter);
        binding.loaded = false;
    }

    public final void subscribeToOrder(RideInfo ride) {
        // Only RideSessions (seat count 1) have streams to follow here; any other ride is ignored.
        if (ride.getSeats() == 1) {
            RideSession nextRide = (RideSession) ride;
            if (nextRide.hasActiveStream()) {
                SubscriptionMap subscriptions2 = this.subscriptions;
                io.reactivex.functions.Consumer onNext = this.orderUpdateHandler;
                io.reactivex.functions.Consumer onError = new OrderEventHandler(this, 7);
                // Keyed by the new kind-7 error handler, so each call adds its own entry; both
                // responses and errors end in a redraw.
                subscriptions2.map.put(onError, nextRide.activeStream.subscribe(onNext, onError));
            }
            if (nextRide.hasActiveUpdates()) {
                final SubscriptionMap subscriptions3 = this.subscriptions;
                final Single updates = nextRide.pendingUpdates;
                final OrderEventHandler onNext2 = new OrderEventHandler(this, 8);
                final OrderEventHandler onError2 = new OrderEventHandler(this, 9);
                // Keyed by a fresh handler instance, so each call adds its own entry; all are
                // disposed in clearSubscriptions.
                subscriptions3.map.put(onNext2, updates.subscribe(onNext2, onError2));
            }
        }
    }

    public final void refreshControls() {
        // Depends only on whether any day key exists: list and summary show when one does, the
        // empty-state message otherwise.
        final boolean empty = this.orderIndex.sorted.isEmpty();
        final WidgetBinding binding = this.bindings.ordersVisibility;
        binding.setVisible(!empty);
        this.bindings.summaryList.setVisible(!empty);
        this.bindings.emptyState.setVisible(empty);
    }

    public final void updateDaySummary() {
        final long nowDay = currentDayNumber();
        // sizeOf counts the rides under one day key.
        final int currentCounter = this.orderIndex.sizeOf(nowDay);
        final int nextCounter = this.orderIndex.sizeOf(nowDay + 1);
        final SortedIndex sortedIndex = this.orderIndex;
        final long tomorrow = nowDay + 1;
        int laterCounter = 0;
        // Keys before today fall into no bucket. For nowDay 10 with keys 10→2 rides, 11→1, 13→3
        // and 14→1, the counts are today 2, tomorrow 1 and later 4.
        for (Long nextKey : sortedIndex.sorted.keySet()) {
            if (nextKey > tomorrow) {
                laterCounter += sortedIndex.sorted.get(nextKey).size();
            }
        }
        final LinkedList list = new LinkedList();
        final LocalStrings localStringsModel = getModel();
        // Each option pairs a label, which includes the count when the group has rides, with a
        // flag saying whether that group has any.
        list.add(new Pair(currentCounter > 0 ? localStringsModel.labelToday(String.valueOf(currentCounter)) : localStringsModel.getTodayLabel(), Boolean.valueOf(currentCounter > 0)));
        list.add(new Pair(nextCounter > 0 ? localStringsModel.tomorrowLabel(String.valueOf(nextCounter)) : localStringsModel.getTomorrowLabel(), Boolean.valueOf(nextCounter > 0)));
        list.add(new Pair(laterCounter > 0 ? localStringsModel.labelOthers(String.valueOf(laterCounter)) : localStringsModel.getOtherLabel(), Boolean.valueOf(laterCounter > 0)));
        // Replaces the whole option list on each call.
        this.bindings.summaryList.optionsBinding.updateValue(list);
    }

    /* Refreshes the view and reschedules the day and minute refresh callbacks
     */
    public final void refreshView() {
        DeliveryDatesView view = (DeliveryDatesView) getView();
        updateDaySummary();
        if (view != null) {
            view.refresh();
            // A new kind-0 ActionHandler is set on every refresh, so selecting a row moves the
            // summary selection to that row's day.
            view.setOnRowSelected(new ActionHandler(this, 0));
        }
        refreshControls();
        this.bindings.pendingIndicator.setVisible(this.hasPendingSwitch);
        this.bindings.switchAction.setEnabled(!this.hasPendingSwitch);
        // Removing before posting keeps repeated refreshView calls from stacking duplicate timers.
        this.uiHandler.removeCallbacks(this.midnightRefresh);
        this.uiHandler.removeCallbacks(this.minuteRefresh);
        long currentTimeMillis = System.currentTimeMillis();
        this.uiHandler.postDelayed(this.midnightRefresh, 86400000L - (GeoUtils.getTimeZoneOffset() + currentTimeMillis) % 86400000L);
        this.uiHandler.postDelayed(this.minuteRefresh, 60000L);
    }

    // Marks the switch as pending while a settings update is still running
    public final void observePendingSwitch() {
        DriverServiceActor actor = (DriverServiceActor) getServiceActor();
        io.reactivex.Completable activePendingSwitch = null;
        // The update counts as running only while trackingSubscription exists and is not disposed;
        // disposables2 then holds its cached Completable.
        io.reactivex.disposables.Disposable tracking = actor.trackingSubscription;
        if (tracking != null) {
            if (!tracking.isDisposed()) {
                activePendingSwitch = actor.disposables2;
            }
        }
        if (activePendingSwitch != null) {
            this.hasPendingSwitch = true;
            this.bindings.pendingIndicator.setVisible(true);
            this.bindings.switchAction.setEnabled(!this.hasPendingSwitch);
            // Because the Completable is cached, this subscription does not start a second update;
            // it only waits for the running one to finish.
            this.pendingSubscription = activePendingSwitch.doFinally(new ActionRunnable2(this)).subscribe();
        }
    }

    @Override
    public void clearSubscriptions() {
        super.clearSubscriptions();
        // Disposes every per-ride subscription made by subscribeToOrder.
        this.subscriptions.disposeAll();
        // Each tracked RideSession loses the listener and its index entry; RouteSessions stay in
        // orderIndex.
        for (RideSession order : this.futureOrders) {
            order.listeners.remove(this.orderListener);
            Long key = this.orderIndex.keys.get(order);
            if (key != null) {
                this.orderIndex.remove(order, key);
            }
        }
        this.futureOrders.clear();
        io.reactivex.disposables.Disposable subscription = this.pendingSubscription;
        if (subscription != null) {
            subscription.dispose();
        }
    }

    @Override
    public void subscribeToPresenter() {
        super.subscribeToPresenter();
        DriverServiceActor actor = (DriverServiceActor) getServiceActor();
        DeliveryDatesBindings bindings2 = this.bindings;
        // orderListView clicks run a DeferredAction, the switch changes settings through
        // ActionHandler kind 1, and summary selections go to the adapter through EventDispatcher.
        bindings2.orderListView.onClick = new DeferredAction(this);
        bindings2.switchAction.onSelect = new ActionHandler(this, 1);
        OptionsBinding binding = bindings2.summaryList;
        ScheduleAdapter itemAdapter = this.adapter;
        Objects.requireNonNull(itemAdapter);
        binding.onSelect = new EventDispatcher(itemAdapter);
        this.bindings.emptyState.valueBinding.setSupplier(new ValueSupplier(this, 4));
        // Run before seeding, so the bindings and pending state are right even with no view
        // attached.
        refreshControls();
        observePendingSwitch();
        WrapperRegistry offerMap2 = actor.offerMap;
        List<RouteSession> list = actor.getFilteredOrders();
        Iterator it = offerMap2.iterator();
        // Walks the actor's offers using the wrapper iterator's hasCurrent flag instead of
        // hasNext; each item is cast to RideSession.
        while (true) {
            WrapperRegistry.ActiveWrapperIterator activeWrapperIterator = (WrapperRegistry.ActiveWrapperIterator) it;
            if (!activeWrapperIterator.hasCurrent) {
                break;
            }
            addToSchedule((RideSession) activeWrapperIterator.next());
        }
        // Then the actor's filtered orders follow; addToSchedule applies the same duration and
        // state checks to both sources.
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            addToSchedule((RouteSession) it2.next());
        }
        refreshIfAttached();
        // Event subscriptions start only after seeding, with kinds 0 to 5, and are held in the
        // inherited disposables.
        disposables.addAll(actor.refreshSubject.subscribe(new OrderEventHandler(this, 0)), actor.orderStartedSubject.subscribe(new OrderEventHandler(this, 1)), actor.offerAddedSubject.subscribe(new OrderEventHandler(this, 2)), actor.offerRemovedSubject.subscribe(new OrderEventHandler(this, 3)), actor.orderAddedSubject.subscribe(new OrderEventHandler(this, 4)), actor.orderEndedSubject.subscribe(new OrderEventHandler(this, 5)));
    }

    @Override
    public void onViewUpdated(ViewHost host) {
        DeliveryDatesView view = (DeliveryDatesView) host;
        // Refreshes the ride manager with false, then redraws and restarts both timers.
        this.rideManager.refresh(false);
        refreshView();
    }

    // Stops the refresh callbacks
    @Override
    public void onViewBound(ViewHost host) {
        DeliveryDatesView view = (DeliveryDatesView) host;
        this.uiHandler.removeCallbacks(this.midnightRefresh);
        this.uiHandler.removeCallbacks(this.minuteRefresh);
    }

    @Override
    public void onDialogAction(String id, ActionSheets.SheetButton btn, ActionSheets.SheetView view) {
        super.onDialogAction(id, btn, view);
        // Any other dialog or button is left to the superclass call above.
        if (!id.equals("addCreditDialog") || btn != this.primaryAction) {
            return;
        }
        final Presenter subscriptionService2 = this.subscriptionService;
        final FlowSupplier flowSupplier = new FlowSupplier(subscriptionService2, 6);
        final FlowConsumer flowConsumer = new FlowConsumer(subscriptionService2, 12);
        // ChainedFunctions.COMPLETE_ON_EVENT turns the Maybe's result into a Completable; the
        // subscription is kept in disposables.
        disposables.addAll(subscriptionService2.context.requestMaybe(this, flowSupplier, flowConsumer).flatMapCompletable(ChainedFunctions.COMPLETE_ON_EVENT).subscribe());
    }

    @Override
    public void onViewUpdated(ActionSheets sheets) {
        DeliveryDatesView view = (DeliveryDatesView) sheets;
        // Same as the ViewHost overload.
        this.rideManager.refresh(false);
        refreshView();
    }

    @Override
    public void onViewBound(ActionSheets sheets) {
        // Same as the ViewHost overload: stops both timers.
        DeliveryDatesView view = (DeliveryDatesView) sheets;
        this.uiHandler.removeCallbacks(this.midnightRefresh);
        this.uiHandler.removeCallbacks(this.minuteRefresh);
    }

    /**
     * Requests a ride offered for a later day. The actor marks the ride as pending (its row then
     * shows the check icon) and the answer reaches orderUpdateHandler, which shows a failure.
     */
    public final void requestRide(RideSession ride) {
        ((DriverServiceActor) getServiceActor()).acceptInstantOffer(ride);
        // Called after acceptInstantOffer, so any stream or pending update that call opens gets
        // subscribed.
        subscribeToOrder(ride);
    }

    public final void refreshIfAttached() {
        DeliveryDatesView view = (DeliveryDatesView) getView();
        if (view != null) {
            view.refresh();
            // The summary is recounted only when a view is attached.
            updateDaySummary();
        }
    }

    @Override
    public DeliveryDatesView.RowBinder getAdapter() {
        // Always the same ScheduleAdapter instance.
        return this.adapter;
    }

    @Override
    public void onStateChanged(SystemStateMonitor.SystemChangeType changeType) {
        if (changeType == SystemStateMonitor.SystemChangeType.TIMEZONE) {
            // Only timezone changes matter here. The index is rebuilt before refreshView so rows
            // and counts are regrouped before drawing.
            this.orderIndex.rebuild();
            refreshView();
        }
    }

    /**
     * Draws the list directly from orderIndex, with one section per day key and one row per ride.
     */
    public class ScheduleAdapter implements DeliveryDatesView.RowBinder {
        public final DeliveryDatesPresenter presenter = DeliveryDatesPresenter.this;

        @Override
        public void bindSection(int i, DeliveryDatesView.ItemView view) {
            DeliveryDatesView.ItemView iv = view;
            DeliveryDatesPresenter presenter = DeliveryDatesPresenter.this;
            DateFormatter dateFormat = presenter.getDates();
            // Day key times 86,400,000 gives that day's start in epoch milliseconds (key 2 gives
            // 172,800,000) before it is passed to TimeUtils.between.
            long scheduledAt = TimeUtils.between(presenter.orderIndex.keyAt(i) * 86400000L, 0L);
            iv.getLabel().setValue(dateFormat.formatWeekday(scheduledAt) + ", " + dateFormat.formatShortDate(scheduledAt));
        }

        @Override
        public void bindItem(ListItem entry, DeliveryDatesView.RowView view) {
            DeliveryDatesView.RowView rv = view;
            RideInfo order = DeliveryDatesPresenter.this.orderIndex.entryAt(entry);
            ServiceConfig config = ((DriverServiceActor) DeliveryDatesPresenter.this.getServiceActor()).insetsHolder;
            TripState trip = (TripState) order;
            rv.getDateLabel().setValue(DeliveryDatesPresenter.this.getDates().formatTime(trip.getRemainingDistance()));
            boolean isTrackingSwitch = trip.hasNoDistance();
            StatusView dateView = rv.getDateLabel();
            StatusView.StatusKind kind = isTrackingSwitch?
                    StatusView.StatusKind.NORMAL
                    : StatusView.StatusKind.ERROR;
            dateView.setStatus(kind);
            rv.getTimezoneLabel().setValue(DeliveryDatesPresenter.this.getDurations().format(order.getTimeUntilStart()));
            Estimate primaryAlternative = order.buildAlternative(config);
            rv.getTitleLabel().setValue(primaryAlternative.title);
            // buildAlternative is called a second time for the subtitle; the code label is hidden
            // when that subtitle is blank.
            String codeStr = order.buildAlternative(config).subtitle;
            rv.getCodeLabel().setVisible(StringUtils.isNotBlank(codeStr));
            rv.getCodeLabel().setValue(codeStr);
            // Only stops beyond two are counted, so 5 stops show 3.
            if (order.getStopCount() > 2) {
                rv.getQuantityLabel().setVisible(true);
                rv.getQuantityLabel().setValue(DeliveryDatesPresenter.this.getTexts().moreStopsLabel(Integer.toString(order.getStopCount() - 2)));
            } else {
                rv.getQuantityLabel().setVisible(false);
            }
            Estimate secondaryAlternative = order.buildRoute(config);
            // The secondary block shows only when buildRoute returns an estimate.
            rv.getSecondaryBlock().setVisible(secondaryAlternative != null);
            if (secondaryAlternative != null) {
                rv.getSecondaryTitle().setValue(secondaryAlternative.title);
                String secondaryCodeStr = secondaryAlternative.subtitle;
                rv.getSecondaryCode().setVisible(StringUtils.isNotBlank(secondaryCodeStr));
                rv.getSecondaryCode().setValue(secondaryCodeStr);
            }
            // Seat-count-2 rows get no action button or check icon. Seat-count-1 rows show the
            // check icon while a request is pending and the request button otherwise. Rows with
            // any other count leave these views untouched.
            if (order.getSeats() == 2) {
                rv.status().setValue(Boolean.FALSE);
                rv.getClickable().setOnClick(new TaskRunnable(this, order));
                rv.getActionButton().setVisible(false);
                rv.getCheckIcon().setVisible(false);
            } else if (order.getSeats() == 1) {
                RideSession rs2 = (RideSession) order;
                rv.status().setValue(Boolean.TRUE);
                rv.getClickable().setOnClick(new TaskRunnable(this, rs2));
                rv.getCheckIcon().setVisible(rs2.hasPendingRequest());
                rv.getActionButton().setVisible(!rs2.hasPendingRequest());
                rv.getActionButton().setValue(DeliveryDatesPresenter.this.getModel().rowActionLabel());
                // RowActionClick, in place: the button requests the ride.
                rv.getActionButton().setOnClick(() -> requestRide(rs2));
            }
        }

        @Override
        public int getSectionCount() {
            // Number of distinct day keys.
            return DeliveryDatesPresenter.this.orderIndex.sorted.size();
        }

        @Override
        public int getItemCount(int i) {
            SortedIndex sortedIndex = DeliveryDatesPresenter.this.orderIndex;
            // Finds section i's day key and counts its rides.
            return sortedIndex.sizeOf(sortedIndex.keyAt(i));
        }
    }
}
