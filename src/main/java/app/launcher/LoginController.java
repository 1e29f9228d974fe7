/*
 * Drives the phone and OAuth login screen: view events arrive in onActionResult, code requests go
 * through the inner VerificationListener, and both phone and Google sign-ins end in signInWith.
 * signInWith resets the session manager, sends a SignInRequest and passes each resulting
 * VerificationStatus to verificationResultHandler. Busy state lives in inProgress and is changed
 * here only through setProgress, which also recomputes the request-code button from
 * requestEnabled. authProvider and authToken remember the last sign-in, so a repeat of the same
 * pair while one is running is ignored. The code page, while open, is held in smsStep and gets
 * code errors through showCodeError.
 */
package app.launcher;

import app.inapp.actions.TaskRunnable;
import app.verification.VerificationEvent;
import app.auth.AuthAction;
import auth.flow.AuthView;
import app.actor.ChildActorNode;
import app.actor.ComponentSupplier;
import app.actor.StepConsumer;
import app.analytics2.Analytics;
import app.analytics2.AttemptCallback;
import app.analytics2.EventDispatcher;
import app.analytics2.StringArgConsumer;
import app.phoneauth.OAuthProvider;
import app.phoneauth.PhoneAuthStrategy;
import ui.binding.BindingListener;
import app.inapp.CallbackDispatcher;
import common.Failures;
import app.registration.BaseScreen;
import app.registration.ComponentFactory;
import app.registration.ErrorLogConsumer;
import transport.runtime.FunctionDispatcher;
import actor.dispatch.Processor;
import app.errors.ServerError;
import app.errors.ServerErrorMapper;
import app.ui.events.SignInEvent;
import messages2.PhoneAuthStatus;
import messages.ProfileInfo;
import messages.SignInRequest;
import messages.SignInResponse;
import messages2.VerificationStatus;
import app.model2.ItemKey;
import app.model2.ItemSource;
import app.mvp2.Action;
import app.mvp2.Intent2;
import app.mvp2.Presenter;
import app.mvp2.ScreenDependencies;
import app.session3.ActionSheets;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;
import app.session4.AppSessionManager;
import app.session4.SessionActions;
import app.session4.SessionConsumers;
import app.inapp.actions.StatusSourceMapper;
import app.util3.HashUtils;
import app.util3.StringUtils;
import app.captcha.CaptchaVerifier;
import app.wiring.ChainedFunctions;

/**
 * Login screen for phone and OAuth sign-in. Every outcome reaches the view as a AuthAction, and
 * busy state goes through setProgress.
 */
public class LoginController extends BaseScreen<BaseSessionPresenter, SessionView, AuthView> {
    /**
     * Owning launcher controller; its parentManager builds this screen and its onShow runs when
     * back is clicked.
     */
    public final LauncherController parent;
    /**
     * Set from view event 7; the request-code button is enabled only while this is true and no
     * progress is shown.
     */
    public boolean requestEnabled;
    /**
     * Last progress state sent to the view; setProgress compares against it so SHOW_PROGRESS is
     * emitted only on a change.
     */
    public boolean inProgress;
    /**
     * Flipped on each retriable failure of a non-phone sign-in, so the first failure keeps
     * progress up and the next one lets it drop before the OAuth token is asked for again.
     */
    public boolean isRetrying = false;
    public final VerificationListener verificationListener;
    /**
     * Provider and token of the last signInWith call, used to skip duplicate calls and to decide
     * in verificationResultHandler whether a failure asks for a new OAuth token or shows a code
     * error.
     */
    public String authProvider, authToken;
    /**
     * Code page while it is open, null otherwise; every use here checks for null first.
     */
    public CodeVerificationPresenter<Void, BaseSessionPresenter, SessionView> smsStep;
    /**
     * Child node through which the country code screen is requested in onActionResult case 3.
     */
    public ChildActorNode<? extends BaseSessionPresenter<?>, ? extends SessionView> accountRequester;

    /**
     * Subscription to the running sign-in result; when it is non-null and not disposed, a sign-in
     * is in flight.
     */
    public io.reactivex.disposables.Disposable loginSubscription;
    public String pendingProvider;

    /**
     * Source of phone codes; its root item becomes the initially selected code.
     */
    public final ItemSource phoneService;
    /**
     * Holds the selected code and the entered text; its canRequest gates every code request.
     */
    public final PhoneRequestState phoneRequestState;

    /**
     * Keys pushed here that pass LoginFunctions.PHONE_CODE_FILTER reach SignInConsumer kind 1,
     * subscribed in the constructor.
     */
    public final io.reactivex.subjects.Subject<ItemKey> phoneSubject = io.reactivex.subjects.PublishSubject.create();

    /**
     * Starts as RIGHT_TO_LEFT and is switched to DEFAULT_SYSTEM when back is clicked, so leaving
     * uses the system transition.
     */
    public ActionSheets.TransitionType transition = ActionSheets.TransitionType.RIGHT_TO_LEFT;
    /**
     * Strategy the code page uses to verify codes and to start or stop its request handling.
     */
    public PhoneAuthStrategy verificationMethod;
    /**
     * Email field of the last Google token success, passed along with every later OAuth token
     * request.
     */
    public String oAuthIdToken;
    /**
     * Set when the user edits the phone text, reported with the next code request and then
     * cleared.
     */
    public boolean codeAttempted;
    /**
     * Provider of the last OAuth request or failure; a new request for the same provider passes
     * the previous credentials along.
     */
    public OAuthProvider oAuthProvider;
    @Override
    public ActionSheets.TransitionType getTransitionDirection() {
        return transition;
    }

    /**
     * The name this screen is logged under; the country code screen it opens reports it as the
     * source of the choice.
     */
    public String getScreenName() {
        return describe();
    }

    public LoginController(LauncherController parent) {
        super(parent.parentManager);
        this.parent = parent;

        // The child processor supplies the session manager and phone service used below.
        Processor<BaseSessionPresenter, SessionView> processor = this.childManager;
        // The country code screen is asked through a child node of this screen, as ContactScreen
        // and UserInfoPresenter do.
        accountRequester = new ChildActorNode<>(this.controllerRegistry, parent.parentManager, processor.childManager);
        AppSessionManager sessionManager = processor.messageSender;

        phoneService = processor.getPhoneService();
        phoneRequestState = new PhoneRequestState(phoneService);

        // Added to disposables so clearSubscriptions stops it along with everything else.
        disposables.add(phoneSubject.filter(LoginFunctions.PHONE_CODE_FILTER).subscribe(new SignInConsumer(this, 1)));

        // Continue a sign-in whose credentials are still held by the session manager
        String storedToken = sessionManager.pendingAuthToken;
        String storedProvider = sessionManager.pendingAuthProvider;
        // Both values must be present; they are cleared from the manager before use so no later
        // screen resumes the same sign-in. The second setProgress(true) emits nothing because the
        // state is unchanged.
        if (storedToken != null && storedProvider != null) {
            setProgress(true);
            sessionManager.pendingAuthProvider = null;
            sessionManager.pendingAuthToken = null;
            if (storedProvider.equals("com.google") || storedProvider.equals("phone")) {
                setProgress(true);
                signInWith(storedProvider, storedToken);
            } else {
                // Any other provider's stored credentials are dropped and progress goes back off.
                setProgress(false);
            }
        }

        verificationListener = new VerificationListener();

        // The double cast only adapts the generic type so the listener can be registered with the
        // presenter.
        presenter.addListener((BindingListener<AuthView>) (BindingListener) verificationListener);

        // The view receives the root code and the service, then the button state, which stays
        // disabled until event 7 sets requestEnabled.
        ItemKey rootPhone = phoneService.getRoot();
        phoneRequestState.selectedCode = rootPhone;
        emitAction(new AuthAction(AuthAction.Type.SET_PHONE_CODE, rootPhone));
        emitAction(new AuthAction(AuthAction.Type.SET_PHONE_SERVICE, phoneService));
        updateCodeButton();
    }

    @Override
    public Presenter<AuthView, ? extends Action, ? extends Intent2> createPresenter(ScreenDependencies dependencies) {
        return initPresenter(new ComponentFactory(this, dependencies));
    }

    /**
     * Handles view events; msg must be a SignInEvent, and its data is cast to the type each branch
     * expects.
     */
    @Override
    public void onActionResult(Intent2 msg) {
        AuthAction.Type webPage = AuthAction.Type.SHOW_WEB_PAGE;
        AuthAction.Type errorType = AuthAction.Type.SHOW_VERIFICATION_ERROR;
        Intent2 event = (SignInEvent) msg;
        // This dispatches on the enum ordinal, so reordering SignInEvent.SignInAction constants changes
        // which branch runs.
        switch (((SignInEvent.SignInAction) event.type).ordinal()) {
            case 0:
                // Back: leave with the system transition and let the parent show itself.
                checkCallback(true, "backClicked");
                transition = ActionSheets.TransitionType.DEFAULT_SYSTEM;
                parent.onShow();
                break;
            // OK: without a valid request ServerError(3) is shown and nothing is sent; otherwise
            // the request is logged with the selected code value, the attempt number and whether
            // the text was edited, then started through the listener.
            case 1: {
                checkCallback(true, "okClicked");
                if (!phoneRequestState.canRequest()) {
                    emitAction(new AuthAction(errorType, new ServerError(3)));
                    break;
                }
                ItemKey key = phoneRequestState.selectedCode;
                String phone = key != null ? key.getValue() : null;
                // Post-increment, so the first request reports 1, the second 2.
                int attemptCounter = requestCounter++;
                boolean attempted = codeAttempted;
                Analytics.logUxEventWith("Phone_SMSCodeRequest",
                                new AttemptCallback(phone, attemptCounter, attempted));
                codeAttempted = false;
                verificationListener.requestCode();
                break;
            }
            case 2:
                // Text edit: keep the text for the request and mark it for the next log entry.
                codeAttempted = true;
                phoneRequestState.enteredText = (String) event.data;
                break;
            case 3:
                // The country code screen's selection arrives as an Optional, empty when nothing
                // was selected.
                disposables.add(accountRequester.context.requestMaybe(this, new ComponentSupplier(accountRequester, (ItemKey) phoneRequestState.selectedCode, this), new StepConsumer(accountRequester, 3))
                        .map(ChainedFunctions.OPTIONAL_OF_NULLABLE)
                        .subscribe(new SignInConsumer(this, 2)));
                break;
            case 4: {
                // OAuth button: requestOAuthToken shows progress and asks the view for a token.
                OAuthProvider provider = (OAuthProvider) event.data;
                checkCallback(true, "oAuthSignInClicked");
                requestOAuthToken(provider);
                break;
            }
            case 5: {
                // Token success: the sign-up event is logged with the provider name even when the
                // screen is not started, in which case only a trace is written and progress is
                // untouched.
                SignInEvent.SignInSuccess result = (SignInEvent.SignInSuccess) event.data;
                OAuthProvider oAuthProvider = result.result;
                String signToken = result.token;
                String idToken = result.email;
                checkCallback(true, "oAuthRequestSucceeded");
                String code = oAuthProvider.name();

                    Analytics.logBusinessEvent("Sign up", new StringArgConsumer(code, 1));

                if (!started) {
                    logger.trace("Received succeeded oAuth token when controller was not started. oAuthRequestSucceeded(" + oAuthProvider + ")");
                } else {
                    if (oAuthProvider == OAuthProvider.Google) {
                            setProgress(true);
                            // The success's email field is kept for later token requests before
                            // signing in as "com.google".
                            oAuthIdToken = idToken;
                            signInWith("com.google", signToken);
                    } else {
                        logger.trace("Unknown OAuthProvider");
                    }
                }

                break;
            }
            case 6: {
                // Token failure: progress ends and the provider is remembered; an error is shown
                // only when a cause is present.
                SignInEvent.SignInFailure result = (SignInEvent.SignInFailure) event.data;
                OAuthProvider oAuthProvider = result.result;
                Throwable error = result.error;
                checkCallback(true, "oAuthRequestFailed");
                setProgress(false);
                this.oAuthProvider = oAuthProvider;
                if (error != null) {
                    emitAction(new AuthAction(errorType, new ServerError(7, error)));
                }
                break;
            }
            case 7:
                // Button enable flag from the view, applied together with the busy state.
                requestEnabled = (Boolean) event.data;
                updateCodeButton();
                break;
            case 8: {
                // Terms page: the profile's terms address when it is not blank, otherwise a fixed
                // default.
                ProfileInfo profileInfo = childManager.messageSender.profile;
                String termsUrl = StringUtils.isNotBlank(profileInfo.termsUrl) ? profileInfo.termsUrl : "https://service.example/terms-and-conditions";
                emitAction(new AuthAction(webPage, termsUrl));
                break;
            }
            case 9:
                emitAction(new AuthAction(webPage, "https://service.example"));
                break;
            default:
                break;
        }
    }

    /**
     * Attempt number for the next code request; starts at 1 and grows by one per request.
     */
    public int requestCounter = 1;

    @Override
    public void clearSubscriptions() {
        disposables.dispose();
        if (loginSubscription != null) {
            loginSubscription.dispose();
        }
        verificationListener.cancel();
    }

    /**
     * Emits only on change: calling setProgress(true) twice sends one SHOW_PROGRESS and one button
     * update.
     */
    public final void setProgress(boolean inProgress) {
        if (this.inProgress != inProgress) {
            this.inProgress = inProgress;
            emitAction(new AuthAction(AuthAction.Type.SHOW_PROGRESS, inProgress));
            updateCodeButton();
        }
    }

    public final void signInWith(String authProvider, String authToken) {
        // The same pair with a live subscription is ignored; once that subscription is disposed or
        // finished, the same pair runs again.
        if (StringUtils.equalsSafe(this.authProvider, authProvider) && StringUtils.equalsSafe(this.authToken, authToken) && loginSubscription != null && !loginSubscription.isDisposed()) {
            return;
        }
        if (loginSubscription != null) {
            // Dropped first so a superseded sign-in cannot deliver its status to the handler.
            loginSubscription.dispose();
        }
        // Stored before the processor check, so an early return still leaves them set.
        this.authProvider = authProvider;
        this.authToken = authToken;
        Processor<BaseSessionPresenter, SessionView> processor = this.childManager;
        if (processor == null) {
            logger.trace("processor is null");
            return;
        }
        // Reset the session manager's sign-in state before starting a new one
        AppSessionManager sessionManager = processor.messageSender;
        if (sessionManager.signInSubscription != null) {
            sessionManager.signInSubscription.dispose();
        }
        sessionManager.clearSession();
        sessionManager.accountState = null;
        sessionManager.sessionInfo = null;
        sessionManager.profileId = null;
        sessionManager.signInResult = null;
        sessionManager.userAccount = null;
        sessionManager.verification.reset();
        String requestKey = HashUtils.joinPair(authProvider, authToken);
        // The request carries provider and token joined as "provider:token".
        SignInRequest request = sessionManager.signInRequest = new SignInRequest(requestKey);
        io.reactivex.Maybe signInResult;
        // Three paths: no connection and none possible gives an immediate NOT_CONNECTED error; a
        // live connection sends now; otherwise a MaybeSubject parked in signInResponses yields the
        // response once something completes it.
        if (!sessionManager.connected && !sessionManager.canConnect()) {
            signInResult = io.reactivex.Maybe.error(Failures.NOT_CONNECTED);
        } else {
            io.reactivex.Maybe responses;
            if (sessionManager.connected) {
                responses = sessionManager.sendSignInRequest(request);
            } else {
                io.reactivex.subjects.MaybeSubject<SignInResponse> subject = io.reactivex.subjects.MaybeSubject.create();
                responses = subject;
                sessionManager.signInResponses = subject;
            }
            // cache shares one upstream between the manager's subscription and the screen's mapped
            // result, so the request is sent once and doFinally(6) runs once.
            io.reactivex.Maybe shared = responses.doFinally(new SessionActions(sessionManager, 6)).cache();
            // The manager's own subscription: errors accepted by IS_HANDLED_ERROR complete
            // silently, other errors go to consumer 6 and a response to consumer 7.
            sessionManager.signInSubscription = shared.doFinally(new SessionActions(sessionManager, 7))
                    .onErrorComplete(FunctionDispatcher.IS_HANDLED_ERROR)
                    .doOnError(new SessionConsumers(sessionManager, 6))
                    .subscribe(new SessionConsumers(sessionManager, 7));
            signInResult = shared.map(LoginFunctions.SIGN_IN_STATUS);
        }
        // Mapped statuses go to verificationResultHandler, errors to SignInConsumer kind 0.
        loginSubscription = signInResult.subscribe(verificationResultHandler, new SignInConsumer(this, 0));
    }

    public final void updateCodeButton() {
        // Example: requestEnabled true with progress shown sends false.
        emitAction(new AuthAction(AuthAction.Type.ENABLE_REQUEST_CODE, requestEnabled && !inProgress));
    }

    /**
     * Shows progress, then asks the view for a token. For the same provider as last time, the
     * previous sign-in's provider string and token are passed on (the token as the phone field)
     * and the fourth argument is true; for another provider both are null and it is false. The
     * last argument is true only while retrying with a known id token.
     */
    public final void requestOAuthToken(OAuthProvider oAuthProvider) {
        setProgress(true);
        String authToken = oAuthProvider == this.oAuthProvider ? this.authProvider : null;
        String authPhone = oAuthProvider == this.oAuthProvider ? this.authToken : null;
        this.oAuthProvider = oAuthProvider;

        logView("requestOAuthToken", oAuthProvider, oAuthIdToken, authPhone, authToken != null, isRetrying && oAuthIdToken != null);
        AuthAction action = new AuthAction(AuthAction.Type.REQUEST_OAUTH_TOKEN, new AuthAction.OAuthResult(oAuthProvider, oAuthIdToken, authPhone, authToken != null, isRetrying && oAuthIdToken != null));
        emitAction(action);
    }

    /**
     * Turns each sign-in status into a view outcome, dispatching on the ordinal of
     * VerificationStatus, so its constant order matters here.
     */
    public final io.reactivex.functions.Consumer<VerificationStatus> verificationResultHandler = new io.reactivex.functions.Consumer<VerificationStatus>() {
        @Override
        public void accept(VerificationStatus verificationStatus) {
            AuthAction.Type errorType = AuthAction.Type.SHOW_VERIFICATION_ERROR;
            switch (verificationStatus.ordinal()) {
                case 0: {
                    // Success: with the code page open, a phone sign-up is logged and the page is
                    // marked reversed; progress is left as it is.
                    if (smsStep != null) {
                        Analytics.logBusinessEvent("Sign up", new StringArgConsumer("phone number", 1));
                        smsStep.reversed = true;
                    }
                    break;
                }
                case 1:
                case 3:
                case 4:
                case 6: {
                    // providers other than phone sign-in request a new OAuth token
                    if (!"phone".equals(authProvider) && !"com.google.firebase".equals(authProvider)) {
                        // Example with "com.google": the first such status sets isRetrying and
                        // keeps progress, the second clears it and turns progress off, and both
                        // request a new token.
                        isRetrying = !isRetrying;
                        if (!isRetrying) setProgress(false);
                        requestOAuthToken(oAuthProvider);
                    } else {
                        showCodeError(LoginController.this, verificationStatus);
                    }
                    break;
                }
                // The remaining failures restore the code page and progress, then show a fixed
                // error: 2 and 8 give ServerError(14), 5 and 7 give 13, 9 gives 9.
                case 2:
                case 8: {
                    dismissProgress();
                    emitAction(new AuthAction(errorType, new ServerError(14)));
                    break;
                }
                case 5:
                case 7: {
                    dismissProgress();
                    emitAction(new AuthAction(errorType, new ServerError(13)));
                    break;
                }
                case 9: {
                    dismissProgress();
                    emitAction(new AuthAction(errorType, new ServerError(9)));
                    break;
                }
                default:
                    break;
            }
        }

        // Un-reverses and re-shows an open code page, then ends progress.
        private void dismissProgress() {
            if (smsStep != null) {
                smsStep.reversed = false;
                smsStep.onShow();
            }
            setProgress(false);
        }
    };

    /**
     * Static so SmsCodeStepCallback can report errors too; nothing happens while no code page is
     * open, otherwise its loading flag is cleared first.
     */
    public static void showCodeError(LoginController screen, VerificationStatus error) {
        CodeVerificationPresenter<Void, BaseSessionPresenter, SessionView> presenter = screen.smsStep;
        if (presenter != null) {
            presenter.loading.set(false);
            int ordinal = error.ordinal();
            // Ordinal 3 gives CODE_DOES_NOT_MATCH, 4 CODE_IS_EXPIRED, 6 CODE_NOT_FOUND, any other
            // null, so status 1 sends SHOW_CODE_ERROR with no error.
            VerificationEvent.CodeError codeError = ordinal != 3
                    ? ordinal != 4 ? ordinal != 6 ? null : VerificationEvent.CodeError.CODE_NOT_FOUND : VerificationEvent.CodeError.CODE_IS_EXPIRED
                    : VerificationEvent.CodeError.CODE_DOES_NOT_MATCH;
            presenter.emitAction(new VerificationEvent(VerificationEvent.VerificationType.SHOW_CODE_ERROR, codeError));
        }
    }

    /** The captcha token of the last code request; the code step asks for a call with it. */
    public String getCredentials() {
        return verificationListener.token;
    }

    /**
     * Handles a code request's status: ignored once the screen is finished, otherwise any mapped
     * server error is shown first.
     */
    public final io.reactivex.functions.Consumer<PhoneAuthStatus> codeResponseHandler = new io.reactivex.functions.Consumer<PhoneAuthStatus>() {
        @Override
        public void accept(PhoneAuthStatus authStatus) {
            if (!finished) {
                ServerError serverError = ServerErrorMapper.map(authStatus);
                if (serverError != null) {
                    emitAction(new AuthAction(AuthAction.Type.SHOW_VERIFICATION_ERROR, serverError));
                }
                // Only ordinals 1 and 4 go on to open the code page; 2 throws, every other value
                // stops after the error display.
                int state = authStatus.statusCode.ordinal();
                if (state != 1) {
                    if (state == 2) {
                        throw new RuntimeException("NotRequired verification code on login by phone");
                    }
                    if (state != 4) {
                        return;
                    }
                }
                // The code screen is kept in smsStep while it is open; its page is shown from
                // the right.
                disposables.add(controllerRegistry.requestMaybe(LoginController.this, new ComponentFactory(LoginController.this, authStatus), new EventDispatcher(LoginController.this))
                        .doOnError(new ErrorLogConsumer(logger, 1)).onErrorComplete()
                        .flatMapCompletable(opened -> io.reactivex.Completable.complete()).subscribe(new TaskRunnable(LoginController.this)));
            }
        }
    };

    /**
     * Code requester bound to this screen: builds requests from the phone state and turns captcha
     * failures and rate limits into view errors.
     */
    public class VerificationListener extends CodeRequestPresenter {
        /** The screen this requester asks codes for (CallbackDispatcher case 12 and app.verify). */
        public final LoginController presenter = LoginController.this;

        public VerificationListener() { }

        @Override
        public void onFailure(CaptchaVerifier.ErrorType reason, Throwable cause) {
            AuthAction.Type errorType = AuthAction.Type.SHOW_VERIFICATION_ERROR;
            if (reason != null) {
                if (reason.ordinal() != 0) {
                    emitAction(new AuthAction(errorType, new ServerError(11)));
                } else {
                    emitAction(new AuthAction(errorType, new ServerError(10)));
                }
            }
        }

        @Override
        public io.reactivex.Observable<PhoneAuthStatus> createRequest(String text) {
            if (phoneRequestState.canRequest()) {
                StatusSourceMapper source = new StatusSourceMapper(LoginController.this);
                return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeDefer<>(source))
                        .flatMap(new CallbackDispatcher(this, text)).toObservable();
            }
            return io.reactivex.Observable.empty();
        }

        @Override
        public void onRateLimited() {
            emitAction(new AuthAction(AuthAction.Type.SHOW_VERIFICATION_ERROR, new ServerError(11)));
        }
    }
}
