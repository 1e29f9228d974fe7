package app.errors;

import app.control.RadiusPresenter;
import io.reactivex.functions.Consumer;

/**
 * Failure of a radius save (the error side of CompletionAction): the failure is logged on the
 * session's logger, and the presenter taken from the task leaves its scheduler, which polls again.
 */
public final class ErrorAction implements Consumer<Throwable> {
    public final RadiusPresenter.ScheduledTask task;

    public ErrorAction(RadiusPresenter.ScheduledTask task) {
        this.task = task;
    }

    @Override
    public void accept(Throwable error) {
        RadiusPresenter presenter = this.task.getPresenter();
        presenter.session.logger.warnWithCause(error, "Working radius was not saved: " + presenter.radius);
        presenter.scheduler.listeners.remove(presenter);
        presenter.scheduler.poll();
    }
}
