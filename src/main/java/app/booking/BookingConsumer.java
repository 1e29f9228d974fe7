/*
 * An RxJava Consumer whose kind, fixed at construction, selects which OrderConfirmPresenter
 * subscription handler it acts as. Each branch casts the incoming item to the type that handler
 * expects. It then changes the presenter's shared state (priceInfo, dialogAnswered, phase) and
 * asks the presenter to redraw. Price estimates are range-checked and turned into cents before
 * they are written into the presenter's TripSummary, and then totals and discount are recomputed.
 * Order-state items either request an order check, merge a finished trip's fare breakdown, or end
 * the flow by setting phase 3 and calling finishFlow.
 */
package app.booking;

import com.lanviren.core.log.Logger;

import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.Objects;

import app.events.ConnectionEvent;
import app.dispatch.RouteSession;
import app.events.PaymentEvent;
import app.messages.CostEntryMode;
import app.messages.FixedCostsUpdate;
import app.messages.OrderStatus;
import app.messages.Tariff;
import app.messages.TripSummary;
import pricing.PriceEstimateState;
import app.ride3.FareCalculator;
import app.ride3.FareCalculator2;
import app.ride3.RideStateSets;
import app.session2.ActiveTripState;
import app.util3.MoneyUtils;
import messages2.FixedCostEntry;
import messages2.Money;

public final class BookingConsumer implements Consumer {
    /**
     * Selects the branch taken in accept; it is set once in the constructor, so one instance
     * always acts as the same handler.
     */
    public final int kind;
    public final OrderConfirmPresenter owner;

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        // Only the default branch writes this; it stays false when the fixed-cost list is null or
        // empty, so SHOW_FIXED_COST is then posted as false.
        boolean showFixedCost = false;
        switch (kind) {
            // Error branch: clears the answered-dialog flag and hides progress, then redraws the
            // presenter from its current state; the error itself is not inspected.
            case 0:
                OrderConfirmPresenter presenter = this.owner;
                Throwable th = (Throwable) obj;
                presenter.dialogAnswered = false;
                presenter.showProgress(false);
                presenter.refreshState();
                presenter.refreshAll();
                return;
            case 1:
                OrderConfirmPresenter presenter2 = this.owner;
                PriceEstimateState priceEstimateState = (PriceEstimateState) obj;
                Objects.requireNonNull(presenter2);
                // Estimates that are not ready yet are ignored and leave priceInfo as it is.
                if (!priceEstimateState.estimateReady) {
                    return;
                }
                Double d = priceEstimateState.estimate;
                // The pending price type's ordinal picks the target: 0 edits the trip cost further
                // below, 1 edits the extra cost, and any other ordinal returns without changes.
                int ordinal = presenter2.pendingPriceType.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        // Rejects a negative extra cost or one above 1e16; a null estimate passes
                        // this check and clears the extra cost below.
                        if (d != null && (d.doubleValue() < 0.0d || d.doubleValue() > 1.0E16d)) {
                            presenter2.reportWrongCost(d.doubleValue());
                            return;
                        }
                        Double amount = MoneyUtils.toAmount(presenter2.priceInfo.tripCost);
                        if (amount != null && d != null) {
                            // The sum is checked only when both values are known, e.g. trip cost
                            // 30.0 plus extra 5.0 gives 35.0, which is in range; a sum above 1e16
                            // is reported and nothing is stored.
                            double total = d.doubleValue() + amount.doubleValue();
                            if (total < 0.0d || total > 1.0E16d) {
                                presenter2.reportWrongCost(total);
                                return;
                            }
                        }
                        // A null or zero extra removes the extra cost entirely instead of storing
                        // a zero Money.
                        if (d == null || d.doubleValue() == 0.0d) {
                            presenter2.priceInfo.extraCost = null;
                        } else {
                            TripSummary tripSummary = presenter2.priceInfo;
                            Money extraCost = tripSummary.extraCost;
                            // An existing Money object is reused and only its amount in cents is
                            // replaced; a new Money is built only when there was none.
                            if (extraCost == null) {
                                tripSummary.extraCost = MoneyUtils.fromAmount(Double.valueOf(d.doubleValue()), presenter2.tariffInfo);
                            } else {
                                extraCost.amount = MoneyUtils.toCents(d, presenter2.tariffInfo).longValue();
                            }
                        }
                        presenter2.updateTotalCost();
                        presenter2.updateDiscount();
                        presenter2.updateExtraCost();
                    }
                    return;
                }
                // Trip-cost branch: an out-of-range estimate is only logged, yet the totals and
                // discount are still recomputed below with the unchanged trip cost.
                if (d != null && (d.doubleValue() < 0.0d || d.doubleValue() > 1.0E16d)) {
                    presenter2.logger.error("Too big trip cost");
                } else {
                    Long cents = MoneyUtils.toCents(d, presenter2.tariffInfo);
                    // A null or zero cents value clears tripCost, so a null estimate and one worth
                    // zero cents are treated alike.
                    if (cents == null || cents.longValue() == 0) {
                        presenter2.priceInfo.tripCost = null;
                    } else {
                        TripSummary tripSummary2 = presenter2.priceInfo;
                        Money tripCost = tripSummary2.tripCost;
                        if (tripCost == null) {
                            tripSummary2.tripCost = new Money(cents.longValue(), presenter2.tariffInfo);
                        } else {
                            tripCost.amount = cents.longValue();
                        }
                    }
                }
                presenter2.updateTotalCost();
                presenter2.updateDiscount();
                return;
            // Connection change: the source is refreshed first, and in the review-summary state
            // with cost entry disabled the totals are recomputed before the rest of the screen is
            // updated.
            case 2:
                OrderConfirmPresenter presenter3 = this.owner;
                ConnectionEvent connectionEvent = (ConnectionEvent) obj;
                Tariff tariff = presenter3.order.getTariff();
                presenter3.updateSource();
                if (presenter3.order.getCurrentState() == OrderStatus.REVIEW_SUMMARY && presenter3.priceInfo != null && tariff.costEntryMode == CostEntryMode.DISABLED) {
                    // Without tariff info all five cost fields are cleared before the totals and
                    // discount are recomputed.
                    if (presenter3.tariffInfo == null) {
                        TripSummary tripSummary3 = presenter3.priceInfo;
                        tripSummary3.tripCost = null;
                        tripSummary3.totalCost = null;
                        tripSummary3.extraCost = null;
                        tripSummary3.couponDiscount = null;
                        tripSummary3.finalCost = null;
                    }
                    presenter3.updateTotalCost();
                    presenter3.updateDiscount();
                }
                presenter3.refreshState();
                presenter3.updateExtraCostAllowed();
                presenter3.updateExtraInfo();
                presenter3.updateTips();
                return;
            // Any item for this kind, whatever its value, only triggers a status refresh.
            case 3:
                this.owner.updateStatuses();
                return;
            // Order-state update: paid states request a new order check, finished states merge the
            // fare breakdown and redraw, and every other state ends the flow.
            case 4:
                OrderConfirmPresenter presenter4 = this.owner;
                ActiveTripState activeTripState = (RouteSession) obj;
                Objects.requireNonNull(presenter4);
                OrderStatus status = activeTripState.getCurrentState();
                if (RideStateSets.paidStates.contains(status)) {
                    presenter4.requestOrderCheck();
                } else if (RideStateSets.isFinished(status)) {
                    presenter4.refreshState();
                    if (activeTripState.getFareBreakdown() != null) {
                        TripSummary breakdown = activeTripState.getFareBreakdown();
                        // The previous summary's extra and trip costs are kept, so a breakdown
                        // that lacks them still shows the earlier values; e.g. an old extra of
                        // 5.00 is copied over when the breakdown has none.
                        TripSummary previous = presenter4.priceInfo;
                        Money extraCost = previous != null ? previous.extraCost : null;
                        Money tripCost = previous != null ? previous.tripCost : null;
                        presenter4.priceInfo = breakdown;
                        if (extraCost != null && breakdown.extraCost == null) {
                            breakdown.extraCost = extraCost;
                        }
                        if (tripCost != null && breakdown.tripCost == null) {
                            breakdown.tripCost = tripCost;
                        }
                        presenter4.refreshAll();
                    }
                    // Outside the review-summary state the total cost is locked by posting
                    // ALLOW_CHANGE_TOTAL_COST as false, and extra cost, tips and info are
                    // refreshed.
                    if (status != OrderStatus.REVIEW_SUMMARY) {
                        presenter4.updateExtraCostAllowed();
                        presenter4.postEvent(new PaymentEvent(PaymentEvent.PaymentAction.ALLOW_CHANGE_TOTAL_COST, Boolean.FALSE));
                        presenter4.updateTips();
                        presenter4.updateExtraInfo();
                    }
                    presenter4.updateStatuses();
                    presenter4.updateState();
                } else {
                    // Phase 3 is set before finishFlow, the same pair used in case 5 and in
                    // StateRunnable kind 2.
                    presenter4.phase = 3;
                    presenter4.finishFlow();
                }
                return;
            // Deactivation: the flow ends at once with phase 3, and the item itself is not
            // inspected.
            case 5:
                OrderConfirmPresenter presenter5 = this.owner;
                RouteSession deactivateEvent = (RouteSession) obj;
                presenter5.phase = 3;
                presenter5.finishFlow();
                return;
            // Fixed-cost update: SHOW_FIXED_COST is posted as true only when the update has
            // entries and FareCalculator allows a fixed cost for the order's tariff.
            default:
                OrderConfirmPresenter presenter6 = this.owner;
                FixedCostsUpdate fixedCostsUpdate = (FixedCostsUpdate) obj;
                Tariff tariff2 = presenter6.order.getTariff();
                List<FixedCostEntry> list = fixedCostsUpdate.entries;
                Logger logger = FareCalculator2.LOG;
                if (list != null && !list.isEmpty()) {
                    showFixedCost = FareCalculator.isFixedCostApplicable(tariff2, null);
                }
                presenter6.postEvent(new PaymentEvent(PaymentEvent.PaymentAction.SHOW_FIXED_COST, Boolean.valueOf(showFixedCost)));
                return;
        }
    }

    /**
     * kind must match a branch in accept; any value above 5 falls to the fixed-cost branch.
     */
    public BookingConsumer(OrderConfirmPresenter orderConfirmPresenter, int i) {
        this.kind = i;
        switch (i) {
            default:
                this.owner = orderConfirmPresenter;
                return;
        }
    }
}
