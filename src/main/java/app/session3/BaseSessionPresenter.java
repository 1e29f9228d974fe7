/*
 * Base presenter for one server session: it dispatches incoming messages by type id, keeps the
 * latest session, account, status and location state in fields, and republishes changes on RxJava
 * subjects that screens subscribe to. onMessage hands the messages the lifecycleListener awaits to
 * that listener and the rest to the superclass. The overriding onMessage that takes a trace event
 * runs handleMessage and fails its Completable for unknown types. onSessionReset clears
 * per-session state, location events feed forkCleanup, and attachView starts a SessionTransitioner
 * for the current LocationBridge.
 */
package app.session3;

import app.inapp.actions.TaskRunnable;
import app.diagnostics.LocaleHolder;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Scheduler;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import actor.dispatch.Processor;
import app.diagnostics.SystemStateMonitor;
import app.format.FormatterHolder;
import app.location.LocationSender;
import app.session4.AppSessionManager;
import app.storage.Storage;
import app.trace.TraceEvent;
import app.util3.ServerClock;
import tracking.LocationBridge;
import transition.SessionTransitioner;
import runtime.Intrinsics;
import request.RequestFactory;
import request.RequestFactoryImpl;
import request.RequestPolicy;
import request.RequestResult;
import app.config.ConfigSource;
import wire.CardInfo;
import connection.ServerConnection;
import app.os.Handler2;
import messages.AccountInfo;
import messages.AccountUpdate;
import messages2.Address2;
import messages2.AuthPermit;
import messages2.AuthenticationPasswordRequest;
import messages2.BaseMessage;
import messages.ChatSettings;
import app.messages.SettingsHolder;
import messages2.CompanyDocument;
import messages2.CountryInfo;
import messages2.DeliveryChannel;
import messages.ForkStore;
import messages2.PhoneAuthStatus;
import messages2.RemoteDisconnect;
import messages.SyncState;
import messages.SyncUpdate;
import messages2.UpdatePushTokenRequest;
import messages2.UserProfile;
import base.ErrorCodes;
import base.SessionTask;
import app.schedulers.MainThreadSchedulers;
import session.SessionSource;
import app.events.ConnectionEvent;

public abstract class BaseSessionPresenter<TLocalizationManager extends FormatterHolder> extends ErrorCodes implements LocationBridge.Listener {
    public static final int DEFAULT_FLAG = 0;

    public final TLocalizationManager localizationManager;

    public SessionListener lifecycleListener;

    public final io.reactivex.subjects.SingleSubject<String> nameSubject = io.reactivex.subjects.SingleSubject.create();
    /**
     * The PublishSubjects, resetSubject and clearSubject, give a subscriber only later events; the
     * BehaviorSubjects also replay their latest value on subscribe, and busySubject starts at
     * false.
     */
    public final io.reactivex.subjects.Subject<ConnectionEvent> resetSubject = io.reactivex.subjects.PublishSubject.create();
    public final io.reactivex.subjects.Subject<ConnectionEvent> refreshSubject = io.reactivex.subjects.BehaviorSubject.create();
    public final io.reactivex.subjects.Subject<ConnectionEvent> clearSubject = io.reactivex.subjects.PublishSubject.create();
    public final io.reactivex.subjects.Subject<CountryInfo> forkSubject = io.reactivex.subjects.BehaviorSubject.create();
    public final io.reactivex.subjects.Subject<Boolean> busySubject = io.reactivex.subjects.BehaviorSubject.createDefault(Boolean.FALSE);

    public final io.reactivex.subjects.Subject<CardInfo> statusSubject = io.reactivex.subjects.BehaviorSubject.create();
    public final io.reactivex.subjects.Subject<Optional<AccountInfo>> accountSubject = io.reactivex.subjects.BehaviorSubject.create();
    public final io.reactivex.subjects.Subject<Optional<AuthPermit>> sessionSubject = io.reactivex.subjects.BehaviorSubject.create();

    public AuthPermit currentSession;
    public CardInfo currentStatus;
    public BaseMessage currentAccount;
    public CardInfo lastStatus;
    public CountryInfo currentFork;
    public ChatSettings chatSettings;
    /**
     * Cleared on each onSessionReset.
     */
    public final HashMap<String, Boolean> flags;
    public SettingsHolder currentContact;
    public AuthPermit mainSession;
    public AuthPermit backupSession;
    public ServerClock clock;
    public Handler2 handler;
    public ForkStore forkStore;
    public SyncState syncState;
    public Storage mediaStore;
    public SessionTransitioner sessionTransitioner;
    public LocaleHolder chatController;
    public String pendingMessage;
    public ConfigSource networkState;
    /**
     * The driver this session belongs to: the profile the last sign-in answered with.
     */
    public AuthPermit owner;
    /**
     * Set from the profile's debug traps (MEMORY_ACTOR_QUEUES_STATE_LOGGING).
     */
    public boolean memoryQueuesLogging;

    /**
     * The user's own details (messages2.UserProfile, id 2037) as the server last sent them; null
     * until then.
     */
    public UserProfile userProfile;

    /**
     * Shares its queue, pause flag and last location with ForkCleanupTask and onLocation.
     */
    public final LocationSender forkCleanup;

    public RequestFactory requestFactory;

    /**
     * Run in HashSet order at the start of every notifyChanged; adding the same Runnable twice
     * keeps one entry.
     */
    public final Set<Runnable> pendingTasks = new HashSet<>();

    public LocationBridge forkHost;


    public abstract long getTimestamp();

    public abstract int getMessageCount();

    /**
     * Empty here; observeContacts maps every refresh to this result, so a subclass that overrides
     * it supplies the contact list.
     */
    public List<CompanyDocument> getContacts() {
        return Collections.emptyList();
    }

    public CardInfo getStatus() {
        return currentStatus;
    }

    public SettingsHolder getContact() {
        return currentContact;
    }

    public abstract <T extends RequestResult<?>> T createView();

    /**
     * Runs shutdown first, then, when a listener is set, marks the AppSessionManager as not
     * connected, turns auto sign-in on, stops its status reporter and sets the RemoteDisconnect
     * state. The cast requires lifecycleListener to be an AppSessionManager; any other listener
     * type throws ClassCastException.
     */
    public final void disconnect() {
        shutdown();

        if (lifecycleListener != null) {
            AppSessionManager manager = (AppSessionManager) lifecycleListener;
            // The link is stopped: the server knows the app again only on the next one.
            manager.connected = false;
            manager.autoSignIn = true;
            manager.statusReporter.stop();
            manager.setState(AppSessionManager.ConnectionState.RemoteDisconnect);
        }
    }

    public BaseMessage getAccount() {
        return currentAccount;
    }

    public boolean isSyncing() {
        return false;
    }

    /**
     * The scheduler goes to ErrorCodes; forkCleanup and flags are final, so they are made once
     * here and never replaced.
     */
    public BaseSessionPresenter(Scheduler scheduler, TLocalizationManager localizationSource) {
        super(scheduler);

        localizationManager = localizationSource;

        forkCleanup = new LocationSender(this);

        flags = new HashMap<>();
    }

    public void onContactAdded(CompanyDocument contact) {

    }

    public Observable<List<CompanyDocument>> observeContacts() {
        // refreshSubject is a BehaviorSubject, so a new subscriber gets the contacts at once if
        // notifyChanged has already run; hide() keeps callers from casting the result back to a
        // Subject.
        return refreshSubject.map(event -> getContacts()).hide();
    }

    // Dispatches on the message type id; returns false for unknown types.
    public boolean handleMessage(CardInfo message) {

        // Each case casts the message to the class handled for that id, so a message whose id and
        // class disagree throws ClassCastException.
        switch (message.getId()) {
            case 129:

                RemoteDisconnect remoteDisconnect = (RemoteDisconnect) message;
                // The reset flag is recorded whatever its value; only a reset of true ends the
                // link through disconnect.
                setRemoteReset(remoteDisconnect.reset);

                if (remoteDisconnect.reset) {
                    disconnect();
                }

                break;
            case 173:
                syncState = ((SyncUpdate)message).state;
                notifyChanged();
                break;
            case 145:
                onContactAdded((CompanyDocument)message);
                break;
            case 144:
                // notifyChanged runs before accountSubject emits, so refresh observers see the new
                // currentAccount first; a null accountInfo is emitted as Optional.empty().
                AccountUpdate accountUpdate = (AccountUpdate) message;
                currentAccount = accountUpdate.account;
                notifyChanged();
                accountSubject.onNext(Optional.ofNullable(accountUpdate.accountInfo));
                break;
            case 135:
                // Only turns busy on; in this class only onSessionReset sets it back to false.
                showBusy();
                break;
            case 2037:
                // Kept for the screens that read it when they open; no change event is sent.
                userProfile = (UserProfile) message;
                break;
            default:
                return false;
        }

        return true;
    }

    /**
     * The text is kept in pendingMessage and sent wrapped in an UpdatePushTokenRequest, with null
     * for both other arguments of send.
     */
    public void sendMessage(String message) {
        this.pendingMessage = message;
        UpdatePushTokenRequest status = new UpdatePushTokenRequest(message);
        send(status, null, null);
        log("sendMessage", status);
    }

    public void onContactsChanged(List<CompanyDocument> contacts) {

    }

    /**
     * A null actor throws NullPointerException before anything is built; otherwise a new
     * RequestFactoryImpl bound to the actor replaces requestFactory.
     */
    public void initSession(Processor<? extends BaseSessionPresenter<?>, ? extends SessionView> actor) {

        Objects.requireNonNull(actor);

        Intrinsics intrinsics = new Intrinsics(8);
        RequestFactoryImpl factory = new RequestFactoryImpl(intrinsics, new RequestPolicy(), actor, null);
        requestFactory = factory;
        SessionSource source = factory.sessionSources.get();
        Objects.requireNonNull(intrinsics);
    }

    public boolean isConnected() {
        return false;
    }

    /**
     * The link is up, so a message can be sent now.
     */
    public boolean isAvailable() {
        return connection != null && connection.connected;
    }

    public void onNetworkStateChanged(SystemStateMonitor.SystemChangeType changeType) {

        // Only ordinals 0 and 3 of SystemChangeType act; any other change is ignored. Ordinal 0
        // copies chatController's locale and resets the formatter holder; ordinal 3 drops its time
        // zone and dates, then emits on its stateSubject.
        int ordinal = changeType.ordinal();
        if (ordinal == 0) {
            localizationManager.locale = chatController.getLocale();
            localizationManager.reset();
        } else if (ordinal == 3) {
            localizationManager.timeZoneId = null;
            localizationManager.dates = null;

            localizationManager.stateSubject.onNext(ConnectionEvent.INSTANCE);
        }
    }

    @Override
    public void onSessionReset() {
        // Ends busy, tells clear subscribers, forgets session and status, unpauses forkCleanup and
        // empties its queue, then clears flags; the account, fork and profile fields are kept.
        log("onSessionReset", null);

        busySubject.onNext(false);

        clearSubject.onNext(ConnectionEvent.INSTANCE);

        currentSession = null;
        currentStatus = null;

        LocationSender cleanup = forkCleanup;
        cleanup.paused = false;
        List<CountryInfo> forks = cleanup.queued;
        if (forks != null)
        {
            forks.clear();
        }

        flags.clear();
    }

    @Override
    public io.reactivex.Completable onSessionError(Throwable throwable) {
        return io.reactivex.Completable.fromAction(new TaskRunnable(this));
    }

    @Override
    public io.reactivex.Completable onMessage(CardInfo cardInfo, TraceEvent traceEvent) {

        // A message handleMessage does not know is logged as a warning and becomes a failed
        // Completable carrying a RuntimeException; known ones complete at once.
        boolean r = handleMessage(cardInfo);

        if (!r) {
            logger.warn("Unhandled message received: " + cardInfo);
        }

        if (r) {
            return io.reactivex.Completable.complete();
        }

        RuntimeException ex = new RuntimeException("Unhandled message received: " + cardInfo);
        return io.reactivex.Completable.error(ex);
    }

    @Override
    public void onRefresh() {

        resetSubject.onNext(ConnectionEvent.INSTANCE);
    }

    @Override
    public final void onReset(List<CountryInfo> forks) {

        // An empty list does nothing; a null list throws NullPointerException here.
        if (!forks.isEmpty()) {

            applyForks(forks);
        }
    }

    public void applyForks(List<CountryInfo> forks) {
        forkCleanup.sendLocations(forks);
    }

    /**
     * The pending tasks run before the refresh event is emitted, so they finish before any refresh
     * subscriber reacts.
     */
    public void notifyChanged() {

        for(Runnable task : pendingTasks) {
            task.run();
        }

        refreshSubject.onNext(ConnectionEvent.INSTANCE);

        int count = getMessageCount();
        long timestamp = getTimestamp();

    }

    public void showBusy() {
        busySubject.onNext(true);
    }

    public void setStatus(CardInfo card) {

        // lastStatus follows even a null card, but only a non-null card is emitted, as RxJava
        // subjects reject null.
        lastStatus = card;

        if (card != null) {
            statusSubject.onNext(card);
        }
    }

    public void attachView(LocationBridge forkHost) {
        // The old transitioner is stopped before the new host replaces the old one; passing null
        // detaches without starting another.
        if (this.forkHost != null) {
            sessionTransitioner.stop(this);
        }

        this.forkHost = forkHost;

        if (forkHost != null) {
            // handler is read once here, so a later change to it does not reach this
            // transitioner.
            sessionTransitioner = new SessionTransitioner(forkHost, handler);
            sessionTransitioner.start(this);
        }
    }

    @Override
    public void onLocationsUpdated(List<CountryInfo> countries) {
        if (logger.isTraceEnabled()) logger.trace("onMainForkChanged()");
    }

    @Override
    public void onConnectionChanged(boolean preFiltered, List<CountryInfo> countries) {
        if (logger.isTraceEnabled()) logger.trace("onPreFilteredStateChanged(" + preFiltered + ");");
    }

    public void onForkAction(Address2 location, CountryInfo fork) {

    }

    @Override
    public final void onLocation(CountryInfo country) {
        // currentFork takes even null, but only non-null locations are emitted and posted.
        currentFork = country;

        if (country != null) {
            forkSubject.onNext(country);
        }

        LocationSender locationSender = forkCleanup;
        // Posts when nothing has been sent yet (lastSentTime 0) or the location is newer: with
        // lastSentTime 1000, a time of 1000 is skipped and 1001 is posted.
        if (country != null && (locationSender.lastSentTime == 0 || country.time > locationSender.lastSentTime)) {
            locationSender.lastLocation = country;
            locationSender.postLocation(country);
        }
    }

    @Override
    public final io.reactivex.Completable onClearFork() {

        // Both actions run only when the result is subscribed: ForkCleanupTask mode 0 re-posts the
        // last known location, and SessionTask is built with this presenter and 0. mergeArray
        // completes once both complete and fails if either fails.
        io.reactivex.CompletableSource[] tasks = new io.reactivex.CompletableSource[2];

        tasks[0] = io.reactivex.Completable.fromAction(new ForkCleanupTask(forkCleanup, 0));
        tasks[1] = io.reactivex.Completable.fromCallable(new SessionTask(this, 0));

        return io.reactivex.Completable.mergeArray(tasks);
    }

    public Maybe<PhoneAuthStatus> authenticate(String phoneNumber, DeliveryChannel deliveryChannel, String reCaptchaToken) {

        AuthenticationPasswordRequest request = new AuthenticationPasswordRequest(phoneNumber);
        request.deliveryChannel = deliveryChannel;
        request.reCaptchaToken = reCaptchaToken;

        // The result is delivered on the main thread; being a Maybe, it may also complete without
        // a value.
        return this.<PhoneAuthStatus>sendRequest(request)
                .observeOn(MainThreadSchedulers.mainThread);
    }

    /**
     * The session manager on the same link: it learns of the link's coming and going, and gets
     * the answers to its own requests.
     */
    public interface SessionListener extends ServerConnection.Listener
    {
        /**
         * True for a message this listener expects; onMessage then routes that message here
         * instead of to the superclass.
         */
        boolean awaits(CardInfo message);
    }

    @Override
    public void onConnected(String url) {
        // The superclass handles the event before the listener hears of it; onDisconnected keeps
        // the same order.
        super.onConnected(url);
        if (lifecycleListener != null) {
            lifecycleListener.onConnected(url);
        }
    }

    @Override
    public void onDisconnected(Throwable error) {
        super.onDisconnected(error);
        if (lifecycleListener != null) {
            lifecycleListener.onDisconnected(error);
        }
    }

    @Override
    public void onMessage(CardInfo message) {
        if (lifecycleListener != null && lifecycleListener.awaits(message)) {
            lifecycleListener.onMessage(message);
        } else {
            super.onMessage(message);
        }
    }
}
