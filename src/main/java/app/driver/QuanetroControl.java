/*
 * Fills the quanetro block of a QuanetroBindings with distance, waiting time and fare. The
 * constructor installs value suppliers on four of its bindings. start() refreshes once and then
 * gives five DriverServiceActor streams to EventConsumer, whose callbacks update fields such as
 * currentLocation, fallbackCurrency or running and then call refresh(). refresh() schedules the
 * wait timer from the current OrderStatus. It then takes the fare from the price estimate in
 * active states or, while transferring, from the quanetro reading through updateFromOrder; both
 * paths end in showTrip.
 */
package app.driver;

import com.lanviren.core.log.Logger;

import app.quanetro.QuanetroBindings;
import app.actor.ComponentSupplier;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import messages2.CountryInfo;
import messages2.Currency;
import messages2.Money;
import messages2.PaymentMethod;

import app.util3.CollectionUtils;
import app.util3.GeoMath;
import app.util3.ServerClock;

import app.messages.Estimation;
import app.messages.FareTiming;
import app.messages.OrderStatus;
import app.messages.Tariff;
import app.messages.QuanetroReading;
import app.messages.TripSummary;

import app.dispatch.DriverServiceActor;
import app.dispatch.ItemPresenter;
import app.dispatch.RouteSession;

import app.driver.documents.AbstractPresenter;


import app.timer.ScheduledTimer;

import app.ride3.FareCalculator2;
import app.ride3.RideStateSets;

import app.ui.view.StatusView;

import ui.binding.WidgetBinding;

import app.view.ChoiceBinding;
import app.view.MappedValueBinding;
import app.view.StateBinding;

import payment.topup.ChainedFunction;
import payment.topup.TopUpSupplier;

import app.os.Handler2;

import logging.LoggerFactory;

/**
 * Drives the quanetro block: distance to pickup, wait timer and fare. It recomputes on order,
 * profile, online, settings and location events once start() has run. refresh() acts only while
 * driverSession is started; otherwise it resets the wait timer.
 */
public class QuanetroControl {
    /**
     * These are the bindings this control writes to; the constructor installs a supplier on their
     * distance, waitingTime, fare and fareHint members.
     */
    public final QuanetroBindings driverState;
    public final DriverServiceActor orderState;
    public final AbstractPresenter driverSession;
    /**
     * Handler shared by the wait timer and by posting and cancelling refreshTask.
     */
    public final Handler2 resources;
    public final RouteSession activeOrder;
    /**
     * Distance shown by the distance binding. It is null when the location, the pickup point or
     * the quanetro reading is missing.
     */
    public Float lastFloatValue;
    /**
     * Last tick WaitTimeObserver received while the session was started; it is null until the
     * first such tick.
     */
    public Long lastLongValue;
    public Money currentTrip;
    public boolean paused;
    /**
     * Set once by start(), so repeated calls do not subscribe twice; refresh() also needs it set
     * before it updates the block.
     */
    public boolean active;
    /**
     * Starts false and becomes true on an online event; DelayedRefresh sets it back to false.
     * refresh() passes it to showTrip as found, so the fare shows ERROR until the first online
     * event arrives.
     */
    public boolean running;
    public final DelayedRefresh refreshTask;
    public final CompositeDisposable subscriptions;
    public CountryInfo currentLocation;
    /**
     * Set from the driver profile by the kind-1 EventConsumer; updateFromOrder uses it only when
     * the estimate yields no currency.
     */
    public Currency fallbackCurrency;
    public final ScheduledTimer waitTimer;
    /**
     * First currency found in an order's estimate. This class sets it only in updateFromOrder and
     * never clears it, so later orders reuse it.
     */
    public Currency cachedCurrency;
    public final Logger logger;

    public QuanetroControl(QuanetroBindings driverState, DriverServiceActor orderState, AbstractPresenter driverSession, Handler2 resources, RouteSession activeOrder) {
        super();
        this.logger = LoggerFactory.INSTANCE.getLogger(QuanetroControl.class, null);
        this.subscriptions = new CompositeDisposable();
        this.refreshTask = new DelayedRefresh();
        this.driverState = driverState;
        this.orderState = orderState;
        this.driverSession = driverSession;
        this.resources = resources;
        this.activeOrder = activeOrder;
        // The timer reads server time from the actor's clock and runs on the same handler as
        // refreshTask.
        this.waitTimer = new WaitTimeObserver(resources, orderState.clock);
        ((WidgetBinding)driverState.container).visibleProperty.listener = new ChainedFunction(this, driverState);
        ItemPresenter itemPresenter = orderState.localizationManager;
        MappedValueBinding distanceBinding = (ChoiceBinding)driverState.distance;
        ComponentSupplier distanceSupplier = new ComponentSupplier(this, itemPresenter, activeOrder);
        // The distance supplier gets the localization manager and the order; the fare supplier
        // below gets the session and the bindings instead.
        distanceBinding.valueBinding.setSupplier(distanceSupplier);
        MappedValueBinding waitingTimeBinding = (StateBinding)driverState.waitingTime;
        TopUpSupplier topUpSupplier = new TopUpSupplier(this, driverSession);
        waitingTimeBinding.valueBinding.setSupplier(topUpSupplier);
        ((StateBinding)driverState.waitingTime).stateBinding.setValue(StatusView.StatusKind.NORMAL);
        MappedValueBinding fareBinding = (StateBinding)driverState.fare;
        ComponentSupplier fareSupplier = new ComponentSupplier(this, driverSession, driverState);
        fareBinding.valueBinding.setSupplier(fareSupplier);
        ((StateBinding)driverState.fare).stateBinding.setValue(StatusView.StatusKind.NORMAL);
        ((ChoiceBinding)driverState.fareHint).setVisible(false);
        MappedValueBinding fareHintBinding = (ChoiceBinding)driverState.fareHint;
        ActivityDataSupplier dataSupplier = new ActivityDataSupplier(driverSession);
        // Kind 0 makes get() return driverSession.getModel().getFareHintView().
        fareHintBinding.valueBinding.setSupplier(dataSupplier);
    }

    public final void start() {
        if(!this.active) {
            this.active = true;
            // The first refresh runs before any subscription, so the values are filled even if no
            // stream emits.
            this.refresh();
            CompositeDisposable subscriptions = this.subscriptions;
            EventConsumer orderConsumer = new EventConsumer(this, 0);
            Disposable orderDisposable = this.orderState.changeSubject.subscribe(orderConsumer);
            EventConsumer profileConsumer = new EventConsumer(this, 1);
            Disposable profileDisposable = this.orderState.refreshSubject.subscribe(profileConsumer);
            EventConsumer onlineConsumer = new EventConsumer(this, 2);
            Disposable onlineDisposable = this.orderState.connectionState.subscribe(onlineConsumer);
            EventConsumer settingsConsumer = new EventConsumer(this, 3);
            // The profile and settings consumers both subscribe to refreshSubject, so each
            // emission there runs kind 1 and kind 3 and can refresh twice.
            Disposable settingsDisposable = this.orderState.refreshSubject.subscribe(settingsConsumer);
            EventConsumer locationConsumer = new EventConsumer(this, 4);
            subscriptions.addAll(new Disposable[]{orderDisposable, profileDisposable, onlineDisposable, settingsDisposable, this.orderState.locationUpdates.subscribe(locationConsumer)});
        }
    }

    /**
     * refresh() makes the fare binding re-read currentTrip. When found is false the fare is
     * flagged ERROR and the hint is shown.
     */
    public final void showTrip(Money money, boolean paused, boolean found) {
        this.currentTrip = money;
        this.paused = paused;
        ((StateBinding)this.driverState.fare).refresh();
        ((StateBinding)this.driverState.fare).stateBinding.setValue((found ? StatusView.StatusKind.NORMAL : StatusView.StatusKind.ERROR));
        ((ChoiceBinding)this.driverState.fareHint).setVisible((!found));
    }

    public void refresh() {
        // Besides a stopped session, three other cases fall through to the timer reset at the end:
        // a status that is not pre-ride, an assigned status, and a control whose start() has not
        // run.
        if(this.driverSession.started) {
            OrderStatus status = this.activeOrder.getCurrentState();
            if(RideStateSets.isPreRide(status) && !RideStateSets.assignedStates.contains(status) && this.active) {
                OrderStatus ride = this.activeOrder.getCurrentState();
                // The wait timer is scheduled from the time that belongs to the current status.
                switch(ride.ordinal()) {
                    // Ordinals 19, 20 and 23 are the only statuses in this switch that schedule
                    // the timer; any other pre-ride status reaches default, where the timer is
                    // reset and then updated.
                    case 19: {
                        this.waitTimer.scheduleAt(this.activeOrder.getEstimatedTime());
                        break;
                    }
                    case 20: {
                        this.waitTimer.scheduleAfter(this.activeOrder.getTimestampOf(OrderStatus.ARRIVED));
                        break;
                    }
                    case 23: {
                        this.waitTimer.scheduleAfter(this.activeOrder.getTimestampOf(OrderStatus.TRANSFERRING));
                        break;
                    }
                    default: {
                        ScheduledTimer waitTimer = this.waitTimer;
                        waitTimer.reset();
                        waitTimer.update();
                        break;
                    }
                }

                // In active states the fare comes from the estimate, not the quanetro.
                if(RideStateSets.activeStates.contains(ride)) {
                    CountryInfo currentPoint = this.activeOrder.getFirstPlace();
                    // Distance runs from currentLocation to the order's first place; if the
                    // location or the place is missing, it is null.
                    this.lastFloatValue = this.currentLocation == null || currentPoint == null ? null : GeoMath.distanceBetweenFixes(this.currentLocation, currentPoint);
                    ((ChoiceBinding)this.driverState.distance).valueBinding.refresh();
                    Money totalCost = null;
                    Tariff tariffId = this.activeOrder.getConfig();
                    boolean showWaitTimer = this.activeOrder.getConfig().showWaitTimer;
                    boolean afterFinished = tariffId.fareTiming == FareTiming.AFTER_FINISHED;
                    // The estimate is used only when the tariff neither shows a wait timer nor
                    // charges after finishing, and only if the estimate is present and valid.
                    // Example: showWaitTimer false, fare timing not AFTER_FINISHED and a valid
                    // estimate give its total plus cash extra charges; showWaitTimer true gives no
                    // fare.
                    if(!showWaitTimer && !afterFinished) {
                        Estimation estimation = this.activeOrder.getPriceInfo();
                        if(estimation != null && estimation.valid) {
                            totalCost = estimation.estimatedTotalFare;
                        }
                    }

                    if(totalCost != null) {
                        totalCost = FareCalculator2.applyExtraCharges(tariffId, totalCost, PaymentMethod.CASH);
                    }

                    boolean paused;
                    // paused is true only with a wait timer and a fare timing other than
                    // AFTER_FINISHED, and in that case totalCost is already null.
                    if(showWaitTimer && !afterFinished) {
                        paused = true;
                    }
                    else {
                        paused = false;
                    }

                    // found is running, so after the offline delay the fare is flagged ERROR and
                    // the hint shows even when a total exists.
                    this.showTrip(totalCost, paused, this.running);
                    return;
                }

                // Pre-ride states outside activeStates, other than TRANSFERRING, leave the fare
                // and distance as they were.
                if(ride == OrderStatus.TRANSFERRING) {
                    this.updateFromOrder(this.activeOrder);
                }
                return;
            }
        }

        ScheduledTimer waitTimer = this.waitTimer;
        waitTimer.reset();
        waitTimer.update();
    }

    /**
     * Rebuilds distance and fare from the order's quanetro reading. A null order, or one without a
     * reading, sets both to null. paused then follows the tariff's showWaitTimer, or is false for
     * a null order.
     */
    public final void updateFromOrder(RouteSession order) {
        boolean paused = false;
        Money toShow = null;
        Float distance = null;
        if(order != null) {
            Tariff tariffId = order.getConfig();
            QuanetroReading quanetroReading = order.getRouteInfo();
            Money totalCost = null;
            if(quanetroReading != null) {
                Currency cachedCurrency = this.cachedCurrency;
                // Currency is looked up in this order: cached value, first estimate leg's cost
                // currency, estimate total's currency, then fallbackCurrency. Only a value found
                // in the estimate is cached, so a fallback is looked up again on the next call.
                if(cachedCurrency == null) {
                    Estimation estimation = order.getPriceInfo();
                    if(estimation == null) {
                        cachedCurrency = null;
                    }
                    else {
                        if(CollectionUtils.isNotEmpty(estimation.legs)) {
                            cachedCurrency = estimation.legs.get(0).cost.currency;
                        }
                        else {
                            Money estimatedTotalFare = estimation.estimatedTotalFare;
                            if(estimatedTotalFare == null) {
                                cachedCurrency = null;
                            }
                            else {
                                cachedCurrency = estimatedTotalFare.currency;
                            }
                        }
                    }

                    if(cachedCurrency != null) {
                        this.cachedCurrency = cachedCurrency;
                    }
                    else {
                        cachedCurrency = this.fallbackCurrency;
                    }
                }

                // The breakdown supplies both the distance shown and the total before extra
                // charges; its distance is narrowed to float.
                TripSummary summary = order.buildPriceBreakdown(tariffId, quanetroReading, cachedCurrency);
                distance = (float) summary.distance;
                totalCost = summary.totalCost;
            }
            else {
                this.logger.trace("QuanetroControl: quanetro == null. activeOrder: " + order);
            }

            boolean showWaitTimer = order.getConfig().showWaitTimer;
            boolean afterFinished = tariffId.fareTiming == FareTiming.AFTER_FINISHED;
            // As in refresh(), a wait timer or AFTER_FINISHED timing hides the fare even when the
            // reading produced one.
            if(showWaitTimer || afterFinished) {
                totalCost = null;
            }

            if(totalCost != null) {
                toShow = FareCalculator2.applyExtraCharges(tariffId, totalCost, PaymentMethod.CASH);
            }

            // Here paused follows showWaitTimer alone, whatever the fare timing.
            paused = showWaitTimer;
        }

        // On every path, including a null order, the distance is written and its binding refreshed
        // before showTrip runs.
        this.lastFloatValue = distance;
        ((ChoiceBinding)this.driverState.distance).valueBinding.refresh();
        this.showTrip(toShow, paused, this.running);
    }

    public class WaitTimeObserver extends ScheduledTimer {

        public WaitTimeObserver(Handler2 handler, ServerClock serverClock) {
            super(handler);
            this.clock = serverClock;
        }

        @Override  // app.timer.ScheduledTimer
        public void onTick(Long ticks) {
            // Ticks are ignored while the session is stopped, leaving lastLongValue and the
            // waiting-time binding unchanged.
            if(QuanetroControl.this.driverSession.started) {
                QuanetroControl.this.lastLongValue = ticks;
                ((StateBinding)QuanetroControl.this.driverState.waitingTime).valueBinding.refresh();
                // A negative tick marks the waiting time ERROR, and a null or non-negative one
                // marks it NORMAL. Example: -30 gives ERROR, 0 gives NORMAL.
                boolean negative = ticks != null && ((long)ticks) < 0L;
                ((StateBinding)QuanetroControl.this.driverState.waitingTime).stateBinding.setValue((negative ? StatusView.StatusKind.ERROR : StatusView.StatusKind.NORMAL));
                // While transferring, each tick also recomputes distance and fare from the
                // quanetro reading.
                if(QuanetroControl.this.activeOrder != null && RideStateSets.isTransferring(QuanetroControl.this.activeOrder.getCurrentState())) {
                    QuanetroControl.this.updateFromOrder(QuanetroControl.this.activeOrder);
                }
            }
        }

    }

    public class DelayedRefresh implements Runnable {

        private DelayedRefresh() {
        }

        @Override
        public void run() {
            // running is cleared before the refresh, so any showTrip this refresh reaches gets
            // found false.
            QuanetroControl.this.running = false;
            QuanetroControl.this.refresh();
        }
    }

}
