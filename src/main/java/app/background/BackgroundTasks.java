package app.background;

import io.reactivex.CompletableEmitter;

/**
 * Jobs run in the background as a Completable: app.location.DispatchCallback kind 1 hands a worker
 * the subscriber's emitter and starts it.
 */
public final class BackgroundTasks {

    private BackgroundTasks() {
    }

    /**
     * One background job; it ends the Completable through the emitter it was handed.
     */
    public abstract static class Worker {
        public CompletableEmitter emitter;

        public abstract void start();
    }
}
