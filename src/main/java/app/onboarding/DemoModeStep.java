/*
 * Demo-mode onboarding step for a DriverCarController, which its completion check skips outside
 * demo use.
 */
package app.onboarding;

import app.launcher.LauncherView;

import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;

import app.launcher.DemoModeEnabledStep;

import app.messages.DriverProfileExtra;
import app.messages.Environment;

public class DemoModeStep extends DemoModeEnabledStep<DriverCarController, DriverServiceActor, MessageListView, LauncherView> {

    @Override
    public boolean isCompleted() {
        DriverProfileExtra driverProfileExtra = (DriverProfileExtra) controller.getServiceActor().currentStatus;
        // The step is done when the scheduler's DEMO_MODE_STEP_WAS_SHOWN entry parses as true,
        // when no profile is loaded, or when the profile is not in DEMO. parseBoolean gives false
        // for null and for any text other than "true" in any case.
        return Boolean.parseBoolean(controller.childManager.scheduler.get("DEMO_MODE_STEP_WAS_SHOWN")) || driverProfileExtra == null || driverProfileExtra.serviceSpace != Environment.DEMO;
    }

    public DemoModeStep(DriverCarController driverCarController) {
        super(driverCarController);
    }
}
