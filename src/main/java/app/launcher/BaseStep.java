package app.launcher;

import java.util.function.Consumer;
import java.util.function.Supplier;

import com.lanviren.core.log.Logger;

import steps.Step;
import app.registration.BaseController;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;
import app.session4.AppSessionManager;
import io.reactivex.Completable;
import logging.LoggerFactory;

/**
 * Base of the launcher steps. It holds the controller and a logger, and gives short access to the
 * session manager and child manager.
 */
public abstract class BaseStep<TController extends LauncherController<TActor, TChildManager, TView>,
        TActor extends BaseSessionPresenter,
        TChildManager extends SessionView,
        TView extends LauncherView> extends Step {

    public final TController controller;
    /**
     * Keyed by getClass(), so each subclass logs under its own class.
     */
    public final Logger logger = LoggerFactory.INSTANCE.getLogger(getClass(), null);

    public BaseStep(TController controller) {
        this.controller = controller;
    }


    public AppSessionManager getUserSession() {
        return this.controller.childManager.messageSender;
    }

    public TChildManager getChildManager() {
        return (TChildManager) this.controller.childManager.childManager;
    }


    /**
     * Opens the controller made by the creator through the controller registry.
     *
     * @param creator controller creator
     * @param executor receives the page request
     * @param <T> controller type
     * @return task
     */
    public <T extends BaseController<?, ?, ?>> Completable callWithProgress(Supplier<T> creator, Consumer<Integer> executor) {
        BaseController ctrl = this.controller;

        // The opened controller's result completes the returned Completable.
        return ctrl.controllerRegistry.requestMaybe(ctrl, creator, executor)
                .flatMapCompletable(opened -> Completable.complete());
    }

    @Override
    public void stop() {
        this.controller.cancelChildController();
    }

    /**
     * What going back from the step's screen does: the step before it is due again and the queue
     * opens its screen with the backward transition the step set first (the page openers read
     * transitionDirection; CompanyStep.exitFlow goes back the same way, resetting earlier steps).
     * A step that is no longer running (reset by a logout, which cancels its screen) goes nowhere.
     */
    public Runnable getBackAction() {
        return () -> {
            if (manager.current != this) {
                return;
            }
            manager.steps.get(manager.steps.indexOf(this) - 1).reset();
            manager.run();
        };
    }

    /**
     * What cancelling the step does: the screen it opened is cancelled, as stop() does here.
     */
    public Runnable getCancelAction() {
        return this.controller::cancelChildController;
    }

    /**
     * Steps that check this do nothing until the controller is registered.
     */
    public boolean canProceed() {
        return this.controller.isRegistered();
    }
}
