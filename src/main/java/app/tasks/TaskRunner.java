package app.tasks;

import io.reactivex.Scheduler;

/**
 * Runs named tasks on its own scheduler: a TaskRequest is applied to the runner there, and
 * runFor starts the task of one name.
 */
public abstract class TaskRunner {

    public final Scheduler scheduler;

    public TaskRunner(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    /**
     * Starts the task of the given name; the result is the task's answer.
     */
    public abstract Object runFor(String name);
}
