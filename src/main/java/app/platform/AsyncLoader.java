package app.platform;

import app.diagnostics.Loadable;

/**
 * Runs loads on the registry's background tasks (an app.devicestate.AsyncTaskRegistry, keyed by
 * listener). Each load is a LoadTask; TaskCancellation cancels one that has not completed.
 */
public class AsyncLoader {

    public final Loadable registry;

    public AsyncLoader(Loadable registry) {
        this.registry = registry;
    }

    public final class LoadTask {
        public final AsyncLoader outer = AsyncLoader.this;
        /** Set once the load has finished; a completed task is no longer cancelled. */
        public boolean completed;
        /** Set by TaskCancellation when the load was stopped before it finished. */
        public boolean cancelled;
    }
}
