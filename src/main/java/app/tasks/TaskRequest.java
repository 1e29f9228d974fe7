package app.tasks;

import io.reactivex.functions.Function;

/**
 * A request to a TaskRunner, applied to the runner on the runner's scheduler.
 */
public interface TaskRequest extends Function<TaskRunner, Object> {
}
