/*
 * Drives a payment screen's widgets from incoming payment events and turns the widgets' clicks
 * back into outgoing intents. The constructor sets the starting texts and hides the optional
 * widgets. dispatch then switches on the event type and sets suppliers, values, visibility and
 * enabled state on the model that createModel builds. createIntentStream merges the widgets' click
 * and selection streams into one observable of outgoing events. The fields locked, active and
 * pendingToggle persist between events, so the outcome depends on event order: once a delivery
 * total text has set locked, later cost updates are dropped and both update helpers keep their
 * widgets hidden.
 */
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

public class PaymentPresenter extends BasePresenter<PaymentView, BookingPresenter, PaymentEvent, app.events3.PaymentEvent> {

    /**
     * Flipped by every SHOW_DETAILS event and forced true when SHOW_INFORMATIONAL_STATE turns
     * editing on. It decides both the titleFont value and whether confirm is offered.
     */
    public boolean pendingToggle;
    /**
     * Set by SET_DELIVERY_TOTAL_COST to whether its text is non-null. While true, SET_TOTAL_COST
     * leaves primaryAction's text alone, and updateConfirmEnabled and updateSubmitEnabled hide
     * their widgets whatever they are asked.
     */
    public boolean locked;
    /**
     * Holds the last SHOW_INFORMATIONAL_STATE value, which is also copied into models.editing.
     */
    public boolean active;
    /** The model the base class built (createModel), under the name this presenter reads. */
    public final BookingPresenter models = model;

    /**
     * Each label supplier pairs a fresh getLocalStrings() result with a numeric key. The widgets
     * hidden here stay hidden until a later event shows them.
     */
    public PaymentPresenter(ScreenDependencies screenDependencies) {
        super(screenDependencies);

        LocalStrings strings = getLocalStrings();
        models.totalSelection.valueBinding.setSupplier(LocalTextSuppliers.create(strings, strings, 1));
        strings = getLocalStrings();
        models.commentSelection.valueBinding.setSupplier(LocalTextSuppliers.create(strings, strings, 2));
        models.extraSelection.setVisible(false);
        models.detailsWidget.setVisible(false);
        strings = getLocalStrings();
        models.editAction.valueBinding.setSupplier(LocalTextSuppliers.create(strings, strings, 3));
        strings = getLocalStrings();
        models.saveAction.valueBinding.setSupplier(LocalTextSuppliers.create(strings, strings, 4));
        models.saveAction.setVisible(false);
        strings = getLocalStrings();
        models.closeAction.valueBinding.setSupplier(LocalTextSuppliers.create(strings, strings, 5));
        models.closeAction.setVisible(false);
        models.summaryWidget.setVisible(false);
        models.infoWidget.setVisible(false);
        models.footerWidget.setVisible(false);
        models.currencySelection.setVisible(false);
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
                            // PAID alone takes its title from the component, through
                            // SourceValueSupplier with key 7, rather than from the local strings.
                            supplier = new SourceValueSupplier(getComponent(), 7);
                            break;
                    }
                }
                // An unknown or missing stage clears the record
                models.routeSelection.valueBinding.setSupplier(supplier);
                break;

            case SHOW_PROGRESS:
                // The data must be a non-null Boolean, because unboxing null throws
                // NullPointerException. While progress shows (true), flag is false, so the five
                // actions below are disabled; a false event enables them again.
                Object obj = event.data;
                models.summaryWidget.setVisible((Boolean) obj);

                boolean flag = !(Boolean) obj;
                models.secondaryAction.setEnabled(flag);
                models.editAction.setEnabled(flag);
                models.saveAction.setEnabled(flag);
                models.closeAction.setEnabled(flag);
                models.routeEditState.setEnabled(flag);
                break;

            case SET_SERVICE:
                models.tipSelection.valueBinding.setSupplier(new TopUpSupplier(this, (Tariff) event.data));
                break;

            case SET_TOTAL_COST:
                // While locked, an incoming cost is dropped rather than stored, so the delivery
                // text stays on primaryAction and the cost is not replayed when the lock is
                // released later.
                if (!this.locked) {
                    models.primaryAction.valueBinding.setSupplier(new CostTextSupplier(this, (Money) event.data, 0));
                    break;
                }
                break;

            case SET_DELIVERY_TOTAL_COST:
                // A non-null string locks the screen and shows that text. A null string only
                // unlocks: primaryAction keeps its current supplier, and titleFont and
                // detailsWidget stay hidden until another event calls the helpers.
                String str = (String) event.data;
                boolean z = str != null;
                this.locked = z;
                if (z) {
                    models.primaryAction.valueBinding.setSupplier(new TextSupplier(str, 5));
                    // locked is already true at this point, so both helpers hide their widgets
                    // regardless of the argument.
                    updateSubmitEnabled(false);
                    updateConfirmEnabled(false);
                    break;
                }
                break;

            case SET_DISCOUNT:
                // A null amount hides currencySelection but still installs a CostTextSupplier that
                // holds null.
                Money amount = (Money) event.data;
                models.currencySelection.setVisible(amount != null);
                models.currencySelection.valueBinding.setSupplier(new CostTextSupplier(this, amount, 2));
                break;

            case ALLOW_CHANGE_TOTAL_COST:
                models.primaryAction.setEnabled((Boolean) event.data);
                break;

            case SET_EXTRA_COST:
                PaymentEvent.ItemChange itemChange = (PaymentEvent.ItemChange) event.data;
                // The same ItemChange feeds two suppliers that differ only in their last argument,
                // 0 for the action's label and 1 for amountSelection.
                models.secondaryAction.valueBinding.setSupplier(new CostLabelSupplier(this, itemChange, 0));
                models.amountSelection.valueBinding.setSupplier(new CostLabelSupplier(this, itemChange, 1));
                break;

            case ALLOW_SET_EXTRA_COST:
                models.secondaryAction.setVisible((Boolean) event.data);
                break;

            case SHOW_EXTRA_INFO:
                models.infoWidget.setVisible((Boolean) event.data);
                break;

            case SET_TRIP_DETAILS:
                // details must be non-null, because its fields are read without a check.
                PaymentEvent.TripDetails details = (PaymentEvent.TripDetails) event.data;
                models.walletSelection.valueBinding.setSupplier(new CostTextSupplier(this, details.tripType, 1));
                models.cardSelection.valueBinding.setSupplier(new ComponentSupplier(this, details.startTime, details.status));
                models.terminalSelection.valueBinding.setSupplier(new TopUpSupplier(this, details.endTime));
                models.optionSelection.valueBinding.setSupplier(new TopUpSupplier(this, details.cost));
                break;

            case SHOW_TIPS:
                models.footerWidget.setVisible((Boolean) event.data);
                break;

            case SET_STATUS_ERROR:
                models.noteSelection.valueBinding.setSupplier(new TopUpSupplier(this, (StatusTextResolver.StatusTextInput) event.data));
                break;

            case SHOW_FIXED_COST:
                // The one flag both sets extraSelection's visibility and is passed into the
                // MultiSupplier that produces its text.
                boolean flag2 = (Boolean) event.data;
                models.extraSelection.setVisible(flag2);
                models.extraSelection.valueBinding.setSupplier(new MultiSupplier(this, flag2));
                break;

            case ALLOW_CONFIRM:
                models.editAction.setVisible((Boolean) event.data);
                break;

            case ALLOW_REPORT_ISSUE:
                models.routeEditState.setVisible((Boolean) event.data);
                break;

            case SHOW_TOTAL_AND_DETAILS:
                // true shows the total widgets and asks for titleFont, which still depends on
                // locked. false hides titleFont and detailsWidget as well. editAction's label
                // switches between key 6 and key 7.
                boolean z2 = (Boolean) event.data;
                updateSubmitEnabled(z2);
                if (!z2) {
                    updateConfirmEnabled(false);
                }
                models.primaryAction.setVisible(z2);
                models.totalSelection.setVisible(z2);
                LocalStrings editStrings = getLocalStrings();
                models.editAction.valueBinding.setSupplier(z2 ?
                        LocalTextSuppliers.create(editStrings, editStrings, 6) :
                        LocalTextSuppliers.create(editStrings, editStrings, 7));
                break;

            case SHOW_DETAILS:
                // Example: starting from false, the first SHOW_DETAILS sets titleFont's value to
                // true and shows detailsWidget if unlocked; the second flips back and hides it.
                this.pendingToggle = !this.pendingToggle;
                models.titleFont.valueBinding.setValue(this.pendingToggle);
                updateConfirmEnabled(this.pendingToggle);
                break;

            case SET_PAYMENT_TYPE_INFO:
                LocalTextSupplier text = null;
                Object method = null;

                // An unrecognised or null method leaves text null, which both clears
                // hintSelection and hides it.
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

                models.hintSelection.valueBinding.setSupplier(text);
                models.hintSelection.setVisible(text != null);

                // The view knows only four methods: bonus, card, app and APAY orders all show as
                // CARD. A null or unmapped value hides methodValue.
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

                models.methodValue.valueBinding.setValue(method);
                models.methodValue.setVisible(method != null);
                break;

            case SHOW_INFORMATIONAL_STATE:
                // true switches to a read-only layout in which cardAction is the way out. false
                // restores routeEditState as the exit.
                this.active = (Boolean) event.data;
                if (active) {
                    models.routeEditState.setVisible(false);
                    models.cardAction.setVisible(true);
                    // The exit button reads as the paid page's Done.
                    LocalStrings exitStrings = getLocalStrings();
                    models.cardAction.valueBinding.setSupplier(LocalTextSuppliers.create(exitStrings, exitStrings, 7));
                    models.commentSelection.setVisible(false);
                    models.noteSelection.setVisible(false);
                    models.editAction.setVisible(false);
                    models.secondaryAction.setVisible(false);
                    models.hintSelection.setVisible(false);
                    models.methodValue.setVisible(false);
                    // With pendingToggle forced true, the next SHOW_DETAILS flips it to false and
                    // hides the details again, matching what is now shown.
                    this.pendingToggle = true;
                    updateSubmitEnabled(false);
                    models.titleFont.valueBinding.setValue(Boolean.TRUE);
                    updateConfirmEnabled(true);
                } else {
                    // Widgets hidden by the true branch (comment, note, edit, secondary, hint,
                    // method) are not shown again here; they wait for their own events.
                    models.cardAction.setVisible(false);
                    models.routeEditState.setVisible(true);
                    LocalStrings routeStrings = getLocalStrings();
                    models.routeEditState.valueBinding.setSupplier(LocalTextSuppliers.create(routeStrings, routeStrings, 18));
                    updateSubmitEnabled(true);
                }

                // editing is updated before dispatchCostUpdate is called with the model's view
                // cast to PaymentView.
                models.editing = active;
                models.dispatchCostUpdate((PaymentView) models.view);
                break;

            case SET_PAYMENT_METHODS:
                // A null or empty collection hides both saveAction (cash) and closeAction
                // (terminal). Otherwise each action is shown only when its method is in the
                // collection.
                Collection<PaymentMethod> methods = (Collection<PaymentMethod>) event.data;
                boolean isNotEmpty = (methods != null && !methods.isEmpty());
                boolean hasCash = isNotEmpty && methods.contains(PaymentMethod.CASH);
                boolean hasTerminal = isNotEmpty && methods.contains(PaymentMethod.TERMINAL);
                models.saveAction.setVisible(hasCash);
                models.closeAction.setVisible(hasTerminal);
                break;

            case SET_STATUSES_VISIBLE:
                // paymentStatus must be non-null. f means the order is in PAYMENT with a completed
                // payment. Example: terminal PAYMENT, paymentInfo null and enabled false give f
                // false and f2 false, but f3 true, so commentSelection shows and noteSelection
                // hides.
                PaymentEvent.PaymentStatus paymentStatus = (PaymentEvent.PaymentStatus) event.data;
                boolean f = (paymentStatus.terminal == OrderStatus.PAYMENT && paymentStatus.paymentInfo != null &&
                        paymentStatus.paymentInfo.paymentStatus == messages2.PaymentStatus.COMPLETED);
                boolean f2 = (paymentStatus.terminal != OrderStatus.FINISHED_PAID &&
                        (f || paymentStatus.enabled));
                boolean f3 = (paymentStatus.terminal == OrderStatus.PAYMENT &&
                        (paymentStatus.paymentInfo == null || paymentStatus.enabled));
                models.noteSelection.setVisible(f2);
                models.commentSelection.setVisible(f3);
                break;
        }
    }

    @Override
    public Observable<app.events3.PaymentEvent> createIntentStream() {
        // This local name refers to the same model object as the models field.
        BookingPresenter models = this.model;

        // Emissions from all eight sources come out interleaved, in the order they arrive.
        // cardAction and routeEditState share ExitDecisionMapper, told apart by 0 and 1. titleFont
        // contributes selection changes rather than clicks.
        return Observable.mergeArray(
                models.primaryAction.clicks.map(RxFunctions.TO_SELECT_TOTAL_AMOUNT),
                models.secondaryAction.clicks.map(OrderFilters.FIXED_EDIT_ACTION),
                models.editAction.clicks.map(RxFunctions.TO_CONFIRM_TOTAL),
                models.cardAction.clicks.map(new ExitDecisionMapper(this, 0)),
                models.routeEditState.clicks.map(new ExitDecisionMapper(this, 1)),
                models.saveAction.clicks.map(OrderFilters.REFUND_EDIT_ACTION),
                models.closeAction.clicks.map(RxFunctions.TO_CONFIRM_TERMINAL_PAYMENT),
                models.titleFont.selectionSubject.map(OrderFilters.CURRENCY_ACTION));
    }

    @Override
    public BookingPresenter createModel() {
        return new BookingPresenter(this);
    }

    public final void updateConfirmEnabled(boolean enabled) {
        // locked overrides the requested state, so detailsWidget can only become visible while
        // unlocked.
        models.detailsWidget.setVisible(enabled && !this.locked);
    }

    public final void updateSubmitEnabled(boolean enabled) {
        // locked overrides the requested state, so titleFont can only become visible while
        // unlocked.
        models.titleFont.setVisible(enabled && !this.locked);
    }
}
