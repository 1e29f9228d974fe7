package app.session4;

import app.diagnostics.LocaleHolder;
import app.inapp.actions.StatusSourceMapper;
import app.inapp.actions.TaskCallable;

import app.auth.AuthApi;
import app.diagnostics.ConfigListener;
import app.diagnostics.DeviceStateMonitor;
import app.diagnostics.PhoneVerification;
import app.installation.InstallationIdStore;
import app.session.BaseSessionManager;
import app.session3.BaseSessionPresenter;
import app.storage.Storage;
import app.trace.TraceEvent;

import com.lanviren.core.collections.ListenerList;

import config.ReviewConfig;
import config.StatusProvider;

import driver.AccountState;

import io.reactivex.Scheduler;

import java.util.List;
import java.util.TimeZone;

import messages.ProfileInfo;
import messages.ProfilesInfo;
import messages.SessionInfo;
import messages.SignInRequest;
import messages.SignInResponse;
import messages2.DeviceInfoEntry;
import messages2.AuthPermit;
import messages2.AuthenticationPasswordRequest;
import messages2.UpdateProfileRequest;
import messages2.CountryInfo;
import messages2.DeliveryChannel;
import messages2.InitAppRequest;
import messages2.InitializeResponse;
import messages2.PhoneAuthStatus;
import messages2.ProfileStatus;
import messages2.UpdateProfileResponse;
import messages2.UserProfile;
import messages2.UpdateStatus;

import wire.CardInfo;

import reporting.StatusReporter;

/**
 * Holds the auth permit, profile and session ids restored from storage, tracks the connection
 * state for StateListeners, and sends the init, sign-in and password requests.
 */
public class AppSessionManager extends BaseSessionManager implements BaseSessionPresenter.SessionListener, AuthApi {

    public static final int DEFAULT_CODE = 0;

    public static final String AUTH_ID_KEY = "authPermitId";
    public static final String PROFILE_ID_KEY = "profileId";
    public static final String SESSION_ID_KEY = "sessionId";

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

    public final LocaleHolder contextHolder;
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
    public AppSessionManager(Scheduler scheduler, Storage storage, BaseSessionPresenter presenter, String key, LocaleHolder contextHolder,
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
            networkStateMonitor.loadLocations(values -> scheduler.scheduleDirect(() -> {
                // The device facts go out with the init request.
                accountList = values;
                needsInit = true;
                initialize();
            }));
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
            observable = sendRequest(authRequest);
        } else if (canConnect())
            // Completed once the connection is up and the request has been sent
            observable = pendingSubject = io.reactivex.subjects.MaybeSubject.<PhoneAuthStatus>create();
        else {
            // This early return skips the SessionActions hook added below.
            return io.reactivex.Maybe.error(BaseSessionManager.REQUEST_FAILED);
        }

        return observable.doFinally(new SessionActions(this, 8));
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
        // The server has dropped the session: its id goes, then the manager signs in anew.
        return io.reactivex.Completable.fromAction(() -> {
                    sessionId = null;
                    storage.remove(SESSION_ID_KEY);
                })
                .andThen(io.reactivex.Completable.fromAction(new SessionActions(this, 5)));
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

        log("Event", s);

        currentState = s;
        for (StateListener l : listeners) {
            l.onStateChanged(s);
        }
    }

    public io.reactivex.subjects.MaybeSubject<UpdateProfileResponse> pendingProfileSubject;

    public UpdateProfileRequest profileRequest;

    @Override
    public io.reactivex.Completable onOpen() {
        // A new link: the server knows the app only once it is introduced on it (a stopped link
        // reported no loss).
        connected = false;
        StatusSourceMapper mapper = new StatusSourceMapper(this);
        // The open ends with the mapper's work: nothing in the tree shows a step to run once it
        // completes (SessionActions has no kind 9).
        return io.reactivex.Completable.defer(mapper);

    }

    @Override
    public io.reactivex.Completable onMessage(CardInfo msg, TraceEvent context) {
        return io.reactivex.Completable.defer(new TaskCallable(this, msg));
    }

    /**
     * Only one thing is sent per call, in this order: the pending password request, then the
     * pending profile request, and otherwise a sign-in attempt.
     */
    public final void flushPending() {

        if (pendingSubject != null) {
            this.<PhoneAuthStatus>sendRequest(authRequest)
                    .subscribe(pendingSubject::onSuccess, pendingSubject::onError, pendingSubject::onComplete);
        } else if (pendingProfileSubject != null) {
            this.<UpdateProfileResponse>sendRequest(profileRequest)
                    .subscribe(pendingProfileSubject::onSuccess
                            , pendingProfileSubject::onError, pendingProfileSubject::onComplete);
        } else if (signInResponses != null) {
            // A sign-in LoginController parked while there was no link.
            io.reactivex.subjects.MaybeSubject<SignInResponse> responses = signInResponses;
            signInResponses = null;
            sendSignInRequest(signInRequest).subscribe(responses::onSuccess, responses::onError, responses::onComplete);
        } else {
            trySignIn();
        }
    }

    @Override
    public io.reactivex.Completable onSessionError(Throwable th) {
        return io.reactivex.Completable.complete();
    }

    @Override
    public void onConnectionLost(Throwable error) {
        // The link is gone: what needs it waits for the next onOpen.
        connected = false;
        setState(ConnectionState.NoConnection);
    }


    /**
     * Besides the answers it waits for, the manager takes the server's RemoteDisconnect while no
     * sign-in has succeeded (its onMessage: "before login is succeeded"); the actor's after.
     */
    @Override
    public boolean awaits(CardInfo message) {
        return super.awaits(message)
                || (message instanceof messages2.RemoteDisconnect && currentState != ConnectionState.SignedIn);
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
            signInSubscription = this.<SignInResponse>sendRequest(request)
                    .doFinally(new SessionActions(this, 0))
                    .subscribe(new SessionConsumers(this, 0), new SessionConsumers(this, 1), new SessionActions(this, 1));

            setState(ConnectionState.SigningIn);
        }
    }

    public String apiKey;
    public io.reactivex.disposables.Disposable signInSubscription;

    public InitializeResponse appStatus;

    public String bundleId;

    public String platform;

    public String language;

    public boolean needsInit;

    public StatusReporter statusReporter;

    public ProfileInfo profile;

    public SessionInfo sessionInfo;

    public List<DeviceInfoEntry> accountList;

    /**
     * The init request is sent only when needsInit is set, the manager is not connected, and any
     * earlier init subscription is absent or passes its f() check. Listeners see InitializingApp
     * before the request goes out.
     */
    public final void initialize() {


        if (needsInit &&
                ((initSubscription == null || initSubscription.isDisposed()) && !connected)) {

            bundleId = ReviewConfig.INSTANCE.bundleId;

            String os = contextHolder.getLocale().toTag();
            // This is the default zone's ID string, for example "Europe/Berlin".
            final String timeZoneID = TimeZone.getDefault().getID();
            InitAppRequest request = new InitAppRequest(apiKey, bundleId, os, timeZoneID);
            request.deviceInfo = accountList;
            // installationIdStore is not set by the constructor and must be assigned before an
            // init request is built.
            request.installationId = installationIdStore.loadInstallationId();
            setState(ConnectionState.InitializingApp);

            initSubscription = this.<InitializeResponse>sendRequest(request)
                    .doFinally(new SessionActions(this, 3))
                    .doOnSuccess(new SessionConsumers(this, 2))
                    .map(AppSessionManager::stateOf)
                    .subscribe(new SessionConsumers(this, 3),
                            new SessionConsumers(this, 4),
                            new SessionActions(this, 4));


        }
    }

    public AuthPermit profileId;

    /**
     * The profiles the last sign-in offered; null before one.
     */
    public ProfilesInfo profiles;
    public SignInResponse signInResult;
    public DeviceInfoEntry userAccount;
    public AccountState accountState;

    /**
     * The status of the profile the server last reported for this account (AppUpdatePresenter
     * tells a migrated profile from one whose access was denied).
     */
    public ProfileStatus lastProfile;

    /**
     * The user's details as the user info step last saved them (UserVerificationStep).
     */
    public UserProfile userInfo;

    /**
     * The phone verification under way; a new sign-in starts by resetting it (LoginController).
     */
    public final PhoneVerification verification = new PhoneVerification();

    /**
     * Provider and token of a sign-in LoginController is to continue.
     */
    public String pendingAuthToken;
    public String pendingAuthProvider;

    /**
     * The sign-in LoginController made, and where its answer goes while there is no link
     * (flushPending sends it).
     */
    public SignInRequest signInRequest;
    public io.reactivex.subjects.MaybeSubject<SignInResponse> signInResponses;

    /**
     * What went wrong with the last init or sign-in, for the auth listeners; null after success.
     */
    public String authMessage;

    public io.reactivex.Maybe<SignInResponse> sendSignInRequest(SignInRequest request) {
        return sendRequest(request);
    }

    /**
     * The server left Firebase sign-in off for this app.
     */
    public boolean isLegacyLogin() {
        return appStatus != null && !appStatus.firebaseAuthEnabled;
    }

    /**
     * The server knows the app on a live link, so a close can be sent.
     */
    public boolean isAvailable() {
        return connected;
    }

    /**
     * The app still has to introduce itself over a link.
     */
    public boolean needsInitialization() {
        return !connected;
    }

    /**
     * Drops the auth permit and session the manager holds, here and in storage.
     */
    public void clearSession() {
        authPermitId = null;
        sessionId = null;
        registrationToken = null;
        storage.remove(AUTH_ID_KEY);
        storage.remove(SESSION_ID_KEY);
    }

    /**
     * Signs in again under the profile now chosen, dropping the session of the former one.
     */
    public void restartSession() {
        if (signInSubscription != null) {
            signInSubscription.dispose();
        }
        sessionId = null;
        storage.remove(SESSION_ID_KEY);
        trySignIn();
    }

    /**
     * The init answer's update status as the state the launcher acts on.
     */
    public static ConnectionState stateOf(InitializeResponse response) {
        UpdateStatus status = response.status;
        if (status == null) {
            return ConnectionState.ServerError;
        }
        switch (status) {
            case LATEST:
                return ConnectionState.AppVersionActual;
            case OUTDATED:
                return ConnectionState.OutdatedApp;
            case UPDATE_AVAILABLE:
                return ConnectionState.NewVersionAvailable;
            case JUST_UPDATED:
                return ConnectionState.JustUpdatedApp;
            case DISABLED:
                return ConnectionState.AppDisabled;
            default:
                return ConnectionState.ServerError;
        }
    }

    /**
     * Keeps what a sign-in answered: the auth permit, session and profile ids go to storage, so the
     * next start signs in with them.
     */
    public void onSignedIn(SignInResponse response) {
        signInResult = response;
        sessionInfo = response.sessionInfo;
        if (sessionInfo != null && sessionInfo.id != null) {
            authPermitId = sessionInfo.id;
        }
        profiles = response.profiles;
        profile = response.profile;
        // The presenter learns whose session it is (DriverServiceActor keeps that driver's status).
        if (accountManager != null) {
            accountManager.owner = profile != null ? profile.id : profileId;
        }
        if (response.sessionId != null) {
            sessionId = response.sessionId;
        }
        registrationToken = null;
        autoSignIn = false;
        authMessage = null;
        putId(AUTH_ID_KEY, authPermitId);
        putId(PROFILE_ID_KEY, profileId);
        putId(SESSION_ID_KEY, sessionId);
        // An answer that names no profile leaves the choice to the launcher (its profile step
        // picks the one offered or opens the chooser, then signs in again with it).
        setState(profile != null ? ConnectionState.SignedIn : ConnectionState.NoRegistration);
    }

    public final void putId(String key, AuthPermit id) {
        if (id != null) {
            storage.put(key, id.toString());
        } else {
            storage.remove(key);
        }
    }
}
