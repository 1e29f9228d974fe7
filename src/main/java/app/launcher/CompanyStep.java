/*
 * Step that asks the controller registry for a screen and reacts to how that request ends.
 * CompanyStepCallback kind 0 handles the returned ProgressController, kind 1 handles errors, and
 * TaskRunnable runs on an empty completion. exitFlow sends the launcher back the way it came: it
 * resets the startup and data steps and restarts the step manager.
 */
package app.launcher;

import app.inapp.actions.TaskRunnable;
import app.analytics2.EventDispatcher;
import actor.dispatch.ValueSupplier;
import com.lanviren.core.log.Logger;

import app.registration.BaseController;
import app.registration.ErrorLogConsumer;
import app.registration.ProgressController;
import app.session3.ActionSheets;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;

public class CompanyStep<TController extends LauncherController<TActor, TChildManager, TView>, TActor extends BaseSessionPresenter, TChildManager extends SessionView, TView extends LauncherView>
        extends BaseStep<TController, TActor, TChildManager, TView> {


    public CompanyStep(TController tcontroller) {
        super(tcontroller);
    }

    /**
     * Called when no permit comes back or the request fails. The direction is set before the
     * restart because page openers read transitionDirection when they open a page. restarting is
     * set true before the two resets and the restart(true) call.
     */
    public final void exitFlow() {
        TController launcherController = this.controller;
        launcherController.transitionDirection = ActionSheets.TransitionType.LEFT_TO_RIGHT;

        launcherController.stepManager.restarting = true;
        launcherController.startupStep.reset();
        this.controller.dataStep.reset();
        this.controller.stepManager.restart(true);
    }

    @Override
    public String getName() {
        return "CompanyStep";
    }

    @Override
    public void start() {
        // An unregistered controller opens nothing, and the step is left incomplete.
        if (!canProceed()) {
            return;
        }
        ValueSupplier supplier = new ValueSupplier(this);
        EventDispatcher dispatcher = new EventDispatcher(this);
        BaseController controller = this.controller;
        io.reactivex.Maybe source = controller.controllerRegistry.requestMaybe(controller, supplier, dispatcher);
        Logger logger = this.logger;
        // Errors are logged through ErrorLogConsumer first, then reach CompanyStepCallback kind 1,
        // which runs exitFlow.
        source.doOnError(new ErrorLogConsumer(logger, 3)).subscribe(new CompanyStepCallback(this, 0), new CompanyStepCallback(this, 1), new TaskRunnable(this));
    }
}
