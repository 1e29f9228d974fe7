package app.booking;

import io.reactivex.Observable;

import java.util.Collection;
import java.util.function.Supplier;

import app.mvp2.Action;
import app.actor.ComponentSupplier;
import app.driver.documents.RxFunctions;
import app.events.PaymentEvent;
import app.filters.OrderFilters;
import app.launcher.MultiSupplier;
import app.messages.OrderStatus;
import app.messages.Tariff;
import messages2.Money;
import messages2.Payment;
import messages2.PaymentMethod;
import app.mvp.BasePresenter;
import app.mvp2.ScreenDependencies;
import app.registration.TextSupplier;
import app.ride3.StatusTextResolver;
import app.messages2.LocalStrings;
import app.text.LocalTextSupplier;
import app.text.LocalTextSuppliers;
import ui.binding.IdentityBinding;
import app.ui.bindings.SourceValueSupplier;
import payment.topup.TopUpSupplier;

/**
 * Drives the payment screen's models from PaymentEvent. Most events carry their payload in
 * event.data, and it is cast without a type check, so a payload of the wrong type throws
 * ClassCastException. Boolean payloads that are null throw NullPointerException on unboxing.
 */
public class PaymentPresenter extends BasePresenter<PaymentView, BookingPresenter, PaymentEvent, app.events3.PaymentEvent> {

    /**
     * Flipped by every UPDATE_EDIT_ACTIVE event and forced true when UPDATE_EDIT_RESET turns
     * editing on. It decides both the currencyState value and whether confirm is offered.
     */
    public boolean pendingToggle;
    /**
     * True while a non-null status text is shown. While it is set, updateConfirmEnabled and
     * updateSubmitEnabled always hide their targets, whatever flag they are given.
     */
    public boolean locked;
    public boolean active;
    /** The model the base class built (createModel), under the name this presenter reads. */
    public final BookingPresenter models = model;

    public PaymentPresenter(ScreenDependencies screenDependencies) {
        super(screenDependencies);

        LocalStrings strings = getLocalStrings();
        models.tripCostSummary.valueBinding.setSupplier(LocalTextSuppliers.create(strings, strings, 1));
        strings = getLocalStrings();
        models.extraRecord.valueBinding.setSupplier(LocalTextSuppliers.create(strings, strings, 2));
        // These records start hidden and only appear when a later event makes them visible.
        models.discountRecord.setVisible(false);
        models.rateState.setVisible(false);
        strings = getLocalStrings();
        models.cancelEditState.valueBinding.setSupplier(LocalTextSuppliers.create(strings, strings, 3));
        strings = getLocalStrings();
        models.refundEditState.valueBinding.setSupplier(LocalTextSuppliers.create(strings, strings, 4));
        models.refundEditState.setVisible(false);
        strings = getLocalStrings();
        models.depositEditState.valueBinding.setSupplier(LocalTextSuppliers.create(strings, strings, 5));
        models.depositEditState.setVisible(false);
        models.summaryState.setVisible(false);
        models.exitCostState.setVisible(false);
        models.itemizedCostState.setVisible(false);
        models.surchargeRecord.setVisible(false);
    }

    @Override
    public void dispatch(PaymentEvent event) {
        switch (event.type) {
            case SET_TITLE:
                Supplier supplier = null;
                if (event.data != null) {
                    LocalStrings strings;
                    switch ((PaymentEvent.PaymentStage) event.data) {
                        case CHANGE_COST:
                            strings = getLocalStrings();
                            supplier = LocalTextSuppliers.create(strings, strings, 17);
                            break;

                        case SET_TOTAL:
                            strings = getLocalStrings();
                            supplier = LocalTextSuppliers.create(strings, strings, 16);
                            break;

                        case RECEIPT:
                            strings = getLocalStrings();
                            supplier = LocalTextSuppliers.create(strings, strings, 15);
                            break;

                        case PAID:
                            supplier = new SourceValueSupplier(getComponent(), 7);
                            break;
                    }
                }
                // An unknown or missing stage clears the record
                models.stageRecord.valueBinding.setSupplier(supplier);
                break;

            case SHOW_PROGRESS:
                Object obj = event.data;
                // The summary and the edit controls are exclusive. Showing the summary disables
                // every edit state, and hiding it enables them again.
                models.summaryState.setVisible((Boolean) obj);

                boolean flag = !(Boolean) obj;
                models.fixedEditState.setEnabled(flag);
                models.cancelEditState.setEnabled(flag);
                models.refundEditState.setEnabled(flag);
                models.depositEditState.setEnabled(flag);
                models.routeEditState.setEnabled(flag);
                break;

            case SET_SERVICE:
                models.taxRecord.valueBinding.setSupplier(new TopUpSupplier(this, (Tariff) event.data));
                break;

            case SET_TOTAL_COST:
                // While a status text is shown, new amounts are dropped so they do not overwrite
                // that text.
                if (!this.locked) {
                    models.variableEditState.valueBinding.setSupplier(new CostTextSupplier(this, (Money) event.data, 0));
                    break;
                }
                break;

            case SET_DELIVERY_TOTAL_COST:
                String str = (String) event.data;
                boolean z = str != null;
                // A null status only clears the lock. The previous amount text and the two buttons
                // are not restored here; later events that call the update methods decide them
                // again.
                this.locked = z;
                if (z) {
                    models.variableEditState.valueBinding.setSupplier(new TextSupplier(str, 5));
                    // locked is already true at this point, so these calls hide both targets and
                    // any later call keeps them hidden until a null status arrives.
                    updateSubmitEnabled(false);
                    updateConfirmEnabled(false);
                    break;
                }
                break;

            case SET_DISCOUNT:
                Money amount = (Money) event.data;
                models.surchargeRecord.setVisible(amount != null);
                // The supplier is set even for a null amount; visibility alone keeps the record
                // hidden then.
                models.surchargeRecord.valueBinding.setSupplier(new CostTextSupplier(this, amount, 2));
                break;

            case ALLOW_CHANGE_TOTAL_COST:
                models.variableEditState.setEnabled((Boolean) event.data);
                break;

            case SET_EXTRA_COST:
                PaymentEvent.ItemChange itemChange = (PaymentEvent.ItemChange) event.data;
                // The same change feeds two records, using mode 0 for the edit state and mode 1
                // for the trip flag.
                models.fixedEditState.valueBinding.setSupplier(new CostLabelSupplier(this, itemChange, 0));
                models.tripFlagRecord.valueBinding.setSupplier(new CostLabelSupplier(this, itemChange, 1));
                break;

            case ALLOW_SET_EXTRA_COST:
                models.fixedEditState.setVisible((Boolean) event.data);
                break;

            case SHOW_EXTRA_INFO:
                models.exitCostState.setVisible((Boolean) event.data);
                break;

            case SET_TRIP_DETAILS:
                PaymentEvent.TripDetails details = (PaymentEvent.TripDetails) event.data;
                // details must be non-null because its fields are read directly.
                models.overrideCostRecord.valueBinding.setSupplier(new CostTextSupplier(this, details.tripType, 1));
                models.costAlertState.valueBinding.setSupplier(new ComponentSupplier(this, details.startTime, details.status));
                models.reviewCostRecord.valueBinding.setSupplier(new TopUpSupplier(this, details.endTime));
                models.feeRecord.valueBinding.setSupplier(new TopUpSupplier(this, details.cost));
                break;

            case SHOW_TIPS:
                models.itemizedCostState.setVisible((Boolean) event.data);
                break;

            case SET_STATUS_ERROR:
                models.ticketRecord.valueBinding.setSupplier(new TopUpSupplier(this, (StatusTextResolver.Status) event.data));
                break;

            case SHOW_FIXED_COST:
                boolean flag2 = (Boolean) event.data;
                models.discountRecord.setVisible(flag2);
                models.discountRecord.valueBinding.setSupplier(new MultiSupplier(this, flag2));
                break;

            case ALLOW_CONFIRM:
                models.cancelEditState.setVisible((Boolean) event.data);
                break;

            case ALLOW_REPORT_ISSUE:
                models.routeEditState.setVisible((Boolean) event.data);
                break;

            case SHOW_TOTAL_AND_DETAILS:
                boolean z2 = (Boolean) event.data;
                // Submit follows the flag, but confirm is only ever forced off here and never
                // turned on.
                updateSubmitEnabled(z2);
                if (!z2) {
                    updateConfirmEnabled(false);
                }
                models.variableEditState.source.setValue(z2);
                models.tripCostSummary.source.setValue(z2);
                LocalStrings editStrings = getLocalStrings();
                models.cancelEditState.valueBinding.setSupplier(z2 ?
                        LocalTextSuppliers.create(editStrings, editStrings, 6) :
                        LocalTextSuppliers.create(editStrings, editStrings, 7));
                break;

            case SHOW_DETAILS:
                // Each event inverts the toggle, so two events in a row restore the previous
                // state.
                this.pendingToggle = !this.pendingToggle;
                models.currencyState.valueBinding.setValue(this.pendingToggle);
                updateConfirmEnabled(this.pendingToggle);
                break;

            case SET_PAYMENT_TYPE_INFO:
                LocalTextSupplier text = null;
                Object method = null;

                // An unrecognised or null method leaves text null, which both clears
                // fixedCostRecord and hides it.
                if (event.data != null) {
                    LocalStrings strings;
                    switch ((PaymentEvent.PaymentMethod) event.data) {
                        case CARD_PAYMENT:
                            strings = getLocalStrings();
                            text = LocalTextSuppliers.create(strings, strings, 8);
                            break;

                        case CARD_WAIT_FOR_PAYMENT:
                            strings = getLocalStrings();
                            text = LocalTextSuppliers.create(strings, strings, 9);
                            break;

                        case MANUAL_PAYMENT:
                            strings = getLocalStrings();
                            text = LocalTextSuppliers.create(strings, strings, 10);
                            break;

                        case COMPANY_PAYMENT:
                            strings = getLocalStrings();
                            text = LocalTextSuppliers.create(strings, strings, 11);
                            break;

                        case PAID_WITH_CARD:
                            strings = getLocalStrings();
                            text = LocalTextSuppliers.create(strings, strings, 12);
                            break;

                        case TERMINAL_PAYMENT:
                            strings = getLocalStrings();
                            text = LocalTextSuppliers.create(strings, strings, 13);
                            break;

                        case WALLET_PAYMENT:
                            strings = getLocalStrings();
                            text = LocalTextSuppliers.create(strings, strings, 14);
                            break;
                    }
                }

                models.fixedCostRecord.valueBinding.setSupplier(text);
                models.fixedCostRecord.setVisible(text != null);

                // The view knows only four methods: bonus, card, app and APAY orders all show as
                // CARD. A null or unmapped value hides costHistory.
                if (event.data != null) {
                    switch ((PaymentEvent.PaymentMethod) event.data) {
                        case MANUAL_PAYMENT:
                            method = PaymentView.PaymentMethod.CASH;
                            break;
                        case CARD_PAYMENT:
                        case CARD_WAIT_FOR_PAYMENT:
                        case COMPANY_PAYMENT:
                        case PAID_WITH_CARD:
                            method = PaymentView.PaymentMethod.CARD;
                            break;
                        case TERMINAL_PAYMENT:
                            method = PaymentView.PaymentMethod.TERMINAL;
                            break;
                        case WALLET_PAYMENT:
                            method = PaymentView.PaymentMethod.WALLET;
                            break;
                    }
                }

                models.costHistory.valueBinding.setValue(method);
                models.costHistory.setVisible(method != null);
                break;

            case SHOW_INFORMATIONAL_STATE:
                this.active = (Boolean) event.data;
                // Turning editing on swaps the route edit state for the cost editor and hides the
                // related records. It also preselects the currency toggle, so confirm is offered
                // unless locked.
                if (active) {
                    models.routeEditState.setVisible(false);
                    models.editCostState.setVisible(true);
                    models.extraRecord.setVisible(false);
                    models.ticketRecord.setVisible(false);
                    models.cancelEditState.setVisible(false);
                    models.fixedEditState.setVisible(false);
                    models.fixedCostRecord.setVisible(false);
                    models.costHistory.setVisible(false);
                    this.pendingToggle = true;
                    updateSubmitEnabled(false);
                    models.currencyState.valueBinding.setValue(Boolean.TRUE);
                    updateConfirmEnabled(true);
                } else {
                    // Turning editing off restores the route edit state with its label. Submit is
                    // offered again unless locked.
                    models.editCostState.setVisible(false);
                    models.routeEditState.setVisible(true);
                    LocalStrings routeStrings = getLocalStrings();
                    models.routeEditState.valueBinding.setSupplier(LocalTextSuppliers.create(routeStrings, routeStrings, 18));
                    updateSubmitEnabled(true);
                }

                // expanded is set only after all visibility changes, so the dispatch sees the
                // final layout.
                models.expanded = active;
                models.dispatchCostUpdate(models.navigator);
                break;

            case SET_PAYMENT_METHODS:
                Collection<PaymentMethod> methods = (Collection<PaymentMethod>) event.data;
                // A null or empty collection hides both the refund and the deposit edit states.
                boolean isNotEmpty = (methods != null && !methods.isEmpty());
                boolean hasCash = isNotEmpty && methods.contains(PaymentMethod.CASH);
                boolean hasTerminal = isNotEmpty && methods.contains(PaymentMethod.TERMINAL);
                models.refundEditState.setVisible(hasCash);
                models.depositEditState.setVisible(hasTerminal);
                break;

            case SET_STATUSES_VISIBLE:
                PaymentEvent.PaymentStatus paymentStatus = (PaymentEvent.PaymentStatus) event.data;
                // f means the order is in PAYMENT and its payment has completed. paymentStatus
                // itself must be non-null.
                boolean f = (paymentStatus.terminal == OrderStatus.PAYMENT && paymentStatus.paymentInfo != null &&
                        paymentStatus.paymentInfo.paymentStatus == messages2.PaymentStatus.COMPLETED);
                // ticketRecord is never shown once the order is FINISHED_PAID. Otherwise it needs
                // a completed payment or the enabled flag.
                boolean f2 = (paymentStatus.terminal != OrderStatus.FINISHED_PAID &&
                        (f || paymentStatus.enabled));
                // extraRecord is shown only in PAYMENT, and only while no payment info exists yet
                // or the status is enabled.
                boolean f3 = (paymentStatus.terminal == OrderStatus.PAYMENT &&
                        (paymentStatus.paymentInfo == null || paymentStatus.enabled));
                models.ticketRecord.setVisible(f2);
                models.extraRecord.setVisible(f3);
                break;
        }
    }

    @Override
    public Observable<app.events3.PaymentEvent> createIntentStream() {
        BookingPresenter models = this.model;

        // Each event source is paired with its own mapper or filter. The two exit mappers differ
        // only by mode: 0 for the cost editor and 1 for the route edit state.
        return Observable.mergeArray(
                models.variableEditState.events.map(RxFunctions.VARIABLE_EDIT_ACTION),
                models.fixedEditState.events.map(OrderFilters.FIXED_EDIT_ACTION),
                models.cancelEditState.events.map(RxFunctions.CANCEL_EDIT_ACTION),
                models.editCostState.events.map(new ExitDecisionMapper(this, 0)),
                models.routeEditState.clicks.map(new ExitDecisionMapper(this, 1)),
                models.refundEditState.events.map(OrderFilters.REFUND_EDIT_ACTION),
                models.depositEditState.events.map(RxFunctions.DEPOSIT_EDIT_ACTION),
                models.currencyState.events.map(OrderFilters.CURRENCY_ACTION));
    }

    @Override
    public BookingPresenter createModel() {
        return new BookingPresenter(this);
    }

    public final void updateConfirmEnabled(boolean enabled) {
        // locked overrides the requested state, so rateState can only become visible while
        // unlocked.
        models.rateState.setVisible(enabled && !this.locked);
    }

    public final void updateSubmitEnabled(boolean enabled) {
        // locked overrides the requested state, so currencyState can only become visible while
        // unlocked.
        models.currencyState.setVisible(enabled && !this.locked);
    }
}
