/*
 * Drives a top-up screen. submitWithCvv checks the entered amount against the card's minimum and,
 * when the card needs one, asks for a CVV through a dialog, then sends the request as a chain of
 * Rx steps. The payment status in the response moves the integer state, and each change of state
 * calls updateUi, which turns state and paymentStatus into visibility and enabled flags on the
 * TopUpForm. pendingRequest allows one request at a time, and both result handlers clear it.
 * clearSubscriptions stops polling and disposes the submit subscriptions.
 */
package payment.topup;

import app.ui.callbacks.EventDispatcher;
import java.util.regex.Pattern;

import com.lanviren.core.log.Logger;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;

import actor.dispatch.ProcessorRegistry;
import app.actor.ComponentSupplier;
import app.di3.AppComponent;
import app.di3.DaggerAppComponent;
import app.driver.documents.AbstractPresenter;
import app.driver.documents.RxFunctions;
import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.factory.FlowConsumer;
import app.factory.Presenter;
import app.labels.Labeled;
import app.messages.CancelPaymentRequest;
import app.registration.ErrorLogConsumer;
import app.rx.SubscriptionMap;
import app.session3.ActionSheets;
import app.util3.MoneyUtils;
import util.tuple.Pair;
import app.util3.StringUtils;
import diagnostics.TraceException;
import messages.CardInfo;
import messages2.AuthPermit;
import messages2.Currency;
import messages2.Money;
import messages2.Payment;
import messages2.PaymentStatus;
import app.rules.ImpressionRules;

public class TopUpPresenter extends AbstractPresenter<TopUpView> {

    /**
     * Used with matches(), so the whole CVV must be 3 or 4 digits: 123 and 1234 pass, while 12,
     * 12345 and 12a fail.
     */
    public static final Pattern cvvPattern = Pattern.compile("[0-9]{3,4}");

    public Presenter driver;
    /**
     * Null until the user enters an amount; while it is null, updateUi keeps cardField disabled.
     */
    public Double amount;
    public String errorText;
    /**
     * Currency used to turn amount into Money; while it is null, the amount prompt supplier
     * returns null.
     */
    public Currency paymentMethod;
    /**
     * Non-null while a request is in flight; submitWithCvv will not start another until
     * onTopUpError or onPaymentResponse clears it.
     */
    public Single<Payment> pendingRequest;
    public boolean polling;
    public PaymentStatus paymentStatus;
    public AuthPermit pendingPayment;
    /**
     * Posted 800 ms after a response whose status ordinal is 0, and removed from the handler in
     * clearSubscriptions.
     */
    public final Runnable pollRunnable = new FinishRunnable(this, 0);
    public final SubscriptionMap subscriptions = new SubscriptionMap();
    /**
     * Read by updateUi through ImpressionRules.ordinal. The code here sets 1 at start and on
     * status ordinal 1, 2 on submit and on a 3DS response, 3 while polling, and 4 on an error.
     */
    public int state = 1;
    public final CardInfo topUpArgs;
    public final String sourceId;
    public final TopUpForm form;

    public TopUpPresenter(ProcessorRegistry<DriverServiceActor, MessageListView> registry, CardInfo topUpArgs) {
        super(registry);
        this.topUpArgs = topUpArgs;
        this.sourceId = topUpArgs.getBrandName();
        this.form = new TopUpForm(this);
    }

    @Override
    public void bindState(AppComponent component) {
        // The driver presenter, needed when a response carries a 3DS url.
        this.driver = ((DaggerAppComponent)component).recipientsProvider.get();
    }


    public static void onTopUpError(TopUpPresenter presenter, Throwable e) {
        // Clearing this lets submitWithCvv send again after a failure.
        presenter.pendingRequest = null;
        presenter.logger.errorWithCause(e, "Error on top up driver credit: " + e.getMessage());
        presenter.errorText = presenter.getStrings().paymentErrorText();
        // State is written, and the UI redrawn, only when the value changes; every state write in
        // this class uses the same guard.
        if (presenter.state != 4) {
            presenter.state = 4;
            presenter.updateUi();
        }
    }

    public static void onPaymentResponse(TopUpPresenter presenter, Payment response) {
        presenter.pendingRequest = null;
        presenter.paymentStatus = response.paymentStatus;
        // Switches on the declaration order of PaymentStatus. Ordinals without a case keep the
        // state and only record the status.
        switch (presenter.paymentStatus.ordinal()) {
            case 0: {
                presenter.polling = true;
                if (presenter.state != 3) {
                    presenter.state = 3;
                    presenter.updateUi();
                }
                // Each ordinal-0 response schedules one more run of pollRunnable.
                presenter.childManager.getHandler().postDelayed(presenter.pollRunnable, 800L);
                break;
            }
            case 1: {
                presenter.logger.debug("Driver receive payment, as response on TopUpRequest, in 'Processing' status. Payment = " + response);
                if (presenter.state != 1) {
                    presenter.state = 1;
                    presenter.updateUi();
                }
                break;
            }
            case 2: {
                // A refused payment is over: the form may be left again (FinishRunnable kind 1).
                presenter.pendingPayment = null;
                // Shown through confirmField by updateUi.
                presenter.errorText = presenter.getStrings().paymentErrorText();
                if (presenter.state != 4) {
                    presenter.state = 4;
                    presenter.updateUi();
                }
                break;
            }
            case 7: {
                String url = response.payment3dsUrl;
                AuthPermit paymentId = response.paymentId;
                // A blank url is only logged, and the state still moves to 2.
                if (StringUtils.isNotBlank(url)) {
                    Presenter driver = presenter.driver;
                    DriverServiceActor driverServiceActor = (DriverServiceActor)presenter.getServiceActor();
                    // Built from the payment id and handed to the 3DS component; it is not
                    // subscribed here.
                    io.reactivex.Completable cancel = driverServiceActor.send(new CancelPaymentRequest(paymentId)).ignoreElement();
                    ComponentSupplier supplier = new ComponentSupplier(driver, url, cancel);
                    FlowConsumer consumer = new FlowConsumer(driver, 1);
                    // The 3DS result passes through THREE_D_SECURE_FINISHED before StateConsumer
                    // kind 6 receives it, and failures go to the error log consumer.
                    io.reactivex.Maybe observable = driver.context.requestMaybe(presenter, supplier, consumer).map(RxFunctions.THREE_D_SECURE_FINISHED);
                    StateConsumer onSuccess = new StateConsumer(presenter, 6);
                    Logger logger = presenter.logger;
                    ErrorLogConsumer onError = new ErrorLogConsumer(logger,13);
                    observable.subscribe(onSuccess, onError);
                } else {
                    presenter.logger.errorWithCause(new TraceException(), "3DS url is empty");
                }
                if (presenter.state != 2) {
                    presenter.state = 2;
                    presenter.updateUi();
                }
                break;
            }
        }
    }

    @Override
    public void clearSubscriptions() {
        childManager.getHandler().removeCallbacks(pollRunnable);
        subscriptions.disposeAll();
        super.clearSubscriptions();
    }

    @Override
    public void subscribeToPresenter() {
        super.subscribeToPresenter();
        // The cvvField label is updated again to sourceId on every updateUi.
        form.bankField.onClick = new FinishRunnable(this, 1);
        form.amountField.valueBinding.setValue(amount);
        // Supplier ids 0 to 3 select the amount label, submit label, success text and error text.
        // The amount label is the field's hint: its labelBinding holds the input pattern.
        form.amountField.hintBinding.setSupplier(new TopUpStateSupplier(this, 0));
        form.amountField.onValue = new EventDispatcher(this);
        form.currencyField.setVisible(false);
        // Stays disabled until updateUi sees a non-null amount.
        form.cardField.setEnabled(false);
        form.cardField.valueBinding.setSupplier(new TopUpStateSupplier(this, 1));
        form.cardField.onClick = new FinishRunnable(this, 2);
        form.cvvField.valueBinding.updateValue(topUpArgs.getBrandName());
        form.feeField.setVisible(false);
        form.feeField.valueBinding.setSupplier(new TopUpStateSupplier(this, 2));
        form.confirmField.setVisible(false);
        form.confirmField.valueBinding.setSupplier(new TopUpStateSupplier(this, 3));

        // subscriptions
        Disposable[] subscriptionList = {
                ((DriverServiceActor) getServiceActor()).refreshSubject.subscribe(new StateConsumer(this, 3)),
                ((DriverServiceActor) getServiceActor()).receiptSubject.filter(new PayoutFilter(this, 0)).map(RxFunctions.RECEIPT_MAPPER).subscribe(new StateConsumer(this, 4), new StateConsumer(this, 5))
        };
        // These stream subscriptions go to the base class disposables, not to the subscriptions
        // map used for submits.
        disposables.addAll(subscriptionList);
    }

    public final void updateUi() {
        // Indexes 0 to 3 each have their own branch; any other index gets the flags of index 3,
        // except that the error text stays hidden.
        int stateIndex = ImpressionRules.ordinal(state);
        // Never reassigned, so confirmField's first visibility below is true only when not in
        // progress and the status is REJECTED.
        boolean rejectedVisible = true;
        int submitEnabled;
        boolean sourceVisible;
        boolean inProgress;
        boolean amountEnabled;
        boolean successVisible;
        boolean errorVisible;

        if (stateIndex != 0) {
            if (stateIndex == 1) {
                submitEnabled = 0;
                sourceVisible = false;
                inProgress = true;
                amountEnabled = false;
                successVisible = false;
                errorVisible = false;
            } else if (stateIndex == 2) {
                submitEnabled = 0;
                sourceVisible = false;
                inProgress = false;
                amountEnabled = false;
                successVisible = true;
                errorVisible = false;
            } else if (stateIndex == 3) {
                submitEnabled = 1;
                sourceVisible = false;
                inProgress = false;
                amountEnabled = true;
                successVisible = false;
                errorVisible = true;
            } else {
                submitEnabled = 1;
                sourceVisible = false;
                inProgress = false;
                amountEnabled = true;
                successVisible = false;
                errorVisible = false;
            }
        } else {
            submitEnabled = 1;
            sourceVisible = true;
            inProgress = false;
            amountEnabled = true;
            successVisible = false;
            errorVisible = false;
        }

        // The cardField and amountField enabled flags and the cvvField and confirmField visibility
        // set here are set again below, so their final values come from inProgress, paymentStatus,
        // amount and errorVisible.
        form.cardField.setEnabled(submitEnabled != 0 && this.amount != null);
        form.amountField.setEnabled(amountEnabled);
        form.cvvField.valueBinding.updateValue(sourceId);
        form.cvvField.setVisible(sourceVisible);

        // Example for stateIndex 1: bankField is hidden, currencyField is shown, amount and card
        // are disabled, and cvvField, confirmField and feeField all end hidden.
        form.bankField.setVisible(!inProgress);
        form.currencyField.setVisible(inProgress);
        form.amountField.setEnabled(!inProgress && paymentStatus != PaymentStatus.PAID);
        form.cardField.setEnabled(!inProgress && paymentStatus != PaymentStatus.PAID && this.amount != null);
        // cvvField ends visible only when not in progress and the status is PROCESSING.
        form.cvvField.setVisible(!inProgress && paymentStatus == PaymentStatus.PROCESSING);
        form.confirmField.setVisible(inProgress || paymentStatus != PaymentStatus.REJECTED ? false : rejectedVisible);
        form.feeField.setVisible(successVisible);
        form.confirmField.valueBinding.updateValue(errorText);
        // This last call decides confirmField's visibility: it is shown only for stateIndex 3.
        form.confirmField.setVisible(errorVisible);
    }

    public final void submitWithCvv(String cvv) {
        final Double amountFinal = this.amount;
        // Without a positive amount, or with a request already pending, the method returns with no
        // change.
        if (amountFinal != null && amountFinal > 0.0 && this.pendingRequest == null) {
            final Money amount = MoneyUtils.fromAmount(this.amount, this.paymentMethod);
            Money minAmount = this.topUpArgs.card.minTopUpAmount;
            // Compares the amount fields of the converted value and the card's minimum; a null
            // minimum skips the check.
            if (minAmount != null && amount.amount < minAmount.amount) {
                // Below the minimum, confirmField gets a supplier that formats the minimum,
                // replacing the error supplier set in subscribeToPresenter, and nothing is sent.
                form.confirmField.valueBinding.setSupplier(new TopUpSupplier(this, minAmount));
                form.confirmField.setVisible(true);
                form.cvvField.setVisible(false);
                return;
            }
            // When a CVV is required but missing or malformed, the dialog is opened;
            // onDialogAction calls back here with the text entered.
            if (this.topUpArgs.card.cvvRequired && (cvv == null || !cvvPattern.matcher(cvv).matches())) {
                presenter.handleAction("enterCvvDialog", new PayoutFilter(this, 1));
                return;
            }
            if (this.state != 2) {
                this.state = 2;
                this.updateUi();
            }
            // The Pair of card details and CVV feeds two flatMap steps, the first built with the
            // CVV and the second with the Money amount; doOnSuccess runs StateConsumer kind 0
            // before the subscriber's success consumer.
            Single request = this.pendingRequest = io.reactivex.Single.just(new Pair<>(this.topUpArgs, cvv)).flatMap(new ChainedFunction(this, cvv)).flatMap(new ChainedFunction(this, amount)).doOnSuccess(new StateConsumer(this, 0));
            StateConsumer onSuccess = new StateConsumer(this, 1);
            StateConsumer onError = new StateConsumer(this, 2);
            // Keyed by its success consumer, so each submit adds an entry; all entries are
            // disposed in clearSubscriptions.
            this.subscriptions.map.put(onSuccess, request.subscribe(onSuccess, onError));
        }
    }

    @Override
    public void onDialogAction(String tag, ActionSheets.SheetButton button, ActionSheets.SheetView data) {
        super.onDialogAction(tag, button, data);
        // Only the OK button of the CVV dialog resubmits; the base class sees every action first.
        if (tag.equals("enterCvvDialog") && button == okButton) {
            String cvv = ((Labeled)data).getLabel();
            // Input such as " 123 " is trimmed to 123, and blank input becomes null and sends
            // nothing.
            cvv = StringUtils.trimToNull(cvv);
            if (cvv != null) {
                this.submitWithCvv(cvv);
            }
        }
    }
}
