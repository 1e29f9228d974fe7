package app.driver.documents;

import app.control.RadiusPresenter;
import io.reactivex.functions.Action;

/**
 * End of a radius save (the case of ActionRunnable2 for a RadiusPresenter.ScheduledTask, as its own
 * class): the presenter taken from the task is deregistered from its scheduler, not the task
 * itself, and the scheduler polls again.
 */
public final class CompletionAction implements Action {
    public final RadiusPresenter.ScheduledTask task;

    public CompletionAction(RadiusPresenter.ScheduledTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        RadiusPresenter presenter = this.task.getPresenter();
        presenter.scheduler.listeners.remove(presenter);
        presenter.scheduler.poll();
    }
}
