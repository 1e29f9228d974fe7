package app.launcher;

import android.content.Intent;
import android.net.Uri;

import actor.dispatch.ProcessorRegistry;
import app.errors.ServerError;
import app.errors.ServerErrorMapper;
import app.mapping.ChannelKind;
import app.model2.ItemDetails;
import app.mvp2.Action;
import app.mvp2.Intent2;
import app.mvp2.Presenter;
import app.mvp2.ScreenDependencies;
import app.registration.BaseScreen;
import app.registration.ComponentFactory;
import app.session3.ActionSheets;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;
import app.ui.bindings.VerificationView;
import app.ui.events.VerificationEvent.VerificationAction;
import app.util3.ServerClock;
import app.util3.StringUtils;
import app.verification.VerificationEvent;
import app.verification.VerificationEvent.VerificationType;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import messages2.InitializeResponse;
import messages2.PhoneAuthStatus;
import messages2.StatusCode;

/**
 * A screen where the driver types a code sent to them. The code was asked for before the screen
 * opened (status: the server's answer). The step counts down until another code may be asked
 * for (CountdownState), then lets the driver ask again (ResendState: an e-mail code through
 * createEmailRequestHandler; else by SMS through createSmsRequestHandler, then, where the
 * subclass offers one, by a call: refreshCodeState, CallRequestState). A complete code goes to
 * submitCode; the subclass reports its outcome.
 * reversed says which way the step ends: true forward (inTransition), false back (outTransition).
 */
public abstract class CodeVerificationPresenter<TResult, TActor extends BaseSessionPresenter, TChildManager extends SessionView>
        extends BaseScreen<TActor, TChildManager, VerificationView> {

    public final String token;
    public final ActionSheets.TransitionType inTransition;
    public final ActionSheets.TransitionType outTransition;
    public boolean reversed;

    public String enteredCode;
    public int codeLength;
    /** When the code expires and how long it lives, as the last answer said. */
    public long deadline;
    public long timeout;
    /** When the last code was sent and when another one may be asked for, in server time. */
    public long sentTime;
    public long callDeadline;
    /** The channel the last code went through. */
    public ChannelKind channel = ChannelKind.SMS;

    public final LoadingState loading = new LoadingState();
    public VerificationState state = new VerificationState();
    public CodeRequestPresenter smsRequester;
    public CodeRequestPresenter emailRequester;
    public Disposable callRequest;

    private final PhoneAuthStatus status;

    public CodeVerificationPresenter(ProcessorRegistry<TActor, TChildManager> registry, PhoneAuthStatus status, String token,
            ActionSheets.TransitionType inTransition, ActionSheets.TransitionType outTransition) {
        super(registry);
        this.status = status;
        this.token = token;
        this.inTransition = inTransition;
        this.outTransition = outTransition;
    }

    /** Where the code goes (the phone), or null when it is not a phone. */
    public abstract ItemDetails getCodeDestination();

    /** Checks a complete code. */
    public abstract void submitCode(String code);

    /** Asks the server for a code by call to phoneNumber. */
    public abstract Maybe<PhoneAuthStatus> requestCodeFromServer(String phoneNumber, String token);

    @Override
    public Presenter<VerificationView, ? extends Action, ? extends Intent2> createPresenter(ScreenDependencies dependencies) {
        return initPresenter(new ComponentFactory(this, dependencies));
    }

    @Override
    public void subscribeToPresenter() {
        super.subscribeToPresenter();
        ItemDetails destination = getCodeDestination();
        if (destination == null) {
            channel = ChannelKind.EMAIL;
        } else {
            emitAction(new VerificationEvent(VerificationType.SET_CHANNEL, new VerificationEvent.ChannelInfo(destination, null, channel)));
        }
        if (status != null) {
            if (status.codeLength != 0) {
                codeLength = status.codeLength;
            }
            deadline = status.expiresAt;
            timeout = status.timeout;
            setState(createCountdownState(timeout, deadline, status.resendAvailableAt));
        } else {
            setState(new ResendState());
        }
        showCodeLength();
    }

    @Override
    public void onActionResult(Intent2 intent) {
        onEvent(intent);
    }

    /** What the screen's view asks for (app.ui.events.VerificationEvent). */
    public void onEvent(Intent2 intent) {
        switch ((VerificationAction) intent.type) {
            case EXIT:
                checkCallback(true, "exitClicked");
                reversed = false;
                onShow();
                break;
            case NO_CODE:
                checkCallback(true, "noCodeClicked");
                state.onNoCode();
                break;
            case TRY_AGAIN:
                checkCallback(true, "tryAgainClicked");
                state.onTryAgain();
                break;
            case SHOW_TERMS: {
                checkCallback(true, "termsClicked");
                // The office's terms (its contacts given with the init), else the sign-in page's
                // fixed address, in the browser.
                InitializeResponse init = childManager.messageSender.appStatus;
                String termsUrl = init != null && StringUtils.isNotBlank(init.brandContact.termsUrl) ? init.brandContact.termsUrl : "https://service.example/terms-and-conditions";
                childManager.factory.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(termsUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            }
            case CODE_CHANGED: {
                String code = (String) intent.data;
                enteredCode = code;
                // A full code is checked at once; the view sends every change.
                if (code != null && codeLength > 0 && code.length() == codeLength && !loading.value) {
                    loading.set(true);
                    submitCode(code);
                }
                break;
            }
            default:
                break;
        }
    }

    /** Asks for a new code by SMS, through the step's SMS request (none by default). */
    public void requestSmsCode() {
        if (smsRequester == null) {
            smsRequester = createSmsRequestHandler();
        }
        if (smsRequester != null) {
            smsRequester.requestCode();
        }
    }

    /**
     * The request a new SMS code goes through (a CodeRequestHandler); null for a step that sends
     * no SMS of its own.
     */
    public CodeRequestPresenter createSmsRequestHandler() {
        return null;
    }

    /** Asks for a new code by e-mail, through the step's e-mail request (none by default). */
    public void requestEmailCode() {
        if (emailRequester == null) {
            emailRequester = createEmailRequestHandler();
        }
        if (emailRequester != null) {
            emailRequester.requestCode();
        }
    }

    /** The request a new e-mail code goes through; null for a step that checks no e-mail address. */
    public CodeRequestPresenter createEmailRequestHandler() {
        return null;
    }

    /** After a new SMS code was asked for: offers the code by call next. */
    public void refreshCodeState() {
        setState(new CallRequestState());
    }

    public void showCodeLength() {
        emitAction(new VerificationEvent(VerificationType.SET_CODE, new VerificationEvent.CodeData(enteredCode, codeLength)));
    }

    /** A sign-in with the code failed for a reason other than the code. */
    public void showVerificationError() {
        emitAction(new VerificationEvent(VerificationType.SHOW_VERIFICATION_ERROR, new ServerError(10)));
    }

    public void setState(VerificationState next) {
        state.exit();
        state = next;
        next.enter();
    }

    /**
     * The countdown after a code was sent: until resendAvailableAt, or timeout from now when the
     * server gave no such time.
     */
    public CountdownState createCountdownState(long timeout, long deadline, long resendAvailableAt) {
        sentTime = now();
        callDeadline = resendAvailableAt > 0 ? resendAvailableAt : sentTime + timeout;
        if (channel == ChannelKind.CALL) {
            return new CallCountdownState(sentTime, callDeadline, null);
        }
        return new CountdownState(sentTime, callDeadline, channel);
    }

    /** The server's answer to a code request (inapp2.CallbackDispatcher case 14, in place). */
    public void onCodeStatus(PhoneAuthStatus status) {
        int charLength = status.codeLength;
        if (charLength != 0 && codeLength != charLength) {
            codeLength = charLength;
            showCodeLength();
        }
        ServerError error = ServerErrorMapper.map(status);
        if (error != null) {
            emitAction(new VerificationEvent(VerificationType.SHOW_VERIFICATION_ERROR, error));
        }
        if (state instanceof CallRequestState && status.statusCode != StatusCode.SENT) {
            // No call is placed: the page reads as before the request and offers it again (a code
            // still good counts down first, below).
            channel = ((CallRequestState) state).previous;
            emitAction(new VerificationEvent(VerificationType.SET_CHANNEL, new VerificationEvent.ChannelInfo(getCodeDestination(), null, channel)));
            setState(new ResendState());
        }
        // Results are matched by position; 1 and 4 both start the countdown.
        switch (status.statusCode.ordinal()) {
            case 3:
                logger.trace("InvalidPhoneNumber error have received after requesting verification code by call provider. response = " + status);
                break;
            case 4:
                // The code sent before is still good: the page says when it went, then counts down
                // as for a new one.
                emitAction(new VerificationEvent(VerificationType.NOTIFY_CODE_ALREADY_SENT, new VerificationEvent.CodeAlreadySent(getDates().formatTime(sentTime))));
                /*fall through*/
            case 1:
                this.deadline = status.expiresAt;
                this.timeout = status.timeout;
                setState(createCountdownState(this.timeout, this.deadline, status.resendAvailableAt));
                break;
            case 9:
                emitAction(new VerificationEvent(VerificationType.NOTIFY_CALL_NOT_AVAILABLE));
                break;
            case 2:
                throw new RuntimeException("NotRequired verification code on login by phone");
            default:
                break;
        }
    }

    /** Server time, or the device's while the server clock is unknown. */
    public long now() {
        TActor actor = getServiceActor();
        ServerClock clock = actor != null ? actor.clock : null;
        return clock != null ? clock.now() : System.currentTimeMillis();
    }

    @Override
    public ActionSheets.TransitionType getTransitionDirection() {
        if (reversed) {
            return inTransition != null ? inTransition : ActionSheets.TransitionType.RIGHT_TO_LEFT;
        }
        return outTransition != null ? outTransition : ActionSheets.TransitionType.LEFT_TO_RIGHT;
    }

    @Override
    public void clearSubscriptions() {
        disposables.dispose();
        state.exit();
        if (smsRequester != null) {
            smsRequester.cancel();
        }
        if (emailRequester != null) {
            emailRequester.cancel();
        }
        if (callRequest != null) {
            callRequest.dispose();
        }
    }

    /** Whether a request of the step runs; the screen shows it as busy. */
    public class LoadingState {
        public boolean value;

        public void set(boolean value) {
            if (this.value != value) {
                this.value = value;
                emitAction(new VerificationEvent(VerificationType.SHOW_BUSY, value));
            }
        }
    }

    /** A state of the code flow; the base state lets nothing be asked for. */
    public class VerificationState {
        public final CodeVerificationPresenter<TResult, TActor, TChildManager> presenter = CodeVerificationPresenter.this;

        public void enter() {
        }

        public void exit() {
        }

        public void onNoCode() {
        }

        public void onTryAgain() {
        }
    }

    /** No new code may be asked for until end; the screen shows the time left. */
    public class CountdownState extends VerificationState {
        public final long start;
        public final long end;
        public final ChannelKind countdownChannel;
        private final Runnable timeUp = () -> setState(getNextState());

        public CountdownState(long start, long end, ChannelKind channel) {
            this.start = start;
            this.end = end;
            this.countdownChannel = channel;
        }

        public VerificationState getNextState() {
            return new ResendState();
        }

        @Override
        public void enter() {
            emitAction(new VerificationEvent(VerificationType.SHOW_TIMER,
                    new VerificationEvent.TimerState(start, end, getServiceActor() != null ? getServiceActor().clock : null, countdownChannel)));
            mainHandler.postDelayed(timeUp, Math.max(0, end - now()));
        }

        @Override
        public void exit() {
            mainHandler.removeCallbacks(timeUp);
            emitAction(new VerificationEvent(VerificationType.HIDE_TIMER));
        }
    }

    /** The countdown after a code by call; then next, or a new request. */
    public class CallCountdownState extends CountdownState {
        public final VerificationState next;

        public CallCountdownState(long start, long end, VerificationState next) {
            super(start, end, ChannelKind.CALL);
            this.next = next;
        }

        @Override
        public VerificationState getNextState() {
            return next != null ? next : new ResendState();
        }
    }

    /**
     * A new code may be asked for: by e-mail when the last code went by e-mail, else by SMS, then
     * as the subclass offers (refreshCodeState); the screen shows its "no code?" link for the
     * channel of the last code.
     */
    public class ResendState extends VerificationState {
        @Override
        public void enter() {
            emitAction(new VerificationEvent(VerificationType.SHOW_MESSAGE, channel));
        }

        @Override
        public void exit() {
            emitAction(new VerificationEvent(VerificationType.HIDE_MESSAGE));
        }

        @Override
        public void onNoCode() {
            if (channel == ChannelKind.EMAIL) {
                requestEmailCode();
                return;
            }
            requestSmsCode();
            refreshCodeState();
        }
    }

    /** Asks for the code by call to the destination; the answer goes to onCodeStatus. */
    public class CallRequestState extends VerificationState {
        /** The channel of the last code before the call was asked for. */
        public final ChannelKind previous = channel;

        @Override
        public void enter() {
            ItemDetails destination = getCodeDestination();
            if (destination == null) {
                return;
            }
            channel = ChannelKind.CALL;
            emitAction(new VerificationEvent(VerificationType.SET_CHANNEL, new VerificationEvent.ChannelInfo(destination, null, channel)));
            if (callRequest != null) {
                callRequest.dispose();
            }
            loading.set(true);
            callRequest = requestCodeFromServer(destination.getDescription(), token)
                    .doFinally(() -> loading.set(false))
                    .subscribe(CodeVerificationPresenter.this::onCodeStatus, error -> {
                        logger.infoWithCause(error, "Error on requesting verification code by call.");
                        showVerificationError();
                    });
        }
    }

    /** After a failure: the screen shows Try again, which runs callback and goes back to previous. */
    public class RetryState extends VerificationState {
        public final Runnable callback;
        public final VerificationState previous;

        public RetryState(Runnable callback, VerificationState previous) {
            this.callback = callback;
            this.previous = previous;
        }

        @Override
        public void enter() {
            emitAction(new VerificationEvent(VerificationType.SHOW_TRY_AGAIN, true));
        }

        @Override
        public void exit() {
            emitAction(new VerificationEvent(VerificationType.SHOW_TRY_AGAIN, false));
        }

        @Override
        public void onTryAgain() {
            callback.run();
            setState(previous);
        }
    }

    /**
     * A code request of this step: requestCode(token) asks the server; its answer goes to
     * onCodeStatus, and the step shows loading while it runs.
     */
    public abstract class CodeRequestHandler extends CodeRequestPresenter {
        public final CodeVerificationPresenter<TResult, TActor, TChildManager> presenter = CodeVerificationPresenter.this;

        public abstract Maybe<PhoneAuthStatus> requestCode(String token);

        @Override
        public Observable<PhoneAuthStatus> createRequest(String token) {
            loading.set(true);
            return requestCode(token)
                    .doOnSuccess(CodeVerificationPresenter.this::onCodeStatus)
                    .doFinally(() -> loading.set(false))
                    .toObservable();
        }

        @Override
        public void onFailure(app.captcha.CaptchaVerifier.ErrorType reason, Throwable cause) {
            emitAction(new VerificationEvent(VerificationType.SHOW_VERIFICATION_ERROR,
                    new ServerError(reason == app.captcha.CaptchaVerifier.ErrorType.NETWORK ? 12 : 11, cause)));
        }

        @Override
        public void onRateLimited() {
            emitAction(new VerificationEvent(VerificationType.SHOW_VERIFICATION_ERROR, new ServerError(11)));
        }
    }
}
