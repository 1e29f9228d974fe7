package app.registration;

import io.reactivex.functions.Action;

/**
 * Frees the update button once its action has ended, whatever the outcome
 * (app.inapp.actions.TaskRunnable case 6, written in place).
 */
public final class UpdateActionEnd implements Action {
    public final AppUpdatePresenter owner;

    public UpdateActionEnd(AppUpdatePresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.actionInProgress = false;
    }
}
