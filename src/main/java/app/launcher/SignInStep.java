/*
 * Launcher step that shows a sign-in prompt for certain session connection states and carries out
 * the choice made in it. start reads signInStep and decides by its ordinal whether a prompt is
 * needed; requestSignIn then opens it with progress unless one is already pending. stop re-shows a
 * pending prompt and resets the controller's hideSignInStep. callbacks holds the prompt's actions,
 * which either retry sign-in on the session or reset launcher steps and restart them.
 */
package app.launcher;

import app.inapp.actions.TaskRunnable;
import app.analytics2.EventDispatcher;
import app.registration.AppUpdatePresenter;
import app.registration.ComponentFactory;
import actor.dispatch.Processor;
import actor.dispatch.SessionCloseTask;
import messages2.AuthPermit;
import messages.SessionInfo;
import app.onboarding.LauncherStep;
import app.session3.ActionSheets;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;
import app.session4.AppSessionManager;

public class SignInStep<TController extends LauncherController<TActor, TChildManager, TView>, TActor extends BaseSessionPresenter, TChildManager extends SessionView, TView extends LauncherView> extends BaseStep<TController, TActor, TChildManager, TView> {
    /**
     * Connection state to act on; while null, start shows nothing.
     */
    public AppSessionManager.ConnectionState signInStep;
    /**
     * Prompt currently open; while set, requestSignIn opens no other.
     */
    public AppUpdatePresenter<TActor, TChildManager> pendingRequest;
    public String stepLabel;

    public SignInStep(TController controller) {
        super(controller);
    }

    @Override
    public String getName() {
        return "SignInStep";
    }

    @Override
    public void start() {
        // The listed ordinals always prompt; 12 prompts only for a level-0 session or a completed
        // startup step, 18 only when the verify step is enabled outside the legacy flow. Example:
        // ordinal 12 at level 2 before startup completes shows nothing.
        AppSessionManager.ConnectionState step = signInStep;
        boolean show = false;
        if (step != null) {
            switch (step.ordinal()) {
                case 2:
                case 3:
                case 4:
                case 5:
                case 10:
                case 11:
                case 13:
                case 14:
                case 16:
                case 17:
                case 19:
                    show = true;
                    break;
                case 12:
                    show = getUserSession().sessionInfo.getLevel() == 0
                            || controller.startupStep.completed;
                    break;
                case 18:
                    show = controller.verifyStep.enabled && !controller.legacyFlow;
                    break;
                default:
                    break;
            }
        }
        if (show) requestSignIn(signInStep);
    }

    public void requestSignIn(AppSessionManager.ConnectionState step) {
        if (pendingRequest == null) {
            // The prompt is kept as pendingRequest before the state is applied to it.
            callWithProgress(new ComponentFactory(this, step), new EventDispatcher(this))
                    .onErrorComplete().doFinally(new TaskRunnable(SignInStep.this)).subscribe();
        }
    }

    @Override
    public void stop() {
        // A prompt still pending is shown again before the hide flag is reset.
        if (pendingRequest != null) pendingRequest.onShow();
        controller.hideSignInStep.reset();
    }

    public final AppUpdatePresenter.UpdateActions callbacks = new AppUpdatePresenter.UpdateActions() {
        @Override
        public void later() {
            // Defers the choice by returning to the controller's screen.
            controller.onShow();
        }

        @Override
        public void update() {
            // Log in again: a link the server's reset stopped comes back first (its init then signs in).
            controller.childManager.prepareConnection();
            controller.childManager.getConnection().connect();
            getUserSession().trySignIn();
        }

        @Override
        public void tryAgain() {
            // Unlike login, this also resets the account step before the restart: the sign-up
            // step (dataStep), which the company screen's exit resets with the profile step too.
            controller.stepManager.restarting = true;
            // Marked as restarting before the step resets so the restart sees the flag.
            controller.startupStep.reset();
            controller.linkStep.reset();
            controller.dataStep.reset();
            controller.stepManager.restart(true);
        }

        @Override
        public io.reactivex.Completable logoutAccount() {
            // Logging out is the child manager's startup completable.
            return controller.childManager.startupCompletable();
        }

        @Override
        public io.reactivex.Completable switchProfile() {
            ((LauncherStep) controller.startupStep).needsLaunch = false;
            Processor processor = controller.childManager;
            // SessionCloseTask kind 1 closes the session for the profile switch, then the logout runs.
            return io.reactivex.Completable.mergeArray(io.reactivex.Completable.defer(new SessionCloseTask(processor, 1)), processor.initCompletable()).cache();
        }

        @Override
        public void login() {
            // Level falls back to 0 without session info. Level 0 or below, or level 1 with a
            // profile id, retries sign-in; otherwise the startup and link steps are reset (not
            // dataStep) and the steps restart. Example: level 1 with no profile id restarts.
            SessionInfo sessionInfo = getUserSession().sessionInfo;
            AuthPermit profileId = getUserSession().profileId;
            int level = sessionInfo != null ? sessionInfo.getLevel() : 0;
            if (level <= 1 && (profileId != null || level != 1)) {
                getUserSession().trySignIn();
            } else {
                controller.stepManager.restarting = true;
                controller.startupStep.reset();
                controller.linkStep.reset();
                controller.stepManager.restart(true);
            }
        }

        @Override
        public void close() {

        }
    };
}
