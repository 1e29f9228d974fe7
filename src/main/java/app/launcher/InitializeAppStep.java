/*
 * Runs the app's startup handshake with the session manager and shows a page for states that need
 * the user. start registers a state listener and calls initialize or reportStatus. The listener
 * completes the step on AppVersionActual; for other states it handles, it shows the matching page
 * through navigateToState, which updates mainScreen if one is open or opens a new one.
 * screenListener turns the page's buttons into a new init, a close or a deferral. wasPaused, set
 * by stop, lets start tell a restart after stop from a first start.
 */
package app.launcher;

import actor.dispatch.ValueSupplier;
import app.diagnostics.ServiceRegistry;
import app.registration.AppUpdatePresenter;
import app.registration.BaseController;
import app.registration.ContactScreen;
import app.registration.ComponentFactory;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;
import app.session4.AppSessionManager;
import app.storage.Storage;
import io.reactivex.Completable;
import io.reactivex.functions.Consumer;

public class InitializeAppStep<TController extends LauncherController<TActor, TChildManager, TView>,
        TActor extends BaseSessionPresenter, TChildManager extends SessionView, TView extends LauncherView> extends BaseStep<TController, TActor, TChildManager, TView> {

    /**
     * Registered in start, and removed in stop and in the page's later action. start removes it
     * before adding it, so it is registered only once.
     */
    public final AppSessionManager.StateListener appStateListener=new AppSessionManager.StateListener() {
        @Override
        public void onStateChanged(AppSessionManager.ConnectionState state) {
            if (state != AppSessionManager.ConnectionState.AppVersionActual) {
                // States are told apart by their position in ConnectionState
                int ordinal = state.ordinal();
                InitializeAppStep initializeStep;
                // Ordinal 1 shows its page only if the step has been stopped before.
                if (ordinal == 1) {
                    initializeStep = InitializeAppStep.this;
                    if (!initializeStep.wasPaused) {
                        return;
                    }
                    initializeStep.navigateToState(state);
                    return;
                }
                // Ordinals 9, 4 and 5 always navigate to the screen for that state, and 19 (the link
                // lost) while the app is not yet known to the server.
                if (ordinal == 9 || ordinal == 4 || ordinal == 5 || ordinal == 19 && !InitializeAppStep.this.completed) {
                    initializeStep = InitializeAppStep.this;
                    initializeStep.navigateToState(state);
                    return;
                }
                if (ordinal != 6) {
                    if (ordinal != 7) {
                        return;
                    }
                    // Ordinal 7 calls onShow on any open mainScreen, as complete does to close it.
                    // It then opens a screen with AppStatusConsumer kind 0 as the page executor,
                    // and secondaryScreen is cleared when that request ends.
                    BaseController appUpdatePresenter = InitializeAppStep.this.mainScreen;
                    if (appUpdatePresenter != null) {
                        appUpdatePresenter.onShow();
                    }
                    InitializeAppStep initializeStep2 = InitializeAppStep.this;
                    if (initializeStep2.canProceed()) {
                        initializeStep2.callWithProgress(
                                new ValueSupplier(initializeStep2), new AppStatusConsumer(initializeStep2, 0)
                        ).onErrorComplete().doFinally(new InitStateResetAction(initializeStep2, 0)).subscribe();
                    }
                    // Cleared whether or not a screen could be opened.
                    initializeStep2.controller.legacyFlow = false;
                    return;
                }
                // Ordinal 6 shows its page unless the stored
                // "app_update_available_do_not_show_more" value reads "true". Boolean.valueOf
                // ignores case and gives false for null. With the flag set, it falls through to
                // complete.
                if (!Boolean.valueOf(InitializeAppStep.this.settingsStore.get("app_update_available_do_not_show_more"))) {
                    initializeStep = InitializeAppStep.this;
                    initializeStep.navigateToState(state);
                    return;
                }
            }
            // Reached for AppVersionActual, and for ordinal 6 when its page is turned off.
            InitializeAppStep.this.complete();
        }

    };

    /**
     * Set by stop. start reads it to tell a restart after a stop from a first start.
     */
    public boolean wasPaused;
    public final AppSessionManager sessionManager;

    /**
     * Taken once from the service registry's storage in the constructor, and read for the
     * do-not-show-more flag.
     */
    public final Storage settingsStore;
    /**
     * Page currently showing a state, or null. While it is set, navigateToState updates it in
     * place instead of opening another page.
     */
    public AppUpdatePresenter<TActor, TChildManager> mainScreen;

    /**
     * Screen from the ordinal-7 branch. InitStateResetAction kind 0 clears it when its request
     * ends, and stop calls its onShow.
     */
    public ContactScreen<TActor, TChildManager> secondaryScreen;
    public final AppUpdatePresenter.UpdateActions screenListener = new AppUpdatePresenter.UpdateActions() {

        @Override
        public void close() {
            // The page closes first: the next step opens its own only once the launcher shows none.
            InitializeAppStep.this.stop();
            InitializeAppStep.this.complete();
        }

        @Override
        public void later() {
            InitializeAppStep<TController, TActor, TChildManager, TView> initializeStep = InitializeAppStep.this;
            // later detaches the listener first, so no further state change reopens a page or
            // completes the step, then hands over through onShow.
            initializeStep.sessionManager.listeners.remove(initializeStep.appStateListener);
            InitializeAppStep.this.controller.onShow();
        }

        @Override
        public void tryAgain() {}

        @Override
        public void update() {
            // update does exactly what login does.
            login();
        }

        @Override
        public void login() {
            AppSessionManager manager = InitializeAppStep.this.sessionManager;
            // The state goes back to InitializingApp before the connection and init start, as it
            // does in start.
            manager.setState(AppSessionManager.ConnectionState.InitializingApp);
            manager.connection.connect();
            if (manager.needsInitialization()) {
                manager.initialize();
            } else {
                manager.reportStatus();
            }
        }

        @Override
        public Completable logoutAccount() {
            return null;
        }

        @Override
        public Completable switchProfile() {
            return null;
        }
    };

    /**
     * The session manager and storage come from the controller's child manager, so the controller
     * must already hold that child manager when the step is built.
     */
    public InitializeAppStep(TController tcontroller) {
        super(tcontroller);
        ServiceRegistry services = this.controller.childManager.factory;
        this.sessionManager = this.controller.childManager.messageSender;
        this.settingsStore = services.storage.get();
    }

    @Override
    public void stop() {
        // The listener is detached first, so no state change reaches the step after stop.
        this.sessionManager.listeners.remove(this.appStateListener);
        BaseController screen = this.mainScreen;
        if (screen != null) {
            screen.onShow();
        }
        BaseController secondaryScreen = this.secondaryScreen;
        if (secondaryScreen != null) {
            secondaryScreen.onShow();
        }
        // Marks the stop, which start reads on its next run.
        this.wasPaused = true;
    }


    /**
     * The step's page (the lost link's, with its countdown) closes first: the next step opens its
     * own only once the launcher shows none.
     */
    @Override
    public void complete() {
        if (this.mainScreen != null) {
            this.mainScreen.onShow();
        }
        super.complete();
    }

    @Override
    public String getName() {
        return "InitializeAppStep";
    }

    @Override
    public boolean isCompleted() {
        // Done only when the session manager is already in SignedIn.
        return this.sessionManager.currentState == AppSessionManager.ConnectionState.SignedIn;
    }

    @Override
    public void start() {
        AppSessionManager.ConnectionState state = this.sessionManager.currentState;
        // OutdatedApp, JustUpdatedApp and AppDisabled are the states counted as already answered.
        boolean answered = state == AppSessionManager.ConnectionState.OutdatedApp
                || state == AppSessionManager.ConnectionState.JustUpdatedApp
                || state == AppSessionManager.ConnectionState.AppDisabled;
        if (answered && !this.wasPaused) {
            // A new launcher (the app opened again) shows no page of an earlier launcher's answer:
            // the init below asks the server anew.
            this.sessionManager.setState(AppSessionManager.ConnectionState.InitializingApp);
        }
        this.sessionManager.listeners.remove(this.appStateListener);
        this.sessionManager.addListener(this.appStateListener);
        if (answered && this.wasPaused) {
            // Started again by the launcher that stopped it on its own init's answer: the listener
            // has shown that answer's page, and no init goes out until the page asks for one.
            return;
        }
        // A restart after stop that finds no answered state shows the InitializingApp page before
        // asking the server again.
        if (this.wasPaused) {
            navigateToState(AppSessionManager.ConnectionState.InitializingApp);
        }
        AppSessionManager manager = this.sessionManager;
        // Same choice as in the page's login action: initialize when the manager needs it,
        // otherwise reportStatus.
        if (manager.needsInitialization()) {
            manager.initialize();
        } else {
            manager.reportStatus();
        }
    }

    /**
     * If a page is open, it receives the manager's bundleId as accountId and then the state. A new
     * page is opened only when none is open.
     */
    public final void navigateToState(AppSessionManager.ConnectionState state) {
        AppUpdatePresenter<TActor, TChildManager> appUpdatePresenter = this.mainScreen;
        if (appUpdatePresenter != null) {
            appUpdatePresenter.accountId = this.sessionManager.bundleId;

            appUpdatePresenter.applyAccountState(state);
            return;
        }
        // With no page open and an unregistered controller, nothing opens, but legacyFlow is still
        // cleared.
        if (canProceed()) {
            // The new screen is kept as mainScreen before the state is applied (ComponentFactory kind 15).
            callWithProgress(new ComponentFactory(this, state), new AppStatusConsumer(this, 1)).doFinally(new InitStateResetAction(this, 1)).subscribe(new InitStateResetAction(this, 2), new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) {
                }
            });
        }
        this.controller.legacyFlow = false;
    }

}
