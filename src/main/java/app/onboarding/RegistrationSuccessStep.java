/*
 * Last onboarding step of a DriverCarController, showing the registration success screen. start
 * runs its request through callWithProgress. listener is a SuccessPresenter.ResultListener built
 * as a DispatchCallback on this step.
 */
package app.onboarding;

import actor.dispatch.ValueSupplier;
import app.launcher.LauncherView;
import app.location.DispatchCallback;

import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;

import app.launcher.BaseStep;

import messages2.ProtoPrinterConsumer;

import success.SuccessPresenter;

public class RegistrationSuccessStep extends BaseStep<DriverCarController, DriverServiceActor, MessageListView, LauncherView> {
    public final SuccessPresenter.ResultListener listener = new DispatchCallback(this);

    @Override
    public String getName() {
        return "RegistrationSuccessStep";
    }

    @Override
    public void start() {
        if (canProceed()) {
            // The empty subscribe() only starts the call; no success or error handler is attached
            // here.
            callWithProgress(
                new ValueSupplier(this),
                new ProtoPrinterConsumer(this))
                .subscribe();
        }
    }

    public RegistrationSuccessStep(DriverCarController driverCarController) {
        super(driverCarController);
    }
}
