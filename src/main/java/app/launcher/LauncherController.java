/*
 * Runs the app's start-up as an ordered StepQueue: the constructor builds the steps in a fixed
 * order, subscribeToPresenter starts the queue and registers AuthListener, and allowLaunch
 * completes the first step so that later view updates can re-run the queue. Each session state
 * change reaches AuthListener, which completes or resets steps according to the state's ordinal,
 * records sign-in details on the sign-in step and resumes the queue. The last step,
 * StartupLaunchStep, opens a DriverMainPresenter that is prepared in the dialog field. The steps
 * share the controller's fields dialog, signInHidden, signInEnabled, transitionDirection and
 * legacyFlow. The concrete controller must be a DriverCarController, because several places cast
 * this to it.
 */
package app.launcher;

import actor.dispatch.ValueSupplier;
import app.analytics2.EventDispatcher;
import com.lanviren.core.log.Logger;

import actor.dispatch.ProcessorRegistry;
import app.analytics2.Analytics;
import app.analytics2.NoArgConsumer;
import app.diagnostics.RemoteConfigManager;
import app.diagnostics.RemoteConfigValueMapper;
import app.registration.AppUpdatePresenter;
import app.registration.BaseController;
import app.registration.BaseScreen;
import app.registration.ErrorLogConsumer;
import app.dispatch.DriverServiceActor;
import driver.AccountState;
import app.messages.DriverProfile;
import app.messages.DriverProfileExtra;
import app.messages.Environment;
import app.control.DriverMainPresenter;
import messages.ProfilesInfo;
import app.onboarding.DriverCarController;
import app.onboarding.StepHolder;
import app.onboarding.DemoModeStep;
import app.onboarding.LauncherStep;
import app.session3.ActionSheets;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;
import app.dispatch.MessageListView;
import app.session4.AppSessionManager;
import steps.Step;
import steps.StepQueue;
import app.storage.Storage;

public abstract class LauncherController<TActor extends BaseSessionPresenter, TChildManager extends SessionView, TView extends LauncherView>
        extends BaseScreen<TActor, TChildManager, TView> implements LauncherView.LauncherViewListener<TView> {
    /**
     * Copied from signInHidden each time startStep's completion is checked.
     */
    public boolean signInEnabled;
    /**
     * Set by HideSignInViewStep: true once the registered driver's profile has a name, a phone, a
     * car and every document its status requires.
     */
    public boolean signInHidden;
    public final io.reactivex.disposables.CompositeDisposable subscriptions = new io.reactivex.disposables.CompositeDisposable();
    /**
     * Main presenter that StartupLaunchStep.onPrepare prepares and its start opens; the field is
     * cleared once the presenter is handed over or dismissed.
     */
    public BaseController dialog = null;
    /**
     * Set by the auth listener for each state: RIGHT_TO_LEFT for forward moves, and LEFT_TO_RIGHT
     * only when ordinal 15 arrives.
     */
    public ActionSheets.TransitionType transitionDirection = ActionSheets.TransitionType.DEFAULT_SYSTEM;
    public final LauncherController<TActor, TChildManager, TView>.AuthListener authListener = new AuthListener();
    public final StepQueue stepManager = new StepQueue();
    public final Step viewStartStep = new Step() {
        @Override
        public String getName() {
            return "ViewStartStep";
        }
    };
    public final InitializeAppStep phoneStep;
    public final AuthVerificationStep verifyStep;
    public final ProfileStep startupStep;
    public final WaitLocationForSignUpStep dataStep;
    public final CompanyStep linkStep;
    public final SignInStep signInFlow;
    public final PushTokenStep pushTokenStep;
    public final LauncherController<TActor, TChildManager, TView>.BusinessReadyStep businessReadyStep;
    public final Step hideSignInStep;
    public final UserVerificationStep startStep;
    /**
     * Insert index for addStep, so steps added there run before contentStep.
     */
    public int mainStepCount;
    public final FirstSignInCompletedStep contentStep;
    /**
     * Queue length up to and including contentStep; addStep raises it together with mainStepCount.
     */
    public int totalStepCount;
    public final DemoModeEnabledStep signInStep;
    /**
     * True when the message sender reports a legacy login; it marks the profile, location and
     * company steps done up front and selects DEFAULT_SYSTEM transitions.
     */
    public boolean legacyFlow;

    public LauncherController(ProcessorRegistry registry) {
        super(registry);

        // The view start step goes first, so nothing after it runs until allowLaunch completes it.
        stepManager.add(viewStartStep);
        phoneStep = new InitializeAppStep<>(this);
        stepManager.add(phoneStep);
        verifyStep = new AuthVerificationStep(this);
        stepManager.add(verifyStep);
        // Throws ClassCastException unless the concrete controller is a DriverCarController; the
        // profile and company steps are built for that type.
        DriverCarController driverController = (DriverCarController) this;
        startupStep = new LauncherStep<>(driverController);
        stepManager.add(startupStep);
        dataStep = new WaitLocationForSignUpStep<>(this);
        stepManager.add(dataStep);
        linkStep = new StepHolder<>(driverController);
        stepManager.add(linkStep);
        signInFlow = new SignInStep<>(this);
        stepManager.add(signInFlow);
        pushTokenStep = new PushTokenStep(this);
        stepManager.add(pushTokenStep);
        businessReadyStep = new BusinessReadyStep();
        stepManager.add(businessReadyStep);
        hideSignInStep = new HideSignInViewStep();
        stepManager.add(hideSignInStep);
        startStep = new UserVerificationStep(this) {
            @Override
            public boolean isCompleted() {
                // Copies signInHidden into signInEnabled and reports it as completion, so this
                // step counts as done only after HideSignInViewStep has set signInHidden to true.
                return LauncherController.this.signInEnabled = controller.signInHidden;
            }
        };
        stepManager.add(startStep);

        // steps added later through addStep() are inserted before this position
        mainStepCount = stepManager.steps.size();
        contentStep = new FirstSignInCompletedStep<>(this);
        stepManager.add(contentStep);
        totalStepCount = stepManager.steps.size();

        // Added after totalStepCount is read, so neither count covers the demo step or the final
        // launch step.
        signInStep = new DemoModeStep(driverController);
        stepManager.add(signInStep);
        stepManager.add(new StartupLaunchStep());

        // The assignment inside the condition stores the login kind; in legacy mode the profile,
        // location and company steps are completed before the queue first runs.
        if (legacyFlow = childManager.messageSender.isLegacyLogin()) {
            startupStep.complete();
            dataStep.complete();
            linkStep.complete();
        }

        final Storage sessionStorage = getServiceActor().mediaStore;
        Logger analyticsLogger = Analytics.logger;

        // First launch is detected by a missing value under this tag; storing false makes the
        // value present on later launches, so the event is logged once per storage.
        final String firstLaunchTag = "first_launch_storage_tag";
        String firstLaunchValue = sessionStorage.get(firstLaunchTag);
        if (firstLaunchValue == null) {
            sessionStorage.putBoolean(firstLaunchTag, false);
            Analytics.logBusinessEvent("First launch", NoArgConsumer.INIT_LOGGER);
        }
    }

    @Override
    public void subscribeToPresenter() {
        super.subscribeToPresenter();

        final RemoteConfigManager remoteConfigManager = childManager.factory.remoteConfig.get();
        // Failures of the remote config fetch are logged and turned into plain completion by
        // onErrorComplete, so the launcher goes on without the mapped value; a result goes to
        // LauncherResultConsumer kind 1.
        io.reactivex.Maybe config = remoteConfigManager.fetchConfig().map(new RemoteConfigValueMapper(remoteConfigManager, 1));
        disposables.addAll(new io.reactivex.disposables.Disposable[] {
                config.doOnError(new ErrorLogConsumer(logger, 4))
                        .onErrorComplete()
                        .subscribe(new LauncherResultConsumer(this, 1))
        });

        // The queue runs before the auth listener is registered, so the first pass uses whatever
        // state the steps already hold; after that, state changes drive the queue through
        // onStateChanged.
        stepManager.run();
        childManager.messageSender.addListener(authListener);
    }

    @Override
    public void onViewUpdated(TView view) {
        // Before allowLaunch the view start step is incomplete, so view updates do not start the
        // queue.
        if (viewStartStep.completed) {
            stepManager.run();
        }
    }

    public void addStep(Step step) {
        // The step goes straight into the list rather than through add, so its manager link is set
        // here. Example: with mainStepCount 11 the step lands at index 11, just before
        // contentStep, and the counts become 12 and 13.
        step.manager = stepManager;
        stepManager.steps.add(mainStepCount, step);
        mainStepCount++;
        totalStepCount++;
    }

    public final void dismissDialog() {
        // Calls onShow on the stored dialog and clears the field; with no dialog it does nothing.
        BaseController dialog = this.dialog;
        if (dialog != null) {
            dialog.onShow();
            this.dialog = null;
        }
    }

    @Override
    public final void allowLaunch() {
        logCallback("allowLaunch");
        // Completing the first step unblocks the queue, and later onViewUpdated calls re-run it.
        viewStartStep.complete();
    }

    @Override
    public ActionSheets.TransitionType getTransitionDirection() {
        // Returns DEFAULT_SYSTEM regardless of the transitionDirection field.
        return ActionSheets.TransitionType.DEFAULT_SYSTEM;
    }

    /**
     * Receives session state changes from the message sender once subscribeToPresenter registers
     * it, and maps each state onto step completions and resets.
     */
    public class AuthListener implements AppSessionManager.StateListener {
        @Override
        public void onStateChanged(AppSessionManager.ConnectionState state) {
            final ActionSheets.TransitionType defaultSystem = ActionSheets.TransitionType.DEFAULT_SYSTEM;
            final ActionSheets.TransitionType rightToLeft = ActionSheets.TransitionType.RIGHT_TO_LEFT;
            // A state outside these seven means the session is gone, so the steps after sign-in
            // are reset below.
            final boolean launcherAllowed = state == AppSessionManager.ConnectionState.SignedIn
                    || state == AppSessionManager.ConnectionState.SigningIn
                    || state == AppSessionManager.ConnectionState.NoConnection
                    || state == AppSessionManager.ConnectionState.Connected
                    || state == AppSessionManager.ConnectionState.InitializingApp
                    || state == AppSessionManager.ConnectionState.NewVersionAvailable
                    || state == AppSessionManager.ConnectionState.AppVersionActual;

            // Marks the queue for re-evaluation on every state change.
            stepManager.dirty = true;

            if (!launcherAllowed) {
                // Resets the first-sign-in and demo steps and the driver, car, documents and
                // activation steps, so that a new session walks them again.
                contentStep.reset();
                signInStep.reset();
                DriverCarController driverController = (DriverCarController) LauncherController.this;
                driverController.driverStep.reset();
                driverController.carStep.reset();
                driverController.documentsStep.reset();
                driverController.activationStep.reset();
                // Whether the sign-up pages are done is the next session's to say.
                hideSignInStep.reset();
                // The session left: an open main page closes too (StartupLaunchStep's reset cancels
                // the child), so the queue goes on to the login as the logouts of other pages do.
                if (stepManager.current instanceof LauncherController.StartupLaunchStep) {
                    stepManager.current.reset();
                }
            }

            // cases are ordinals of AppSessionManager.ConnectionState
            switch (state.ordinal()) {
                // Ordinals 0 and 1 only record the state and message on the sign-in step; the
                // queue is not run here.
                case 0:
                case 1:
                    applySignInState(state);
                    break;
                // Fall-through chain: from 2, 3, 10, 14 or 17 the push token, business and sign-in
                // steps reset, then legacyFlow clears, then the verify step completes if the phone
                // step already has, and finally the profile, location and company steps complete
                // and the queue runs. Ordinals 11 and 13 join at legacyFlow, 19 at the verify
                // check and 18 at the last block.
                case 2:
                case 3:
                case 10:
                case 14:
                case 17:
                    pushTokenStep.reset();
                    businessReadyStep.reset();
                    signInFlow.reset();
                    /*fall through*/
                case 11:
                case 13:
                    legacyFlow = false;
                    /*fall through*/
                case 19:
                    if (phoneStep.completed) {
                        transitionDirection = rightToLeft;
                        verifyStep.complete();
                    }
                    /*fall through*/
                case 18:
                    // Also set when the switch enters at 18, which skips the earlier blocks.
                    transitionDirection = rightToLeft;
                    startupStep.complete();
                    dataStep.complete();
                    linkStep.complete();
                    applySignInState(state);
                    stepManager.run();
                    break;
                // Sets a backward transition, then falls into the full reset of the pre-sign-in
                // steps that it shares with 4, 5, 7 and 9.
                case 15:
                    transitionDirection = ActionSheets.TransitionType.LEFT_TO_RIGHT;
                    /*fall through*/
                case 4:
                case 5:
                case 7:
                case 9:
                    phoneStep.reset();
                    verifyStep.reset();
                    startupStep.reset();
                    dataStep.reset();
                    linkStep.reset();
                    signInFlow.reset();
                    pushTokenStep.reset();
                    businessReadyStep.reset();
                    break;
                // Ordinal 6 changes no step, but the queue is still resumed below.
                case 6:
                    break;
                case 8:
                    phoneStep.complete();
                    break;
                // With no profiles and none loading, the profile, location and company steps are
                // done. Otherwise the profile choice is redone, and the profile and location steps
                // stay done only if the location step has already subscribed. For example, two
                // profiles and no location subscription reset all three.
                case 12: {
                    transitionDirection = !legacyFlow ? rightToLeft : defaultSystem;
                    ProfilesInfo profiles = childManager.messageSender.profiles;
                    if (profiles.count() == 0 && !profiles.loading) {
                        startupStep.complete();
                        dataStep.complete();
                        linkStep.complete();
                    } else {
                        if (dataStep.locationSubscribed) {
                            startupStep.complete();
                            dataStep.complete();
                        } else {
                            startupStep.reset();
                            dataStep.reset();
                        }
                        linkStep.reset();
                    }
                    phoneStep.complete();
                    verifyStep.complete();
                    applySignInState(state);
                    signInFlow.reset();
                    stepManager.run();
                    // legacyFlow is cleared only after the transition above has been chosen from
                    // it.
                    legacyFlow = false;
                    break;
                }
                // Like the full reset, but also switches to the legacy flow.
                case 16:
                    phoneStep.reset();
                    legacyFlow = true;
                    startupStep.reset();
                    dataStep.reset();
                    linkStep.reset();
                    signInFlow.reset();
                    pushTokenStep.reset();
                    businessReadyStep.reset();
                    break;
                // Completes every step up to sign-in; in the non-legacy flow a sign-in request is
                // made unless HideSignInViewStep has already finished.
                case 20:
                    transitionDirection = !legacyFlow ? rightToLeft : defaultSystem;
                    verifyStep.complete();
                    startupStep.complete();
                    dataStep.complete();
                    linkStep.complete();
                    signInFlow.complete();
                    if (!legacyFlow && !hideSignInStep.completed) {
                        signInFlow.requestSignIn(state);
                    }
                    break;
                default:
                    logger.trace("Unhandled auth event!");
                    break;
            }

            // Resume is passed true when no child controller is open or a sign-in request is
            // pending, and false otherwise.
            stepManager.resume(getChildController() == null || signInFlow.pendingRequest != null);
        }

        /**
         * Copies the sender's auth message and the state onto the sign-in step and, if a sign-in
         * request presenter exists, onto it as well, so both hold the latest state.
         */
        private void applySignInState(AppSessionManager.ConnectionState state) {
            String message = childManager.messageSender.authMessage;
            signInFlow.signInStep = state;
            signInFlow.stepLabel = message;
            AppUpdatePresenter pendingRequest = signInFlow.pendingRequest;
            if (pendingRequest != null) {
                pendingRequest.accountId = message;
                pendingRequest.applyAccountState(state);
            }
        }
    }

    /**
     * Final queue step. It prepares a DriverMainPresenter as the dialog and hands it to the
     * navigator.
     */
    public class StartupLaunchStep extends Step {
        @Override
        public void onPrepare() {
            // Prepares a presenter only when none is stored; an existing one is kept for start.
            if (LauncherController.this.dialog == null) {
                LauncherController.this.dismissDialog();
                LauncherController.this.dialog = new DriverMainPresenter((ProcessorRegistry) LauncherController.this.parentManager);
            }
        }

        @Override
        public void onReset() {
            super.onReset();

            // Resetting closes what this step opened: the child controller is cancelled, the
            // prepared dialog is dismissed and demo mode is switched off.
            LauncherController.this.cancelChildController();
            LauncherController.this.dismissDialog();
            LauncherController.this.childManager.factory.uiState.setDemoMode(false);
        }

        @Override
        public void start() {
            // Acts only when no child controller is open; otherwise start does nothing.
            if (LauncherController.this.getChildController() == null) {
                LauncherController<TActor, TChildManager, TView> launcher = LauncherController.this;
                if (launcher.dialog == null) {
                    // With no prepared dialog, onShow is called on the launcher itself.
                    launcher.onShow();
                } else {
                    // The prepared dialog is what opens (ValueSupplier kind 13); its page is shown as
                    // the main page (EventDispatcher kind 10).
                    launcher.subscriptions.add(launcher.controllerRegistry
                            .requestMaybe(launcher, new ValueSupplier(launcher), new EventDispatcher(launcher))
                            .subscribe(new LauncherResultConsumer(launcher, 0)));
                    // The field is cleared so that a later onPrepare builds a fresh presenter.
                    launcher.dialog = null;
                    DriverCarController driverController = (DriverCarController) launcher;
                    // Demo mode follows the current status: it is on only when the status's
                    // service space is DEMO.
                    launcher.childManager.factory.uiState.setDemoMode(
                            ((DriverProfileExtra) ((DriverServiceActor) driverController.getServiceActor()).currentStatus).serviceSpace
                                    == Environment.DEMO);
                }
            }
        }

        @Override
        public String getName() {
            return "StartupLaunchStep";
        }
    }

    /**
     * Decides whether the sign-up pages can be skipped, stores the answer in signInHidden, and
     * then always completes.
     */
    public class HideSignInViewStep extends Step {
        @Override
        public void start() {
            // A pending sign-in request presenter is shown first, with a right-to-left transition.
            final AppUpdatePresenter pendingRequest = LauncherController.this.signInFlow.pendingRequest;
            if (pendingRequest != null) {
                pendingRequest.updateDirection = ActionSheets.TransitionType.RIGHT_TO_LEFT;
                pendingRequest.onShow();
            }
            DriverCarController driverController = (DriverCarController) LauncherController.this;
            DriverProfile profile = (DriverProfile) ((DriverServiceActor) driverController.getServiceActor()).currentAccount;
            // The driver's own account state: the contact the actor holds, whose registered flag
            // the user info screen reads too (the session manager's accountState is never set).
            boolean registered = ((DriverServiceActor) driverController.getServiceActor()).getContact().registered;
            // All of these must hold: the contact is registered, the name, phone and car are set,
            // and the profile is loaded.
            boolean hidden = registered
                    && profile.fullName != null
                    && profile.phone != null
                    && profile.carMessage != null
                    && driverController.profileLoaded;
            // The status's document rules apply next. For example, requiresLicense true with no
            // license gives false, while requiresVehicleDocs false skips the car document check.
            if (hidden) {
                DriverProfileExtra profileExtra = (DriverProfileExtra) ((DriverServiceActor) driverController.getServiceActor()).currentStatus;
                // profile.carMessage is non-null here because hidden was only true if it was present.
                hidden = (!profileExtra.requiresLicense || profile.license != null)
                        && (!profileExtra.requiresVehicleDocs || profile.carMessage.document != null);
            }
            LauncherController.this.signInHidden = hidden;
            complete();
        }

        @Override
        public String getName() {
            return "HideSignInViewStep";
        }
    }

    /**
     * Has no behavior beyond its name; the auth listener resets it together with the push token
     * step.
     */
    public class BusinessReadyStep extends Step {
        @Override
        public String getName() {
            return "BusinessReadyStep";
        }
    }
}
