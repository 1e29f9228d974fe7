package app.session4;

import androidx.appcompat.widget.w_2;

import app.analytics2.EventDispatcher;
import app.auth.AuthApi;
import app.diagnostics.ConfigListener;
import app.diagnostics.DeviceStateMonitor;
import app.inapp.actions.StatusSourceMapper;
import app.inapp.actions.TaskCallable;
import app.inapp.actions.TaskRunnable;
import app.installation.InstallationIdStore;
import app.session.BaseSessionManager;
import app.session3.BaseSessionPresenter;
import app.storage.Storage;
import app.trace.TraceEvent;

import com.lanviren.core.collections.ListenerList;

import concurrency.SchedulerHolder;

import config.ReviewConfig;
import config.StatusProvider;

import io.reactivex.internal.operators.maybe.h_2;
import io.reactivex.Scheduler;

import java.util.List;
import java.util.TimeZone;

import messages2.AccountInfo;
import messages2.AppStatus;
import messages2.AuthPermit;
import messages2.AuthenticationPasswordRequest;
import messages2.ComponentWriter;
import messages2.CountryInfo;
import messages2.DeliveryChannel;
import messages2.InitAppRequest;
import messages2.PhoneAuthStatus;
import messages2.ProfileInfo;
import messages2.ProfileResponse;
import messages2.SessionInfo;
import messages2.SignInRequest;

import wire.CardInfo;

import reporting.StatusReporter;

import rxutil.MaybeCallbackOperator;

import transport.runtime.FunctionDispatcher;

/**
 * Holds the auth permit, profile and session ids restored from storage, tracks the connection
 * state for StateListeners, and sends the init, sign-in and password requests.
 */
public class AppSessionManager extends BaseSessionManager implements BaseSessionPresenter.SessionListener, AuthApi {

    public static final int DEFAULT_CODE = 0;

    private static final String AUTH_ID_KEY = "authPermitId";
    private static final String PROFILE_ID_KEY = "profileId";
    private static final String SESSION_ID_KEY = "sessionId";

    public final ConfigListener analytics;

    public enum ConnectionState {
        Connected,
        InitializingApp,
        ProfileAccessDenied,
        AuthAccessDenied,
        OutdatedApp,
        JustUpdatedApp,
        NewVersionAvailable,
        AppDisabled,
        AppVersionActual,
        InvalidBundle,
        ServerError,
        AlreadyRegistered,
        NoRegistration,
        PublicRegistrationIsNotAllowed,
        RedirectToAnotherApp,
        LogoutAccount, SwitchProfile, RemoteDisconnect, SigningIn, NoConnection, SignedIn
    }

    public final io.reactivex.subjects.CompletableSubject eventSubject = io.reactivex.subjects.CompletableSubject.create();

    public final Storage storage;

    public final BaseSessionPresenter accountManager;

    public AuthPermit authPermitId;
    public AuthPermit lastAuthId;

    public final w_2 contextHolder;
    public boolean connected;
    public boolean autoSignIn = true;

    public ConnectionState currentState;
    public io.reactivex.disposables.Disposable initSubscription;
    public io.reactivex.disposables.Disposable authSubscription;

    public InstallationIdStore installationIdStore;

    /**
     * The three ids are read back from storage under the AUTH_ID_KEY, PROFILE_ID_KEY and
     * SESSION_ID_KEY entries.
     */
    public AppSessionManager(Scheduler scheduler, Storage storage, BaseSessionPresenter presenter, String key, w_2 contextHolder,
                             DeviceStateMonitor networkStateMonitor, ConfigListener cfgListener) {
        super(scheduler);
        this.storage = storage;
        this.accountManager = presenter;
        this.apiKey = key;
        this.contextHolder = contextHolder;
        analytics = cfgListener;
        authPermitId = AuthPermit.parse(storage.get(AUTH_ID_KEY));
        profileId = AuthPermit.parse(storage.get(PROFILE_ID_KEY));
        sessionId = AuthPermit.parse(storage.get(SESSION_ID_KEY));
        // Without a network state monitor, needsInit is set at once so that initialize() is
        // allowed to send the init request.
        if (networkStateMonitor != null)
            networkStateMonitor.loadLocations(new EventDispatcher(this));
        else
            needsInit = true;
    }

    public io.reactivex.subjects.MaybeSubject<PhoneAuthStatus> pendingSubject;

    public AuthenticationPasswordRequest authRequest;
    public AuthPermit registrationToken;
    public AuthPermit sessionId;
    public CountryInfo credentials;

    public CountryInfo savedCredentials;

    /**
     * The request carries the current authPermitId, and authRequest keeps only the latest request.
     * When connected it is sent now. When running but not connected it is parked until
     * flushPending() resends authRequest into pendingSubject. Otherwise the call fails at once.
     */
    public io.reactivex.Maybe<PhoneAuthStatus> requestSignIn(String phone, DeliveryChannel channel, String reCaptchaToken) {
        authRequest = new AuthenticationPasswordRequest(phone);
        authRequest.authPermitId = authPermitId;

        io.reactivex.Maybe observable;
        authRequest.deliveryChannel = channel;
        authRequest.reCaptchaToken = reCaptchaToken;
        if (connected) {
            observable = send(authRequest);
        } else if (isRunning())
            // Completed once the connection is up and the request has been sent
            observable = pendingSubject = io.reactivex.subjects.MaybeSubject.<PhoneAuthStatus>create();
        else {
            // This early return skips the SessionActions hook added below.
            return io.reactivex.Maybe.k(BaseSessionManager.REQUEST_FAILED);
        }

        return observable.e(new SessionActions(this, 8));
    }

    /**
     * statusReporter is not set by the constructor and must be assigned before trySignIn() or this
     * method runs.
     */
    public void reportStatus() {
        statusReporter.report(StatusProvider.getInstance().status);
    }

    @Override
    public io.reactivex.Completable onClearFork() {
        return io.reactivex.Completable.fromAction(new TaskRunnable(this))
                .c(io.reactivex.Completable.fromAction(new SessionActions(this, 5)));
    }

    public interface StateListener {

        void onStateChanged(ConnectionState s);
    }

    public final List<StateListener> listeners = new ListenerList<>();

    /**
     * Duplicates are ignored. A new listener is sent the current state at once, so it does not
     * wait for the next change.
     */
    public void addListener(StateListener l) {
        if (listeners.contains(l)) return;
        listeners.add(l);
        if (l != null && currentState != null)
            l.onStateChanged(currentState);
    }

    /**
     * currentState is stored before notifying, so a listener that reads it sees the new value.
     * Listeners are called in list order on the calling thread.
     */
    public final void setState(ConnectionState s) {

        logger.log("Event " + s);

        currentState = s;
        for (StateListener l : listeners) {
            l.onStateChanged(s);
        }
    }

    public io.reactivex.subjects.MaybeSubject<ProfileResponse> pendingProfileSubject;

    public ComponentWriter profileRequest;

    @Override
    public io.reactivex.Completable onOpen() {
        StatusSourceMapper mapper = new StatusSourceMapper(this);
        return io.reactivex.Completable.g(mapper)
                .i(new SessionActions(this, 9));

    }

    @Override
    public io.reactivex.Completable onMessage(CardInfo msg, TraceEvent context) {
        return io.reactivex.Completable.fromCallable(new TaskCallable(this, msg));
    }

    /**
     * Only one thing is sent per call, in this order: the pending password request, then the
     * pending profile request, and otherwise a sign-in attempt.
     */
    public final void flushPending() {

        if (pendingSubject != null) {
            send(authRequest)
                    .s(SchedulerHolder.AUTH_STATUS)
                    .subscribe(pendingSubject::onSuccess, pendingSubject::onError, pendingSubject::onComplete);
        } else if (pendingProfileSubject != null) {
            send(profileRequest).s(FunctionDispatcher.MAPPER_22)
                    .subscribe(pendingProfileSubject::onSuccess
                            , pendingProfileSubject::onError, pendingProfileSubject::onComplete);
        } else {
            trySignIn();
        }
    }

    @Override
    public io.reactivex.Completable onSessionError(Throwable th) {
        return io.reactivex.Completable.complete();
    }


    public boolean hasPendingAuth() {
        return authPermitId != null || ( authSubscription != null && !authSubscription.isDisposed() );
    }

    /**
     * The status is always reported first. A sign-in is sent only with an auth permit and a
     * connection, and only when there is no earlier sign-in subscription or its f() check is true.
     */
    public final void trySignIn() {
        reportStatus();
        if ((signInSubscription == null || signInSubscription.isDisposed())
                && authPermitId != null && connected) {
            // This keeps the credentials that went out with this request, since credentials may be
            // replaced later.
            savedCredentials = credentials;
            SignInRequest request = new SignInRequest(authPermitId, Boolean.valueOf(autoSignIn));
            request.profileId = profileId;
            request.sessionId = sessionId;
            request.credentials = credentials;
            request.registrationToken = registrationToken;
            signInSubscription = send(request)
                    .e(new SessionActions(this, 0))
                    .subscribe(new SessionConsumers(this, 0), new SessionConsumers(this, 1), new SessionActions(this, 1));

            setState(ConnectionState.SigningIn);
        }
    }

    public String apiKey;
    public io.reactivex.disposables.Disposable signInSubscription;

    public AppStatus appStatus;

    public String bundleId;

    public String platform;

    public String language;

    public boolean needsInit;

    public StatusReporter statusReporter;

    public ProfileInfo profile;

    public SessionInfo sessionInfo;

    public List<AccountInfo> accountList;

    /**
     * The init request is sent only when needsInit is set, the manager is not connected, and any
     * earlier init subscription is absent or passes its f() check. Listeners see InitializingApp
     * before the request goes out.
     */
    public final void initialize() {


        if (needsInit &&
                ((initSubscription == null || initSubscription.isDisposed()) && !connected)) {

            String bundle = ReviewConfig.INSTANCE.bundleId;

            String os = contextHolder.p().b();
            // This is the default zone's ID string, for example "Europe/Berlin".
            final String timeZoneID = TimeZone.getDefault().getID();
            InitAppRequest request = new InitAppRequest(apiKey, bundle, os, timeZoneID);
            request.accounts = accountList;
            // installationIdStore is not set by the constructor and must be assigned before an
            // init request is built.
            request.installationId = installationIdStore.loadInstallationId();
            setState(ConnectionState.InitializingApp);

            io.reactivex.Maybe response = send(request);
            io.reactivex.Maybe withCallback = io.reactivex.plugins.RxJavaPlugins.onAssembly(
                    new MaybeCallbackOperator<>(response, new SessionActions(this, 2)));
            initSubscription =
                    io.reactivex.plugins.RxJavaPlugins.onAssembly(new h_2<>(withCallback, new SessionFunctions(this, 0)))
                    .f(new SessionActions(this, 3))
                    .i(new SessionConsumers(this, 2))
                    .m(new SessionFunctions(this, 1))
                    .subscribe(new SessionConsumers(this, 3),
                            new SessionConsumers(this, 4),
                            new SessionActions(this, 4));


        }
    }

    public AuthPermit profileId;

}
