package app.registration;

import io.reactivex.functions.Action;

/**
 * Ends the presenter's running request: drops its disposable and clears the working flag
 * (app.inapp.actions.TaskRunnable case 4, written in place).
 */
public final class RequestEndAction implements Action {
    public final ProgressPresenter owner;

    public RequestEndAction(ProgressPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.requestDisposable = null;
        this.owner.setWorking(false);
    }
}
