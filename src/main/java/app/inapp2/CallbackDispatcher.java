/*
 * Routes values from many Rx streams to their owner objects through one Consumer class. Each
 * constructor stores its owner in target and fixes caseIndex. accept switches on that index, casts
 * the owner and the incoming value to the types that case expects, and runs that case's handling
 * inline. Cases write owner fields directly, so owner state changes on whichever thread delivers
 * the value. A value of the wrong type for the fixed case fails with ClassCastException at the
 * cast. The in-app display controller, for example, subscribes an instance built from itself,
 * which lands in case 0.
 */
package app.inapp2;

import android.app.Activity;
import android.text.TextUtils;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;
import com.lanviren.core.log.Logger;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import actor.dispatch.Processor;
import analytics.AnalyticsCollector;
import app.analytics2.Analytics;
import app.analytics2.BooleanArgConsumer;
import app.diagnostics.ErrorResponseHolder;
import app.dispatch.DriverServiceActor.TransactionStorage;
import app.dispatch.RideSession;
import app.driver.documents.OfferEstimationController;
import app.driver.documents.ServiceSupplier;
import app.driver.documents.WaitTimePresenter;
import app.geo.GeoUtils;
import app.inapp.actions.ContextualTriggerRegistry;
import app.inapp.actions.DisplayMessageData;
import app.inapp.actions.HeadlessComponents;
import app.inapp.actions.TestDeviceDetector;
import app.launcher.CodeVerificationPresenter;
import app.launcher.PushTokenStep;
import app.launcher.UserVerificationStep;
import app.location.ActionController;
import app.messages.AddCardInfo;
import app.messages.PayGateAddCardInfo;
import app.messages.PaymentGateType;
import app.mvp2.Intent2;
import app.phoneauth.DebugPhoneAuth;
import app.platform.PermissionManager;
import app.presenter.BasePresenter;
import app.registration.ProgressController;
import app.registration.BaseController;
import app.registration.ProgressPresenter;
import app.registration.ThreeDSecureActor;
import app.registration.UserInfoPresenter;
import app.registration.ViewController;
import app.registration.ViewPresenter;
import app.registry.CampaignState;
import app.session3.ViewHost;
import campaigns.Campaign;
import app.sorting.ComparatorHolder;
import app.events.ConnectionEvent;
import app.errors.ServerError;
import app.errors.ServerErrorMapper;
import actions.ErrorEvent;
import app.progress.ProgressEvent;
import app.verification.VerificationEvent;
import app.location.LocationClientController;
import app.reactive.CompletableHandler;
import app.reactive.ExceptionHandler;
import messages2.CountryInfo;
import messages2.PhoneAuthStatus;
import com.google.firebase.inappmessaging.model.InAppMessage;
import com.google.firebase.inappmessaging.model.TriggeredInAppMessage;
import app.payments.PaymentMethodsPresenter;
import app.payments.PaymentMethodsPresenter.PaymentMethodsListener;
import app.rules.ImpressionRules;
import app.time.ServerTimeSync;
import timeouts.TimeoutScheduler.TimeoutController;
import app.updates.UpdateController;

/**
 * Shared Rx consumer; {@code caseIndex} selects which owner and handler receive the value.
 */
public final class CallbackDispatcher implements Consumer<Object> {

    /**
     * Fixed by whichever constructor overload is used and never changed afterwards. Values run
     * from 0 to 29, one per owner type, and select the branch in accept.
     */
    public final int caseIndex;

    /**
     * The owner that receives each value; accept casts it back to the type that matches caseIndex.
     */
    public final Object target;

    /**
     * Each overload pairs one owner type with a distinct index, and Java picks the overload by the
     * argument's static type. A new owner type needs a new index and a matching case in accept.
     */
    public CallbackDispatcher(actor.dispatch.Processor o) {
        this.caseIndex = 5;
        target = o ;
    }

    public CallbackDispatcher(InAppDisplayController o) {
        this.caseIndex = 0;
        target = o;
    }

    public CallbackDispatcher(AnalyticsCollector o) {
        this.caseIndex = 1;
        target = o;
    }

    public CallbackDispatcher(Campaign o) {
        this.caseIndex = 2;
        target = o;
    }

    public CallbackDispatcher(ContextualTriggerRegistry o) {
        this.caseIndex = 3;
        target = o;
    }

    public CallbackDispatcher(TestDeviceDetector o) {
        this.caseIndex = 4;
        target = o;
    }

    public CallbackDispatcher(TimeoutController o) {
        this.caseIndex = 6;
        target = o;
    }

    public CallbackDispatcher(ThreeDSecureActor o) {
        this.caseIndex = 7;
        target = o;
    }

    public CallbackDispatcher(BaseController o) {
        this.caseIndex = 8;
        target = o;
    }

    public CallbackDispatcher(ViewPresenter o) {
        this.caseIndex = 9;
        target = o;
    }

    public CallbackDispatcher(ProgressController o) {
        this.caseIndex = 10;
        target = o;
    }

    public CallbackDispatcher(UserInfoPresenter.SuggestionLoader o) {
        this.caseIndex = 11;
        target = o;
    }

    public CallbackDispatcher(DebugPhoneAuth o) {
        this.caseIndex = 12;
        target = o;
    }

    public CallbackDispatcher(PushTokenStep o) {
        this.caseIndex = 13;
        target = o;
    }

    public CallbackDispatcher(CodeVerificationPresenter o) {
        this.caseIndex = 14;
        target = o;
    }

    public CallbackDispatcher(UserVerificationStep o) {
        this.caseIndex = 15;
        target = o;
    }

    public CallbackDispatcher(ErrorResponseHolder o) {
        this.caseIndex = 16;
        target = o;
    }

    public CallbackDispatcher(UpdateController o) {
        this.caseIndex = 17;
        target = o;
    }

    public CallbackDispatcher(ActionController o) {
        this.caseIndex = 18;
        target = o;
    }

    public CallbackDispatcher(BasePresenter o) {
        this.caseIndex = 19;
        target = o;
    }

    public CallbackDispatcher(CompletableHandler o) {
        this.caseIndex = 20;
        target = o;
    }

    public CallbackDispatcher(ExceptionHandler o) {
        this.caseIndex = 21;
        target = o;
    }

    public CallbackDispatcher(PermissionManager o) {
        this.caseIndex = 22;
        target = o;
    }

    public CallbackDispatcher(LocationClientController o) {
        this.caseIndex = 23;
        target = o;
    }

    public CallbackDispatcher(io.reactivex.disposables.CompositeDisposable o) {
        this.caseIndex = 24;
        target = o;
    }

    public CallbackDispatcher(PaymentMethodsPresenter o) {
        this.caseIndex = 25;
        target = o;
    }

    public CallbackDispatcher(PaymentMethodsListener o) {
        this.caseIndex = 26;
        target = o;
    }

    public CallbackDispatcher(TransactionStorage o) {
        this.caseIndex = 27;
        target = o;
    }

    public CallbackDispatcher(OfferEstimationController o) {
        this.caseIndex = 28;
        target = o;
    }

    /**
     * Index 29 has no explicit case in accept and is reached through the default branch.
     */
    public CallbackDispatcher(WaitTimePresenter o) {
        this.caseIndex = 29;
        target = o;
    }

    @Override
    public final void accept(Object o) {
        // Each case ends in break or return, so exactly one handler runs per value.
        switch (caseIndex) {

            case 0: {
                InAppDisplayController _this = (InAppDisplayController) target;
                TriggeredInAppMessage messageResult = (TriggeredInAppMessage) o;
                // displayer is read once into a local, so the null check and the display call use
                // the same reference.
                FirebaseInAppMessagingDisplay displayer = _this.displayer;
                // With no displayer set, the triggered message is dropped rather than queued.
                if (displayer != null) {
                    InAppMessage action = messageResult.getInAppMessage();
                    HeadlessComponents appComponents = _this.config;
                    String clazz = messageResult.getTriggeringEvent();
                    // Bundles the shared components from config with this message and the name of
                    // the event that triggered it; the displayer receives both.
                    DisplayMessageData data = new DisplayMessageData(
                            appComponents.impressionStorage,
                            appComponents.clock,
                            appComponents.schedulers,
                            appComponents.rateLimiter,
                            appComponents.campaignCache,
                            appComponents.foregroundRateLimit,
                            appComponents.metricsLogger,
                            appComponents.dataCollection, action,
                            clazz
                    );
                    displayer.displayMessage(action, data);
                }
            }
            break;

            case 1: {
                AnalyticsCollector _this = (AnalyticsCollector) target;
                // The value is passed to the delegate as it arrived, without a cast or check.
                _this.delegate.setResult(o);
            }
            break;

            case 2: {
                Campaign _this = (Campaign) target;
                Boolean result = (Boolean) o;
                String message = "";
                // Payload case 1 is read from the campaign payload and case 2 from the experiment
                // payload. Any other case leaves through break before anything is logged.
                if (ImpressionRules.matches(_this.getPayloadCase(), 1)) {
                    message = String.format("Already impressed campaign %s ? : %s", _this.getCampaignPayload().getCampaignId(), result);
                } else if (ImpressionRules.matches(_this.getPayloadCase(), 2)) {
                    message = String.format("Already impressed experiment %s ? : %s", _this.getExperimentPayload().getCampaignId(), result);
                } else {
                    break;
                }
                GeoUtils.logInfo(message);
            }
            break;

            case 3: {
                ContextualTriggerRegistry _this = (ContextualTriggerRegistry) target;
                CampaignState state = (CampaignState) o;

                // A set removes event names repeated across campaigns and triggers.
                // TextUtils.isEmpty skips both null and empty names.
                Set<String> events = new HashSet<>();
                for (Campaign campaign : state.getCampaigns()) {
                    for (ContextualTrigger trigger : campaign.getTriggers()) {
                        String event = trigger.getEvent().getName();
                        if (!TextUtils.isEmpty(event)) events.add(event);
                    }
                }
                if (events.size() > 50) {
                    GeoUtils.logInfo("Too many contextual triggers defined - limiting to 50");
                }
                GeoUtils.logDebug("Updating contextual triggers for the following analytics events: " + events);
                // Called on every campaign update with the names collected from that update only.
                _this.triggerListener.registerEventNames(events);
            }
            break;

            case 4: {
                TestDeviceDetector _this = (TestDeviceDetector) target;
                CampaignState state = (CampaignState) o;
                // Once the device is marked as a test device, later updates are ignored entirely,
                // including the fresh-install count.
                if (_this.testDevice) break;

                // fetchCount rises only while freshInstall is true, because && short-circuits. For
                // example, updates 1 to 4 keep the flag, and the fifth clears it both in memory
                // and in settings.
                if (_this.freshInstall && ++_this.fetchCount >= 5) {
                    _this.freshInstall = false;
                    _this.settings.putBoolean("fresh_install", false);
                }

                // The first test campaign found marks the device and persists the flag; break then
                // stops the scan of the remaining campaigns.
                for (Campaign campaign : state.getCampaigns()) {
                    if (campaign.isTestCampaign()) {
                        _this.testDevice = true;
                        _this.settings.putBoolean("test_device", true);
                        GeoUtils.logInfo("Setting this device as a test device");
                        break;
                    }
                }
            }
            break;

            case 5: {
                Processor _this = (Processor) target;
                Throwable throwable = (Throwable) o;
                _this.logger.infoWithCause(throwable, "Error happened on logout account.");
            }
            break;

            case 6: {
                TimeoutController _this = (TimeoutController) target;
                Throwable throwable = (Throwable) o;

                // finish is called only while the controller is not yet finished.
                if (!_this.finished) {
                    _this.finish();
                }
            }
            break;


            case 7: {
                ThreeDSecureActor _this = (ThreeDSecureActor) target;
                Throwable throwable = (Throwable) o;
                _this.logger.errorThrowable(throwable);
                // After logging, the failure is turned into an error event for the view rather
                // than rethrown.
                _this.emitAction(new ErrorEvent(ErrorEvent.ErrorEventType.IMPOSSIBLE_TO_CANCEL_3DS));
            }
            break;

            // Forwards the result intent to the controller unchanged.
            case 8: {
                ((BaseController) target).onActionResult((Intent2) o);
            }
            break;

            case 9: {
                ViewPresenter _this = (ViewPresenter) target;
                ConnectionEvent event = (ConnectionEvent) o;

                // Each connection event unbinds and rebinds the attached view, and nothing happens
                // when no view is attached. The view is read again after unbind, so bind gets
                // whatever view the controller holds at that point.
                ViewController controller = _this.viewHolder;
                ViewHost view = controller.view;
                if (view != null) {
                    controller.viewBinder.unbind(view);
                    ViewHost _view = controller.view;
                    controller.viewBinder.bind(_view);
                }
            }
            break;

            case 10: {
                ProgressController _this = (ProgressController) target;
                Disposable disposable = (Disposable) o;

                // The value is a Disposable, so this runs as a subscription begins: progress is
                // flagged and the show event is emitted before any result arrives.
                _this.inProgress = true;
                _this.emitAction(new ProgressEvent(ProgressEvent.Type.SHOW_PROGRESS));
            }
            break;

            case 11: {
                // The value is not read. The loader's outer presenter is marked working and
                // refreshes its working state.
                ProgressPresenter _this = ((UserInfoPresenter.SuggestionLoader) target).outer;
                _this.working = true;
                _this.updateWorkingState();
            }
            break;

            case 12: {
                DebugPhoneAuth _this = (DebugPhoneAuth) target;
                Throwable throwable = (Throwable) o;

                _this.log.errorWithCause(throwable,"Error on send sms password request.");
            }
            break;

            case 13: {
                PushTokenStep _this = (PushTokenStep) target;
                Disposable disposable = (Disposable) o;

                // Marked as registered as soon as the Disposable arrives, before any result of the
                // request.
                _this.pushTokenRegistered = true;
            }
            break;

            case 14: {
                CodeVerificationPresenter _this = (CodeVerificationPresenter) target;
                PhoneAuthStatus status = (PhoneAuthStatus) o;

                // A length of 0 leaves the current code length as it is. The view is refreshed
                // only on a real change, for example from 4 to 6.
                int charLength = status.codeLength;
                if (charLength != 0 && _this.codeLength != charLength) {
                    _this.codeLength = charLength;
                    _this.showCodeLength();
                }
                // A mapped server error is emitted before the status-specific handling below, so
                // one status can produce both.
                ServerError error = ServerErrorMapper.map(status);
                if (error != null) {
                    _this.emitAction(new VerificationEvent(VerificationEvent.VerificationType.SHOW_VERIFICATION_ERROR, error));
                }
                // Results are matched by position; 1 and 4 both start the countdown.
                switch (status.statusCode.ordinal()) {
                    // Position 3 is only traced. Positions not listed here match no case and do
                    // nothing.
                    case 3:
                        _this.logger.trace("InvalidPhoneNumber error have received after requesting verification code by call provider. response = " + status);
                        break;
                    case 1:
                    case 4:
                        // The deadline and timeout are stored on the presenter, then the countdown
                        // state is built from them together with the resend time.
                        long deadline = status.expiresAt;
                        _this.deadline = deadline;
                        _this.timeout = status.timeout;
                        _this.setState(_this.createCountdownState(_this.timeout, deadline, status.resendAvailableAt));
                        break;
                    case 9:
                        _this.emitAction(new VerificationEvent(VerificationEvent.VerificationType.NOTIFY_CALL_NOT_AVAILABLE));
                        break;
                    case 2:
                        // The exception propagates out of accept into the stream that delivered
                        // the status.
                        throw new RuntimeException("NotRequired verification code on login by phone");
                }
            }
            break;

            case 15: {
                UserVerificationStep _this = (UserVerificationStep) target;
                UserInfoPresenter presenter = (UserInfoPresenter) o;

                // User info is copied to the session on every emission, while proceed runs only
                // once the presenter reports completed.
                _this.session.userInfo = presenter.userInfo;
                if (presenter.completed) _this.proceed();
            }
            break;

            case 16: {
                ErrorResponseHolder _this = (ErrorResponseHolder) target;
                Disposable disposable = (Disposable) o;

                // A new subscription clears the previous error message.
                _this.errorMessage = null;
            }
            break;

            case 17: {
                UpdateController _this = (UpdateController) target;
                Throwable throwable = (Throwable) o;

                // NO_UPDATE and UPDATE_CANCELLED are compared by identity. NO_UPDATE counts as no
                // failure at all. UPDATE_CANCELLED is counted as Update_Fail but not logged. Any
                // other throwable is both logged and counted.
                if (throwable != UpdateController.NO_UPDATE) {
                    if (throwable != UpdateController.UPDATE_CANCELLED) {
                        _this.logger.infoWithCause(throwable,"Unexpected error during in-app update");
                    }
                    Analytics.logUxEventWith("Update_Fail", new BooleanArgConsumer(true, 0));
                }
            }
            break;

            case 18: {
                ActionController _this = (ActionController) target;
                Boolean time = (Boolean) o;

                // A false value changes nothing, and queued items stay pending.
                if (time) {
                    _this.synced = true;

                    long timestamp = _this.startTime.get();
                    ServerTimeSync serverTimeSync = _this.serverTimeSync;
                    long currentTime = System.currentTimeMillis();
                    long serverTime;
                    // The refresh and the offset read happen under the sync object's lock, so the
                    // offset used belongs to that refresh.
                    synchronized (serverTimeSync) {
                        serverTimeSync.refresh();
                        serverTime = currentTime + serverTimeSync.currentOffset();
                    }
                    // Server time minus the recorded start: for example, local 10,000 plus offset
                    // 500 minus start 9,000 gives 1,500.
                    _this.timeOffset = serverTime - timestamp;

                    // Items queued before sync are sent in list order. The list is cleared only
                    // after the loop, so it is not modified while being iterated.
                    for (CountryInfo l1 : _this.pending) {
                        _this.send(l1);
                    }
                    _this.pending.clear();
                }
            }
            break;

            case 19: {
                BasePresenter _this = (BasePresenter) target;
                Intent2 intent = (Intent2) o;

                // With debug enabled, the line goes to info. It appends the intent's data text
                // after ": ", or, when that is null, a newline and the class name; for example,
                // text x gives "Emit intent: <intent>: x". Otherwise the line goes to debug with
                // the class name.
                if (_this.logger.isDebugEnabled()) {
                    String action = intent.dataText();

                    Logger log = _this.logger;
                    StringBuilder msg = new StringBuilder().append("Emit intent: ").append(intent);
                    StringBuilder padding = new StringBuilder();
                    if (action != null) {
                        padding.append(": ");
                    } else {
                        padding.append("\n");
                        action = _this.getClassNameOrDefault();
                    }
                    log.info(msg.append(padding.append(action).toString()).toString());
                } else {
                    _this.logger.debug("Emit intent: " + intent + "\n" + _this.getClassNameOrDefault());
                }
            }
            break;

            case 20: {
                CompletableHandler _this = (CompletableHandler) target;
                Throwable throwable = (Throwable) o;
                // The subscriber is notified at most once. A null throwable means completion and
                // any other means error. The field is then nulled, so later values do nothing.
                if (_this.subscriber != null) {
                    if (throwable == null) {
                        _this.subscriber.onComplete();
                    } else {
                        _this.subscriber.onError(throwable);
                    }
                    _this.subscriber = null;
                }
            }
            break;

            case 21: {
                ExceptionHandler _this = (ExceptionHandler) target;
                Throwable throwable = (Throwable) o;

                _this.logger.infoWithCause(throwable,"Exception on handling exception.");
            }
            break;

            case 22: {
                PermissionManager _this = (PermissionManager) target;
                // An empty Optional stores null as the activity.
                Activity activity = ((Optional<Activity>) o).orElse(null);
                _this.activity = activity;
            }
            break;

            case 23: {
                LocationClientController _this = (LocationClientController) target;
                Throwable throwable = (Throwable) o;
                _this.logger.infoWithCause(throwable,"FusedLocationProviderClient connectionPossibleCRx exception.");
            }
            break;

            // Collects each incoming Disposable into the composite, so they can all be disposed
            // together.
            case 24: {
                ((io.reactivex.disposables.CompositeDisposable) target).add((Disposable) o);
                break;
            }

            case 25: {
                PaymentMethodsPresenter _this = (PaymentMethodsPresenter) target;
                List<AddCardInfo> list = (List<AddCardInfo>) o;

                // A frozen presenter ignores the new list and keeps its current map and flags.
                if (!_this.frozen) {
                    // Every flag is reset before the scan, so each list is judged on its own. A
                    // flag ends true if any card in the list needs that field.
                    _this.cardInfos = new HashMap();
                    _this.nameRequired = false;
                    _this.postalCodeRequired = false;
                    _this.emailRequired = false;
                    _this.dniRequired = false;
                    _this.countryRequired = false;
                    _this.cityRequired = false;
                    _this.streetAddress1Required = false;
                    for (AddCardInfo info : list) {
                        // When two cards share an id, the later one replaces the earlier one in
                        // the map.
                        _this.cardInfos.put(info.id, info);
                        PaymentGateType paymentGateType = PaymentGateType.PAY_GATE;
                        // Name is required by any PAYU card, or by a PAY_GATE card that asks for
                        // it. Short-circuit evaluation means the cast to PayGateAddCardInfo is
                        // reached only after the gate type matches PAY_GATE.
                        if (!_this.nameRequired) {
                            PaymentGateType type = info.gateType;
                            if (type == PaymentGateType.PAYU || (type == paymentGateType && ((PayGateAddCardInfo) info).nameRequired)) {
                                _this.nameRequired = true;
                            }
                        }
                        if (!_this.emailRequired && info.gateType == paymentGateType && ((PayGateAddCardInfo) info).emailRequired) {
                            _this.emailRequired = true;
                        }
                        if (!_this.dniRequired && info.gateType == paymentGateType && ((PayGateAddCardInfo) info).dniRequired) {
                            _this.dniRequired = true;
                        }
                        if (!_this.postalCodeRequired && info.gateType == paymentGateType && ((PayGateAddCardInfo) info).postalCodeRequired) {
                            _this.postalCodeRequired = true;
                        }
                        if (!_this.countryRequired && info.gateType == paymentGateType && ((PayGateAddCardInfo) info).countryRequired) {
                            _this.countryRequired = true;
                        }
                        if (!_this.cityRequired && info.gateType == paymentGateType && ((PayGateAddCardInfo) info).cityRequired) {
                            _this.cityRequired = true;
                        }
                        if (!_this.streetAddress1Required && info.gateType == paymentGateType && ((PayGateAddCardInfo) info).streetAddress1Required) {
                            _this.streetAddress1Required = true;
                        }
                    }
                }
            }
            break;

            case 26: {
                PaymentMethodsListener _this = (PaymentMethodsListener) target;
                ThreeDSecureActor actor = (ThreeDSecureActor) o;

                // Passes the actor's finished2 value to the listener's update.
                _this.update(actor.finished2);

            }
            break;
            case 27: {
                TransactionStorage _this = (TransactionStorage) target;
                List transactionDTOS = (List) o;
                // Sorts in place in the reverse of the shared comparator's order. A null list
                // skips sorting and is still passed to saveGeneration.
                if (transactionDTOS != null)
                    Collections.sort(transactionDTOS, Collections.reverseOrder(ComparatorHolder.comparator));
                _this.saveGeneration(transactionDTOS);

            }
            break;
            case 28: {
                OfferEstimationController _this = (OfferEstimationController) target;
                RideSession session = (RideSession) o;

                // No dialog is shown while tripInfo is null.
                if (session.tripInfo != null) {
                    // The status at position 1 gets the first pair of dialog actions.
                    if (session.tripInfo.ordinal() != 1) {
                        // Both branches use the same dialog tag and differ only in the
                        // ServiceSupplier indices: 2 and 3 here, and 0 and 1 for position 1.
                        _this.showAlertDialog("jobDisposedDialog", new ServiceSupplier(_this, 2), new ServiceSupplier(_this, 3));
                    } else {
                        _this.showAlertDialog("jobDisposedDialog", new ServiceSupplier(_this, 0), new ServiceSupplier(_this, 1));
                    }
                }
            }
            break;
            default: {
                WaitTimePresenter _this = (WaitTimePresenter) target;
                // The finished custom time screen: once it has sent the offer or seen the job
                // disposed, its disposed flag goes to this sheet, which then closes as well.
                OfferEstimationController screenState = (OfferEstimationController) o;
                // Once past this check, jobDisposed is copied whatever its value. For example, a
                // sent offer with the job kept copies false, and onShow still runs.
                if (!screenState.offerSent && !screenState.jobDisposed) return;
                _this.jobDisposed = screenState.jobDisposed;
                _this.onShow();
            }
            break;

        }
    }

}
