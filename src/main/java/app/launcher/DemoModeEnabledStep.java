/*
 * Step that opens a controller through callWithProgress once the launcher controller is
 * registered, and runs TaskRunnable when the opened controller completes. An empty handler
 * swallows errors. stop is overridden to do nothing, so stopping this step does not cancel the
 * opened screen the way BaseStep.stop would.
 */
package app.launcher;

import actor.dispatch.ValueSupplier;
import app.inapp.actions.TaskRunnable;
import app.analytics2.EventDispatcher;
import app.registration.AppUpdateController;
import app.session3.ActionSheets;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;

public abstract class DemoModeEnabledStep<TController extends LauncherController<TActor, TChildManager, TView>, TActor extends BaseSessionPresenter, TChildManager extends SessionView, TView extends LauncherView>
        extends BaseStep<TController, TActor, TChildManager, TView> {

    public DemoModeEnabledStep(TController controller) {
        super(controller);
    }

    @Override
    public String getName() {

        return "DemoModeEnabledStep";
    }

    @Override
    public void stop() {
    }

    @Override
    public void start() {
        if (!canProceed()) {
            return;
        }
        callWithProgress(new ValueSupplier(this), new EventDispatcher(this)).subscribe(new TaskRunnable(this), throwable -> {
        });
    }
}
