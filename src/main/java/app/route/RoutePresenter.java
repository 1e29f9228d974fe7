/*
 * Presents a trip's route screen. It fills the RouteSections row bindings from the RouteSession,
 * lists stops through the inner StopAdapter, and adds the route line to StopMarkers. The
 * constructor builds the adapter, sections and markers, and switches the marker layer's active
 * binding off. subscribeToPresenter then wires values, suppliers and visibility for each row, and
 * sends a TripRequest whose reply goes to OrderRouteConsumer. The view callbacks make the
 * RouteView the marker listener on update and clear the listener on bind.
 */
package app.route;

import app.action.DeferredAction;
import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import actor.dispatch.ProcessorRegistry;
import app.actor.ComponentSupplier;



import app.di3.AppComponent;
import app.location.DispatchCallback;

import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.dispatch.RouteSession;

import app.driver.documents.AbstractPresenter;

import app.messages.FeeValue;
import app.messages.TripFee;
import app.text.StringBuilders;
import app.localization.StringResources;

import app.map.route.StopMarkers;

import app.messages.ChargeType;
import app.messages.OrderEvent;
import app.messages.OrderStatus;
import protocol.TripRequest;
import app.messages.TripSummary;

import app.booking.ExtractorFunction;

import app.review.ValueExtractor;

import app.reactive.NavigationUtils;

import app.ride3.RideStateSets;

import app.session2.ActiveTripState;

import app.session3.ActionSheets;
import app.session3.ViewHost;

import stops.StopListAdapter;
import stops.StopListView;

import app.model.ContentState;

import app.ui.view.AdapterView2;
import app.ui.view.VisibleView;

import app.util3.ListUtils;
import util.StopSource;
import app.util3.StringUtils;

import callbacks.Token;

import messages.EntityMessageWrapper;

import messages2.Money;
import messages2.Waypoint;

import logging.LoggerFactory;

import payment.topup.TopUpSupplier;

import comparators.EventComparators;

import lists.ListAdapter;

public class RoutePresenter extends AbstractPresenter implements StopListView.Presenter {

    public final Logger logger2 = LoggerFactory.INSTANCE.getLogger(RoutePresenter.class, null);

    public final RouteSession model;

    public final RouteSections views;

    @Override
    public ListAdapter<StopListView.Item> getAdapter() {
        return adapter;
    }

    public final StopAdapter adapter;

    public final StopMarkers stopMarkers;

    public RoutePresenter(
        final ProcessorRegistry<DriverServiceActor, MessageListView> registry,
        final RouteSession session) {
        super(registry);
        this.model = session;
        // model must be assigned before this line, because StopAdapter's constructor reads it
        // through RoutePresenter.this to decide hasPickup.
        this.adapter = new StopAdapter(session, ((DriverServiceActor) getServiceActor()).stopsProvider);
        this.views = new RouteSections(this);
        this.stopMarkers = new StopMarkers(session);
        stopMarkers.layerHolder.activeBinding.setValue(Boolean.FALSE);
    }

    @Override
    public void subscribeToPresenter() {
        super.subscribeToPresenter();
        views.toggleRow.onClick = new DeferredAction(this);
        final OrderStatus status = model.getCurrentState();
        EntityMessageWrapper state = model.state;
        views.listRow.valueBinding.setValue(Token.of(state.getPrimaryText()));
        // The list row shows the state's primary text and is disabled.
        views.listRow.setEnabled(false);
        views.pickupRow.valueBinding.setSupplier(new LabelSupplier(this, 1));
        String secondaryText = state.getSecondaryText();
        views.pickupTimeRow.valueBinding.setValue(secondaryText);
        // The second row is hidden when the state's secondary text is blank.
        views.pickupTimeRow.setVisible(StringUtils.isNotBlank(secondaryText));
        views.dropoffRow.valueBinding.setSupplier(new LabelSupplier(this, 2));

        TripSummary trip = model.getFareBreakdown();
        views.feeRow.valueBinding.setSupplier(new ComponentSupplier(this, status, trip));
        boolean isCancelled = RideStateSets.isCancelled(status);
        // Shows the top-up row only for a nonzero final cost. For example, a finalCost amount of
        // 0L hides it even when charges are included.
        final boolean showDropoffTime =
            trip != null && trip.finalCost != null && trip.finalCost.amount != 0L;
        boolean isAutoAccepted = model.isAutoAcceptEnabled();

        // Charges count unless the ride is cancelled. A cancelled ride still counts them when
        // auto-accept is on and it was cancelled with no driver. This flag gates both the top-up
        // row and the charges list.
        boolean includeTransactionalCharges = !RideStateSets.isCancelled(status)
            || isAutoAccepted && RideStateSets.isCancelledNoDriver(status);
        views.dropoffTimeRow.valueBinding.setSupplier(new TopUpSupplier(this, trip));
        views.dropoffTimeRow.setVisible(showDropoffTime && includeTransactionalCharges);

        // Each amount row is visible only when its amount exists. AmountSupplier receives the same
        // flag, so it returns null instead of reading a missing trip.
        final boolean showTips = trip != null && trip.tips != null;
        views.extrasRow.valueBinding.setSupplier(new AmountSupplier(this, showTips, trip, 0));
        views.extrasRow.setVisible(showTips);

        final boolean showExtra = trip != null && trip.extraCost != null;
        views.extrasTimeRow.valueBinding.setSupplier(new AmountSupplier(this, showExtra, trip, 1));
        views.extrasTimeRow.setVisible(showExtra);

        TripSummary feesSummary = model.getFareBreakdown();
        List appliedFees;
        if (feesSummary == null || (appliedFees = feesSummary.appliedFees) == null) {
            appliedFees = new ArrayList<>();
        }
        ListUtils.mapList(appliedFees, ValueExtractor.CONTENT_STATE);
        // A null breakdown or a null fee list becomes an empty list, so the charges list is then
        // empty rather than failing.
        TripSummary chargesSummary = model.getFareBreakdown();
        List chargesList;
        if (chargesSummary == null || (chargesList = chargesSummary.appliedFees) == null) {
            chargesList = new ArrayList<>();
        }

        List<ContentState> items = ListUtils.mapList(chargesList, ExtractorFunction.createContentState);

        Iterator<ContentState> iterator = items.iterator();

        // Transactional charges are never listed; cancellation charges only with auto-accept.
        while (iterator.hasNext()) {
            ContentState detail = iterator.next();
            ChargeType type = detail.item.type;
            // Every charge must have a non-null type, because equals is called on it. Removal goes
            // through the iterator so the list can be changed while it is walked.
            if (type.equals(ChargeType.TRANSACTIONAL) || (type.equals(ChargeType.CANCELLATION) && !isAutoAccepted)) {
                iterator.remove();
            }
        }
        views.transferRow.itemAdapter = new DispatchCallback(this);
        VisibleView visibleView = views.transferRow.widget;
        // A widget that is already bound is cleared before the filtered items are pushed.
        if (visibleView != null){
            ((AdapterView2) visibleView).clear();
        }
        views.transferRow.updateItems(items);
        views.transferRow.setVisible(includeTransactionalCharges);
        // The fee row is hidden for cancelled rides and when there is no breakdown.
        views.feeRow.setVisible(!isCancelled && trip != null);

        Money price = model.getStateDetails();
        views.noteRow.valueBinding.setSupplier(new TopUpSupplier(this, (Money) price));
        // The note row appears only when the session has state details.
        views.noteRow.setVisible(price != null);
        views.contactRow.valueBinding.setSupplier(new LabelSupplier(this, 0));

        TripRequest info = new TripRequest(model.getTripId());
            // RxJava's timeout fails the request after 3000 ms. That error reaches the mode 0
            // consumer and is logged, and the subscription is kept in disposables.
            disposables.addAll(((DriverServiceActor) getServiceActor()).send(info)
                .timeout(3000L, TimeUnit.MILLISECONDS)
                .subscribe(new OrderRouteConsumer(this, 1), new OrderRouteConsumer(this, 0)));
    }

    @Override
    public void onViewUpdated(final ViewHost view) {
        RouteView routeView = (RouteView) view;
        // The ViewHost and ActionSheets overloads behave alike. An update refreshes the ride
        // manager and makes the view the marker listener, and binding clears the listener.
        rideManager.refresh(false);
        stopMarkers.setListener(routeView);
    }

    @Override
    public void onViewBound(final ViewHost view) {
        RouteView routeView = (RouteView) view;
        stopMarkers.setListener(null);
    }

    @Override
    public void onViewUpdated(final ActionSheets view) {
        RouteView routeView = (RouteView) view;
        rideManager.refresh(false);
        stopMarkers.setListener(routeView);
    }

    @Override
    public void onViewBound(final ActionSheets view) {
        RouteView routeView = (RouteView) view;
        stopMarkers.setListener(null);
    }

    @Override
    public void bindState(AppComponent component) {
        // Only checks that the component is not null.
        Objects.requireNonNull(component);
    }

    /**
     * Adds one extra item to the parent stop list for the pickup when hasPickup is set. It labels
     * stops by position and formats their times from session events.
     */
    public class StopAdapter extends StopListAdapter<ActiveTripState<?>> {
        public boolean hasPickup;

        public StopAdapter(final ActiveTripState model, final StopSource stopSource) {
            super(model, stopSource);
            Waypoint displayPickup = NavigationUtils.pickDisplayLocation(
                RoutePresenter.this.model.getTripInfo(), RoutePresenter.this.model.getRoute());
            // Requires a display pickup that has a location, and fewer than two stops. For
            // example, one stop with a located pickup gives one extra item.
            this.hasPickup = displayPickup != null
                && displayPickup.location != null
                && RoutePresenter.this.model.getStopCount() < 2;
        }

        @Override
        public String getStopTime(int index) {
            // Cancelled rides show no stop times.
            if (RideStateSets.isCancelled(session.getCurrentState())) {
                return null;
            }
            final List<OrderEvent> events = session.getRoute().events;
            final List<OrderEvent> transferringEvents = new ArrayList<>();
            for (final OrderEvent event : events) {
                final boolean isTransferred = event.status == OrderStatus.TRANSFERRING;
                if (isTransferred) {
                    transferringEvents.add(event);
                }
            }
            // TRANSFERRING events are sorted by timestamp, so a non-last stop at a given index
            // uses the event at that same index. For example, index 1 with three such events reads
            // the second earliest.
            Collections.sort(transferringEvents, EventComparators.BY_TIMESTAMP);
            final Long time;
            final boolean last = isLast(index);
            // The last stop uses the remaining distance time instead of an event. An index past
            // the event list is logged as an IndexOutOfBoundsException and shows no time.
            if (last) {
                time = session.getRemainingDistanceTime();
            } else if (transferringEvents.isEmpty()) {
                time = null;
            } else {
                if (index < transferringEvents.size()) {
                    final OrderEvent event = transferringEvents.get(index);
                    final Long eventTimestamp = event.timestamp;
                    // Event timestamps are converted to client time through the service actor's
                    // event bus before they are formatted.
                    time = ((DriverServiceActor) RoutePresenter.this.getServiceActor()).eventBus.toClientTime(eventTimestamp);
                } else {
                    logger2.errorThrowable(new IndexOutOfBoundsException(
                        "Wrong index of transferring event. Index = " + index
                            + ", size = " + transferringEvents.size()));
                    time = null;
                }
            }
            return time != null ? RoutePresenter.this.getDates().formatTime(time) : null;
        }

        @Override
        public int getItemCount() {
            // The pickup item shifts isLast. For example, a parent count of 3 plus the pickup
            // makes index 3 the last.
            return super.getItemCount() + (hasPickup ? 1 : 0);
        }

        @Override
        public String getStopType(final int index) {
            // isFirst is checked before isLast, so a list with a single item reports
            // PICKUP_LOCATION.
            if (isFirst(index)) {
                return "PICKUP_LOCATION";
            } else if (isLast(index)) {
                return "FINAL_DROPOFF_LOCATION";
            } else {
                return "MIDDLE_DROPOFF_LOCATION";
            }
        }

        @Override
        public boolean isLast(final int index) {
            return index == getItemCount() - 1;
        }
    }
}
