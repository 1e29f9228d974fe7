/*
 * Drives the ride-history screen. It requests pages of orders from the driver service actor and
 * files each returned ride into a DayIndexer, so rides group by local day. The nested adapter and
 * OrdersBinder then show those rides in the view. The chain built in loadOrders hands results to
 * ResultConsumer and its end to ClearRequestAction. These write back into the shared subscription,
 * orders and lastPage fields and recompute the spinner and empty-text states. Only one request
 * runs at a time: subscribeToPresenter starts the first, and onLoadMore asks for the next lower
 * page number.
 */
package app.orders;

import app.action.DeferredAction;
import app.clicks.OrderClickHandler;
import app.diagnostics.SystemStateMonitor;
import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.dispatch.ResultMapper;
import app.dispatch.RouteSession;
import app.driver.ActivityDataSupplier;
import app.driver.documents.AbstractPresenter;
import app.driver.documents.RxFunctions;
import app.factory.Presenter;
import app.format.DateFormatter;
import app.geo.GeoUtils;
import app.index.SortedIndex;
import app.di3.AppComponent;
import app.di3.DaggerAppComponent;
import app.input.PaymentUtils;
import ui.list.SectionHolder;
import ui.list.ListItem;
import ui.list.ListItemView;
import ui.list.SectionedAdapter;
import app.messages.HistoryRequest;
import app.messages.OrderStatus;
import app.messages.TripSummary;
import messages2.Money;
import app.orders.status.OrderStatusText;
import app.ride3.RideStateSets;
import app.ride3.ServiceConfig;
import app.session3.ActionSheets;
import app.util3.StringUtils;
import util.Estimate;
import app.textjoin.TextJoiner;

import actor.dispatch.ProcessorRegistry;

import io.reactivex.disposables.Disposable;

import ui.binding.ViewBinding;

public class OrdersPresenter extends AbstractPresenter<OrdersView> implements OrdersView.Presenter {
    public Presenter screenPresenter;
    /**
     * Handle of the in-flight history request. Null and disposed both mean idle, and loadOrders
     * and both update methods test it that way.
     */
    public Disposable subscription;
    /**
     * Keys depend on the current time-zone offset, so onStateChanged rebuilds the index after a
     * time-zone change.
     */
    public final SortedIndex orders = new DayIndexer();
    /**
     * Stays -1 until a page number arrives and becomes 0 when a response has none. onLoadMore
     * requests lastPage - 1 only while lastPage is above 0, so a value of 5 leads to a request for
     * page 4.
     */
    public long lastPage = -1;
    public final OrderListAdapter itemAdapter = new OrderListAdapter();
    public final OrdersBinder viewBinder = new OrdersBinder(this);

    public class OrderListAdapter implements SectionedAdapter {

        /** The history screen this adapter lists for. */
        public OrdersPresenter owner() {
            return OrdersPresenter.this;
        }

        @Override
        public void bindSection(int position, SectionHolder holder) {
            DateFormatter format = getDates();
            // section keys are day numbers in local time
            long weekLong = orders.keyAt(position) * 86400000L - GeoUtils.getTimeZoneOffset();
            String weekName = format.formatWeekday(weekLong);
            // A date in the current year gets the weekday plus a short date; any other date uses
            // longDateFormat.
            if (PaymentUtils.isInCurrentYear(weekLong)) {
                ((OrdersView.ItemHeader) holder).getTitleView().setValue(weekName + ", " + format.formatShortDate(weekLong));
                return;
            }
            ((OrdersView.ItemHeader) holder).getTitleView().setValue(weekName + ", " + format.longDateFormat.format(Long.valueOf(weekLong)));
        }

        @Override
        public int getSectionCount() {
            return orders.sorted.size();
        }

        @Override
        public int getItemCount(int position) {
            SortedIndex index = orders;
            // Each section holds the rides that share one day key.
            return index.sizeOf(index.keyAt(position));
        }

        @Override
        public void bindItem(ListItem item, ListItemView listItemView) {
            OrdersView.ItemView view = (OrdersView.ItemView) listItemView;
            DriverServiceActor serviceActor = (DriverServiceActor) getServiceActor();
            // Without the service actor there are no insets to build titles and prices from, so
            // the row is left unbound after logging.
            if (serviceActor == null) {
                OrdersPresenter.this.logger.error("serviceActor is null on initItemView");
                return;
            }
            RouteSession entry = (RouteSession) orders.entryAt(item);
            ServiceConfig insets = serviceActor.insetsHolder;
            view.getIconView().setOnClick(new OrderClickHandler(this, entry));
            Long startTime = entry.getStartTime();
            view.getDetailView().setValue(startTime != null ? getDates().formatTime(startTime.longValue()) : null);
            view.getSubtitleView().setValue(entry.buildAlternative(insets).title);
            String address = entry.buildAlternative(insets).subtitle;
            view.getAddressView().setVisible(StringUtils.isNotBlank(address));
            view.getAddressView().setValue(address);
            Estimate price = entry.buildEstimate(insets, false);
            view.getPriceView().setVisible(price != null);
            if (price != null) {
                view.getValueView().setValue(price.title);
                String value = price.subtitle;
                view.getExtraView().setVisible(StringUtils.isNotBlank(value));
                view.getExtraView().setValue(value);
            }
            // Beyond two stops, the note shows the surplus count; for example, 5 stops passes "3"
            // to formatMoreStops.
            if (entry.getStopCount() > 2) {
                view.getNoteView().setVisible(true);
                view.getNoteView().setValue(getTexts().formatMoreStops(Integer.toString(entry.getStopCount() - 2)));
            } else {
                view.getNoteView().setVisible(false);
            }
            // A cancelled ride hides the time row and shows a status. A FINISHED_UNPAID ride also
            // shows a status but keeps its trip details.
            boolean cancelled = RideStateSets.isCancelled(entry.getCurrentState());
            boolean nonRated = entry.getCurrentState() == OrderStatus.FINISHED_UNPAID;
            view.getTimeView().setVisible(!cancelled);
            view.status().setVisible(cancelled || nonRated);
            if (!cancelled) {
                if (nonRated) {
                    view.getBadgeView().setVisible(false);
                    view.status().setValue(OrderStatusText.getStatusText(entry.getCurrentState(), OrdersPresenter.this.getModel()));
                }
                TripSummary tds = entry.getFareBreakdown();
                // Without a fare breakdown there is no cost, distance or duration to show.
                if (tds == null) {
                    view.getBadgeView().setVisible(false);
                    view.getTimeView().setVisible(false);
                    return;
                }
                if (!nonRated) {
                    String tdsStatus = OrdersPresenter.this.getMeasures().formatMeasure(tds.finalCost);
                    view.getBadgeView().setValue(tdsStatus);
                    view.getBadgeView().setVisible(StringUtils.isNotBlank(tdsStatus));
                }
                // The time row reads the distance, in the ride's measurement unit, then the
                // duration.
                String pay = OrdersPresenter.this.getHelper(entry.getTripData().measurement).format(tds.distance, false);
                String status = OrdersPresenter.this.getDurations().format(tds.time);
                view.getTimeView().setValue(TextJoiner.join(pay, " / ", status));
                return;
            }
            // For a cancelled ride, the badge shows the final cost only when auto-accept is on,
            // the state is a no-driver cancellation and the amount is non-zero.
            boolean canceledByOperator = entry.isAutoAcceptEnabled() && RideStateSets.isCancelledNoDriver(entry.getCurrentState());
            Money td = null;
            TripSummary tariff = entry.getFareBreakdown();
            if (tariff != null) {
                td = tariff.finalCost;
            }
            if (td != null) {
                view.getBadgeView().setValue(OrdersPresenter.this.getMeasures().formatMeasure(tariff.finalCost));
            }
            view.getBadgeView().setVisible(td != null && canceledByOperator && td.amount.longValue() != 0);
            view.status().setValue(OrderStatusText.getStatusText(entry.getCurrentState(), OrdersPresenter.this.getModel()));
        }
    }

    @Override
    public void bindState(AppComponent appComponent) {
        this.screenPresenter = ((DaggerAppComponent) appComponent).recipientsProvider.get();
    }

    @Override
    public void onViewUpdated(OrdersView view) {
        // Shows a pending ride offer, if any (as the other screens do), then restores state and
        // rows from any earlier load.
        this.rideManager.refresh(false);
        updateWorkingState();
        updateEmptyState();
        OrdersView view2 = (OrdersView) getView();
        if (view2 != null) {
            view2.refresh();
        }
    }

    @Override
    public void onStateChanged(SystemStateMonitor.SystemChangeType changeType) {
        if (changeType == SystemStateMonitor.SystemChangeType.TIMEZONE) {
            // The day keys were computed with the old offset, so the index is re-sorted before the
            // view redraws.
            this.orders.rebuild();
            OrdersView view = (OrdersView) getView();
            if (view != null) {
                view.refresh();
            }
        }
    }

    @Override
    public void clearSubscriptions() {
        // Disposing the request also fires its doFinally ClearRequestAction, which clears the
        // field and refreshes both states.
        super.clearSubscriptions();
        Disposable current = this.subscription;
        if (current != null) {
            current.dispose();
        }
    }

    @Override
    public void subscribeToPresenter() {
        // Starts the first load with page -1, the same value lastPage starts at, before any page
        // number is known.
        loadOrders(-1);
        super.subscribeToPresenter();
        ViewBinding<OrdersView, OrdersView>.SelectionBinding noOrders = this.viewBinder.noOrdersBinding;
        noOrders.valueBinding.setSupplier(new ActivityDataSupplier(this));
        this.viewBinder.contentBinding.onClick = new DeferredAction(this);
    }

    @Override
    public SectionedAdapter<OrdersView.ItemHeader, OrdersView.ItemView, Object> getItemAdapter() {
        return this.itemAdapter;
    }

    @Override
    public void onLoadMore() {
        logCallback("showMore");
        // loadOrders also drops the call while a request is still running.
        if (isPlaying() && this.lastPage > 0) {
            loadOrders(this.lastPage - 1);
        }
    }

    public OrdersPresenter(ProcessorRegistry<DriverServiceActor, MessageListView> processorRegistry) {
        super(processorRegistry);
    }

    @Override
    public ActionSheets.TransitionType getTransitionDirection() {
        return ActionSheets.TransitionType.TO_BOTTOM;
    }

    public final void updateWorkingState() {
        Disposable current = this.subscription;
        boolean working = current != null && !current.isDisposed();
        logView("setWorking", working);
        this.viewBinder.workingBinding.setVisible(working);
    }

    public final void updateEmptyState() {
        boolean noOrders;
        Disposable current = this.subscription;
        // The empty text shows only when idle with no rides, so it stays hidden during a load. The
        // time-zone footer shows in the opposite case.
        if ((current == null || current.isDisposed()) && this.orders.sorted.isEmpty()) {
            noOrders = true;
        } else {
            noOrders = false;
        }
        logView("setVisibleNoOrdersText", noOrders);
        this.viewBinder.noOrdersBinding.setVisible(noOrders);
        this.viewBinder.timezoneBinding.setVisible(!noOrders);
    }

    public final void loadOrders(long page) {
        Disposable current = this.subscription;
        // While a request is in flight the call is ignored, so at most one request runs at a time.
        if (current == null || current.isDisposed()) {
            DriverServiceActor serviceActor = (DriverServiceActor) getServiceActor();
            // ResultMapper maps the reply. ResultConsumer 0 adds the rides, and PAGE_NUMBER yields
            // a page number or nothing. A page number goes to ResultConsumer 1; an empty result
            // triggers ClearRequestAction 1. doFinally runs after the result has passed
            // downstream, or on disposal.
            this.subscription = serviceActor.send(new HistoryRequest(Long.valueOf(page))).flatMap(new ResultMapper(serviceActor, 1)).doFinally(new ClearRequestAction(this, 0)).doOnSuccess(new ResultConsumer(this, 0)).flatMapMaybe(PageNumbers.PAGE_NUMBER).doOnComplete(new ClearRequestAction(this, 1)).subscribe(new ResultConsumer(this, 1));
            // If the chain ends during subscribe, the stored handle is already disposed, and these
            // checks treat that as idle.
            updateWorkingState();
            updateEmptyState();
        }
    }
}
