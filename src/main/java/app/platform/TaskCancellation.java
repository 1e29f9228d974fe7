/*
 * Cancels a load task: unless the task has already completed, it marks the task cancelled, calls
 * cancel(true) on the registry entry kept for the listener and removes that entry.
 */
package app.platform;

import io.reactivex.functions.Cancellable;

import app.devicestate.AsyncTaskRegistry;
import app.diagnostics.Loadable;

public final class TaskCancellation implements Cancellable {

    public final AsyncLoader.LoadTask owner;
    public final Loadable.LoadListener key;

    public TaskCancellation(AsyncLoader.LoadTask owner, Loadable.LoadListener key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final void cancel() {
        AsyncLoader.LoadTask task = this.owner;
        Loadable.LoadListener listener = this.key;
        // A completed task is left untouched, so cancelling after completion does nothing.
        if (!task.completed) {
            task.cancelled = true;
            AsyncTaskRegistry registry = (AsyncTaskRegistry) task.outer.registry;
            registry.tasks.get(listener).cancel(true);
            registry.tasks.remove(listener);
        }
    }
}
