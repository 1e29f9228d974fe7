/*
 * Runs the car step of a DriverCarController's onboarding queue. start asks the controller
 * registry for a child screen and subscribes three handlers to it. StepResultHandler mode 0 takes
 * the returned screen, mode 1 takes an error, and ActionRunnable2 runs on completion. The step
 * counts as done once the controller's signInHidden flag is set.
 */
package app.onboarding;

import app.driver.documents.ActionRunnable2;
import actor.dispatch.ValueSupplier;
import app.launcher.LauncherView;

import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;

import app.driver.documents.EditProfilePresenter;

import app.launcher.BaseStep;

import messages2.ProtoPrinterConsumer;

import app.session3.ActionSheets;

public class CarStep extends BaseStep<DriverCarController, DriverServiceActor, MessageListView, LauncherView> {

    @Override
    public String getName() {
        return "CarStep";
    }

    @Override
    public boolean isCompleted() {
        // Completion is read from the controller's flag, so a step that already succeeded reopens
        // if the flag is cleared.
        return controller.signInHidden;
    }

    @Override
    public void start() {
        // When canProceed() is false, no screen is requested.
        if (!canProceed()) {
            return;
        }

        this.controller.controllerRegistry.requestMaybe(
            this.controller,
            new ValueSupplier(this),
            new ProtoPrinterConsumer(this))
            .subscribe(
                new StepResultHandler(this, 0),
                new StepResultHandler(this, 1),
                new ActionRunnable2(this));
    }

    public final void goBack() {
        // The left-to-right direction is set before the base back action runs. It is the opposite
        // of the right-to-left direction that StepResultHandler sets before complete().
        controller.transitionDirection = ActionSheets.TransitionType.LEFT_TO_RIGHT;
        getBackAction().run();
    }

    @Override
    public void stop() {
        // Stopping the step runs the base cancel action.
        getCancelAction().run();
    }

    public CarStep(DriverCarController driverCarController) {
        super(driverCarController);
    }
}
