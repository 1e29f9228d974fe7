package app.booking;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import actor.dispatch.ProcessorRegistry;
import amount.EnterAmountController;
import app.di3.AppComponent;
import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.dispatch.RouteSession;
import app.driver.documents.AbstractPresenter;
import app.events.PaymentEvent;
import app.messages.CostEntryMode;
import app.messages.DriverUnpaidReportMessage;
import app.messages.FixedCostsUpdate;
import app.messages.OrderDetails;
import app.messages.OrderStatus;
import app.messages.Tariff;
import app.messages.TripSummary;
import app.messages.UnpaidReason;
import app.mvp2.Action;
import app.mvp2.Intent2;
import app.mvp2.Presenter;
import app.mvp2.ScreenDependencies;
import app.ride3.PaymentStatusMapper;
import app.ride3.RideStateSets;
import app.ride3.StatusTextResolver;
import app.review.RatingPresenter;
import app.session3.ActionSheets;
import app.util3.MoneyUtils;
import io.reactivex.disposables.Disposable;
import messages2.Currency;
import messages2.Money;
import messages2.Payment;
import messages2.PaymentMethod;
import messages2.PaymentStatus;
import messages2.UnitSystem;
import app.messages.QuanetroReading;
import util.holder.Holder;

/**
 * The payment flow of a finished order (REVIEW_SUMMARY, PAYMENT and the paid states), on the
 * payment screen that PaymentPresenter drives from the PaymentEvents posted here.
 *
 * In REVIEW_SUMMARY the driver sees the trip's costs, may enter the trip cost (unless the tariff's
 * cost entry is disabled) and an extra cost on the enter-amount screen, and confirms the total,
 * which moves the order to PAYMENT. In PAYMENT the driver confirms a cash or terminal payment,
 * which finishes the order as paid, or reports that it is unpaid. Once the order is paid the
 * driver leaves with Done. Opened for a past order (informational), the screen only shows the
 * order's payment and is left with the exit button.
 *
 * While a request the driver started is out, dialogAnswered is set and order updates are not
 * taken (OwnerPredicate kind 1); the request's end clears it and checks the order again
 * (StateRunnable kind 0), a failure clears it and redraws everything (BookingConsumer kind 0).
 */
public class OrderConfirmPresenter extends AbstractPresenter<PaymentView> {

    /** Which cost the enter-amount screen was opened for: ordinal 0 the trip cost, 1 the extra cost. */
    public enum PriceType {
        TRIP_COST,
        EXTRA_COST
    }

    /** phase while the order is being reviewed, waiting for payment, paid, and once the flow is over. */
    public static final int PHASE_REVIEW = 0;
    public static final int PHASE_PAYMENT = 1;
    public static final int PHASE_PAID = 2;
    public static final int PHASE_FINISHED = 3;

    public final RouteSession order;
    /** Opened for an order already done (from its rating screen): nothing can be changed or sent. */
    public final boolean informational;
    /** The costs shown; the order's breakdown, with the costs the driver entered. */
    public TripSummary priceInfo;
    /** The currency costs are kept in; null clears the costs (BookingConsumer kind 2). */
    public Currency tariffInfo;
    public PriceType pendingPriceType = PriceType.TRIP_COST;
    /** Set while a request the driver started is out; order updates wait until it ends. */
    public boolean dialogAnswered;
    public int phase = PHASE_REVIEW;
    public Disposable request;
    /** Whether the payment status page was opened at the end of the flow. */
    public boolean statusPageOpened;

    /** The reasons an order is reported unpaid, offered by the report dialog. */
    public final ActionSheets.SheetButton wrongPriceButton;
    public final ActionSheets.SheetButton noFundsButton;

    public OrderConfirmPresenter(ProcessorRegistry<DriverServiceActor, MessageListView> registry, RouteSession order, boolean informational) {
        super(registry);
        this.order = order;
        this.informational = informational;
        updateSource();
        this.priceInfo = order.getFareBreakdown();
        Tariff tariff = order.getTariff();
        QuanetroReading reading = order.getRouteInfo();
        // Without the server's breakdown a reviewed order is priced from its own meter reading.
        if (this.priceInfo == null && order.getCurrentState() == OrderStatus.REVIEW_SUMMARY && tariff != null && reading != null) {
            this.priceInfo = order.buildPriceBreakdown(tariff, reading, this.tariffInfo);
        }
        wrongPriceButton = new ActionSheets.SheetButton(() -> getStrings().getWrongTotalMessage(), ActionSheets.ButtonStyle.PRIMARY);
        noFundsButton = new ActionSheets.SheetButton(() -> getStrings().getNoFundsMessage(), ActionSheets.ButtonStyle.PRIMARY);
    }

    @Override
    public Presenter<PaymentView, ? extends Action, ? extends Intent2> createPresenter(ScreenDependencies dependencies) {
        return new PaymentPresenter(dependencies);
    }

    @Override
    public void bindState(AppComponent component) {
        Objects.requireNonNull(component);
    }

    @Override
    public void subscribeToPresenter() {
        super.subscribeToPresenter();
        DriverServiceActor service = getServiceActor();
        postEvent(new PaymentEvent(PaymentEvent.PaymentAction.SHOW_INFORMATIONAL_STATE, Boolean.valueOf(informational)));
        postEvent(new PaymentEvent(PaymentEvent.PaymentAction.SET_SERVICE, order.getTariff()));
        updateState();
        refreshState();
        refreshAll();
        disposables.addAll(
                // The meter was rebuilt: the reviewed costs may change.
                service.updateSource.events.subscribe(new BookingConsumer(this, 2)),
                // A payment of the order was added or changed.
                service.orderChangedSubject.filter(new OwnerPredicate(this, 0)).subscribe(new BookingConsumer(this, 3)),
                // Each update of the order, held back while a request of the driver is out.
                service.orderAddedSubject.filter(new OwnerPredicate(this, 1)).subscribe(new BookingConsumer(this, 4)),
                service.orderAddedSubject.filter(new OwnerPredicate(this, 0)).startWith(order)
                        .map(session -> FixedCostsUpdate.of(((RouteSession) session).getPriceInfo()))
                        .subscribe(new BookingConsumer(this, 6)),
                // The order is gone.
                service.orderEndedSubject.filter(new OwnerPredicate(this, 2)).subscribe(new BookingConsumer(this, 5)));
    }

    @Override
    public void onActionResult(Intent2 result) {
        app.events3.PaymentEvent event = (app.events3.PaymentEvent) result;
        switch ((app.events3.PaymentEvent.PaymentStep) event.type) {
            case SELECT_DETAILS:
                postEvent(new PaymentEvent(PaymentEvent.PaymentAction.SHOW_DETAILS));
                break;
            case SELECT_TOTAL_AMOUNT:
                pendingPriceType = PriceType.TRIP_COST;
                openPriceEntry(getModel().getTripCostPrompt(), priceInfo != null ? priceInfo.tripCost : null);
                break;
            case SELECT_EXTRA_AMOUNT:
                pendingPriceType = PriceType.EXTRA_COST;
                openPriceEntry(getModel().getExtraCostsHint(), priceInfo != null ? priceInfo.extraCost : null);
                break;
            case CONFIRM_TOTAL:
                // In review the button confirms the total; otherwise it is Done.
                if (order.getCurrentState() == OrderStatus.REVIEW_SUMMARY) {
                    // The reviewed costs (a TripSummary, a message of its own), with the extra cost
                    // the driver typed, go to the server before the payment step.
                    if (priceInfo != null) {
                        getServiceActor().send(priceInfo, null, null);
                    }
                    changeStatus(OrderStatus.PAYMENT);
                } else {
                    phase = PHASE_FINISHED;
                    finishFlow();
                }
                break;
            case CONFIRM_CASH_PAYMENT:
            case CONFIRM_TERMINAL_PAYMENT:
                changeStatus(OrderStatus.FINISHED_PAID);
                break;
            case REPORT_ISSUE:
                showDialogWithButtons("reportUnpaidOrderDialog", ActionSheets.SheetType.ACTION_LIST,
                        () -> getModel().reportTitle(), null,
                        Arrays.asList(wrongPriceButton, noFundsButton, cancelButton), cancelButton);
                break;
            case EXIT:
                phase = PHASE_FINISHED;
                finishFlow();
                break;
        }
    }

    @Override
    public void onDialogAction(String dialogId, ActionSheets.SheetButton button, ActionSheets.SheetView view) {
        super.onDialogAction(dialogId, button, view);
        if ("reportUnpaidOrderDialog".equals(dialogId) && (button == wrongPriceButton || button == noFundsButton)) {
            DriverServiceActor service = getServiceActor();
            DriverUnpaidReportMessage report = new DriverUnpaidReportMessage(order.getTripId(),
                    button == wrongPriceButton ? UnpaidReason.WRONG_PRICE : UnpaidReason.NO_FUNDS);
            service.send(report, null, null);
            service.log("sendMessage", report);
            // The report ends the flow; the order's end comes from the server.
            phase = PHASE_FINISHED;
            finishFlow();
        }
    }

    /** Opens the enter-amount screen; the amount submitted there goes to BookingConsumer kind 1. */
    public final void openPriceEntry(String title, Money current) {
        Double amount = MoneyUtils.toAmount(current);
        disposables.add(controllerRegistry.requestMaybe(this,
                        () -> new EnterAmountController(parentManager, title, amount, tariffInfo),
                        id -> childManager.childManager.openEnterAmount(id, ActionSheets.TransitionType.RIGHT_TO_LEFT))
                .subscribe(new BookingConsumer(this, 1), new BookingConsumer(this, 0)));
    }

    /**
     * Asks the server to move the order on. At most one request runs at a time; order updates
     * wait until it ends.
     */
    public final void changeStatus(OrderStatus next) {
        if (request != null && !request.isDisposed()) {
            return;
        }
        dialogAnswered = true;
        showProgress(true);
        request = getServiceActor().updateStatus(order.getTripId(), order.getCurrentState(), new Holder(next, null), null,
                        childManager.driverSessionCapture, childManager.getScheduler())
                .ignoreElement()
                .doFinally(new StateRunnable(this, 1))
                .subscribe(new StateRunnable(this, 0), new BookingConsumer(this, 0));
        disposables.add(request);
    }

    public final void postEvent(PaymentEvent event) {
        emitAction(event);
    }

    public final void showProgress(boolean show) {
        postEvent(new PaymentEvent(PaymentEvent.PaymentAction.SHOW_PROGRESS, Boolean.valueOf(show)));
    }

    /** Takes the currency of the driver's profile, which the entered costs are kept in. */
    public final void updateSource() {
        this.tariffInfo = settings != null ? settings.currency : null;
    }

    /**
     * Checks the order as it is now: a paid order ends the flow, unless it is only shown; any
     * other order is drawn again.
     */
    public final void requestOrderCheck() {
        OrderStatus status = order.getCurrentState();
        if (RideStateSets.paidStates.contains(status) && !informational) {
            phase = PHASE_FINISHED;
            finishFlow();
        } else {
            updateState();
            refreshState();
            refreshAll();
        }
    }

    /**
     * Completes the controller once the flow is over (phase 3); earlier calls do nothing. The
     * order's payment status page (RatingPresenter) comes last, unless this page is only shown.
     */
    public final void finishFlow() {
        if (phase == PHASE_FINISHED && !finished && informational) {
            onShow();
        } else if (phase == PHASE_FINISHED && !finished && !statusPageOpened) {
            statusPageOpened = true;
            disposables.add(controllerRegistry.requestMaybe(this, () -> new RatingPresenter(parentManager, order),
                            id -> childManager.childManager.openPaymentStatus(id, ActionSheets.TransitionType.FROM_BOTTOM))
                    .subscribe(page -> onShow(), error -> onShow(), this::onShow));
        }
    }

    /** The phase and the title follow the order's state. */
    public final void updateState() {
        OrderStatus status = order.getCurrentState();
        PaymentEvent.PaymentStage stage;
        if (RideStateSets.paidStates.contains(status)) {
            phase = phase == PHASE_FINISHED ? phase : PHASE_PAID;
            stage = PaymentEvent.PaymentStage.PAID;
        } else if (status == OrderStatus.PAYMENT) {
            phase = phase == PHASE_FINISHED ? phase : PHASE_PAYMENT;
            stage = PaymentEvent.PaymentStage.RECEIPT;
        } else {
            stage = priceInfo != null && priceInfo.tripCost != null
                    ? PaymentEvent.PaymentStage.CHANGE_COST : PaymentEvent.PaymentStage.SET_TOTAL;
        }
        postEvent(new PaymentEvent(PaymentEvent.PaymentAction.SET_TITLE, stage));
    }

    /** What the driver can do in the order's state. */
    public final void refreshState() {
        OrderStatus status = order.getCurrentState();
        boolean review = status == OrderStatus.REVIEW_SUMMARY;
        boolean paid = RideStateSets.paidStates.contains(status);
        Tariff tariff = order.getTariff();
        boolean costEntry = tariff != null && tariff.costEntryMode != CostEntryMode.DISABLED;
        postEvent(new PaymentEvent(PaymentEvent.PaymentAction.ALLOW_CHANGE_TOTAL_COST, Boolean.valueOf(review && costEntry && !informational)));
        postEvent(new PaymentEvent(PaymentEvent.PaymentAction.SHOW_TOTAL_AND_DETAILS, Boolean.valueOf(!paid || informational)));
        postEvent(new PaymentEvent(PaymentEvent.PaymentAction.ALLOW_CONFIRM, Boolean.valueOf(!informational && (review || paid))));
        postEvent(new PaymentEvent(PaymentEvent.PaymentAction.ALLOW_REPORT_ISSUE, Boolean.valueOf(!informational && status == OrderStatus.PAYMENT)));
        OrderDetails details = order.getTripInfo();
        List<PaymentMethod> methods = details != null ? details.paymentMethods : null;
        postEvent(new PaymentEvent(PaymentEvent.PaymentAction.SET_PAYMENT_METHODS,
                !informational && status == OrderStatus.PAYMENT ? methods : null));
    }

    public final void refreshAll() {
        updateTotalCost();
        updateDiscount();
        updateExtraCost();
        updateExtraCostAllowed();
        updateExtraInfo();
        updateTips();
        updateStatuses();
    }

    /** The total is the trip cost plus the extra cost; the final cost takes the coupon off. */
    public final void updateTotalCost() {
        TripSummary summary = this.priceInfo;
        Money shown = null;
        if (summary != null) {
            Money total = MoneyUtils.add(summary.tripCost, summary.extraCost);
            summary.totalCost = total != null ? new Money(total) : null;
            summary.finalCost = summary.totalCost != null ? new Money(MoneyUtils.subtract(summary.totalCost, summary.couponDiscount)) : null;
            shown = summary.finalCost;
        }
        postEvent(new PaymentEvent(PaymentEvent.PaymentAction.SET_TOTAL_COST, shown));
    }

    public final void updateDiscount() {
        postEvent(new PaymentEvent(PaymentEvent.PaymentAction.SET_DISCOUNT, priceInfo != null ? priceInfo.couponDiscount : null));
    }

    /** Index 3 labels an amount and 2 shows the no-amount label (ImpressionRules.ordinal). */
    public final void updateExtraCost() {
        Money extra = priceInfo != null ? priceInfo.extraCost : null;
        postEvent(new PaymentEvent(PaymentEvent.PaymentAction.SET_EXTRA_COST, new PaymentEvent.ItemChange(extra != null ? 3 : 2, extra)));
    }

    public final void updateExtraCostAllowed() {
        boolean allowed = !informational && priceInfo != null && order.getCurrentState() == OrderStatus.REVIEW_SUMMARY;
        postEvent(new PaymentEvent(PaymentEvent.PaymentAction.ALLOW_SET_EXTRA_COST, Boolean.valueOf(allowed)));
    }

    /** The trip's details (cost, distance, time) are shown once the trip has a cost. */
    public final void updateExtraInfo() {
        TripSummary summary = this.priceInfo;
        boolean show = summary != null && summary.tripCost != null;
        if (show) {
            // The order's unit system, else the driver profile's (as getHelper falls back).
            UnitSystem units = order.getTripData().measurement != null ? order.getTripData().measurement
                    : settings != null ? settings.measurement : null;
            // The flag-down fee is the tariff's base fare. No evidence names the details' extra cost
            // line, so it is left empty.
            Tariff tariff = order.getTariff();
            Money baseFare = tariff != null ? new Money(tariff.baseFare, summary.tripCost.currency) : null;
            postEvent(new PaymentEvent(PaymentEvent.PaymentAction.SET_TRIP_DETAILS, new PaymentEvent.TripDetails(baseFare,
                    Long.valueOf(summary.distance), summary.time, null, units)));
        }
        postEvent(new PaymentEvent(PaymentEvent.PaymentAction.SHOW_EXTRA_INFO, Boolean.valueOf(show)));
    }

    public final void updateTips() {
        postEvent(new PaymentEvent(PaymentEvent.PaymentAction.SHOW_TIPS, Boolean.valueOf(priceInfo != null && priceInfo.tips != null)));
    }

    /** The payment's status text, how the order is paid, and which status lines show. */
    public final void updateStatuses() {
        OrderStatus status = order.getCurrentState();
        Payment payment = order.getLastRoutePoint();
        OrderDetails details = order.getTripInfo();
        List<PaymentMethod> methods = details != null ? details.paymentMethods : null;
        postEvent(new PaymentEvent(PaymentEvent.PaymentAction.SET_STATUS_ERROR, new StatusTextResolver.StatusTextInput(
                PaymentStatusMapper.getPaymentStatusCode(order, Boolean.FALSE), order.getGrandTotal(), status)));
        // The informational page keeps the note, the icon and the status lines hidden.
        if (informational) {
            return;
        }
        postEvent(new PaymentEvent(PaymentEvent.PaymentAction.SET_PAYMENT_TYPE_INFO, paymentTypeInfo(payment, methods)));
        // A card payment is expected when the passenger may pay by card.
        boolean cardExpected = methods != null && methods.contains(PaymentMethod.CREDIT_CARD);
        postEvent(new PaymentEvent(PaymentEvent.PaymentAction.SET_STATUSES_VISIBLE, new PaymentEvent.PaymentStatus(cardExpected, payment, status)));
    }

    /**
     * How the order is paid: by its last payment when there is one, else by the methods the
     * passenger may pay with (card first). Null when neither tells.
     */
    public static PaymentEvent.PaymentMethod paymentTypeInfo(Payment payment, List<PaymentMethod> methods) {
        if (payment != null && payment.method != null) {
            if (payment.method == PaymentMethod.CREDIT_CARD) {
                return payment.paymentStatus == PaymentStatus.PAID || payment.paymentStatus == PaymentStatus.COMPLETED
                        ? PaymentEvent.PaymentMethod.PAID_WITH_CARD : PaymentEvent.PaymentMethod.CARD_WAIT_FOR_PAYMENT;
            }
            return methodInfo(payment.method);
        }
        if (methods == null || methods.isEmpty()) {
            return null;
        }
        return methods.contains(PaymentMethod.CREDIT_CARD) ? PaymentEvent.PaymentMethod.CARD_PAYMENT : methodInfo(methods.get(0));
    }

    public static PaymentEvent.PaymentMethod methodInfo(PaymentMethod method) {
        if (method == PaymentMethod.CASH) {
            return PaymentEvent.PaymentMethod.MANUAL_PAYMENT;
        } else if (method == PaymentMethod.CREDIT_CARD) {
            return PaymentEvent.PaymentMethod.CARD_PAYMENT;
        } else if (method == PaymentMethod.TERMINAL) {
            return PaymentEvent.PaymentMethod.TERMINAL_PAYMENT;
        } else if (method == PaymentMethod.WALLET) {
            return PaymentEvent.PaymentMethod.WALLET_PAYMENT;
        } else if (method == PaymentMethod.THIRD_PARTY) {
            return PaymentEvent.PaymentMethod.COMPANY_PAYMENT;
        }
        return null;
    }

    /** An entered cost outside [0, 1e16] is not taken; the driver is told and may enter it again. */
    public final void reportWrongCost(double cost) {
        showAlertDialog("wrongCostDialog", () -> getModel().amountErrorText(), () -> getNumbers().formatDecimal(cost));
    }
}
