package app.launcher;

import actor.dispatch.ValueSupplier;
import app.analytics2.EventDispatcher;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;
import steps.Step;

/**
 * Startup step that opens the login screen (a LoginController, kept in presenter). The launcher
 * completes it when the session reports a signed-in state; enabled records that the login screen
 * was opened by this step.
 */
public class AuthVerificationStep<TController extends LauncherController<TActor, TChildManager, TView>,
        TActor extends BaseSessionPresenter, TChildManager extends SessionView, TView extends LauncherView>
        extends BaseStep<TController, TActor, TChildManager, TView> {

    public LoginController presenter;
    public boolean enabled;

    public AuthVerificationStep(TController controller) {
        super(controller);
    }

    @Override
    public String getName() {
        return "AuthVerificationStep";
    }

    @Override
    public void start() {
        if (!canProceed()) {
            return;
        }
        enabled = true;
        // The new LoginController is kept in presenter; the login page is shown with the
        // launcher's transition.
        disposables.add(callWithProgress(new ValueSupplier(this), new EventDispatcher(this))
                .onErrorComplete().subscribe());
    }

    /**
     * Signed in: the login page (with its code page) closes. The launcher's state listener, which
     * completes this step, completes the steps after it and then runs the queue itself, so the
     * queue does not go on from here (their pages would open over the login).
     */
    @Override
    public void complete() {
        completeInPlace(this);
    }

    /**
     * Marks the step done without the queue going on from it: a running step stops and leaves the
     * queue's current place.
     */
    static void completeInPlace(Step step) {
        if (step.manager != null && step.manager.current == step) {
            step.manager.current = null;
            step.stop();
        }
        step.completed = true;
    }

    @Override
    public void onReset() {
        presenter = null;
    }
}
