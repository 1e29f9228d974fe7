/*
 * Holds the datatransport collaborators that DispatchRunnable's kind 0 branch uses: an event
 * store, a synchronization guard and a work scheduler, all public final and set once by the
 * constructor.
 */
package app.inapp;

import java.util.concurrent.Executor;

public class Dependencies {
    public final Executor executor;
    public final com.google.android.datatransport.runtime.scheduling.persistence.EventStore listener;
    public final com.google.android.datatransport.runtime.synchronization.SynchronizationGuard store;
    public final com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler sink;

    /**
     * The third argument, a WorkScheduler, goes to sink, and the fourth, a SynchronizationGuard,
     * goes to store.
     */
    public Dependencies(Executor executor, com.google.android.datatransport.runtime.scheduling.persistence.EventStore listener, com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler statusCallback, com.google.android.datatransport.runtime.synchronization.SynchronizationGuard store) {
        this.executor = executor;
        this.listener = listener;
        this.sink = statusCallback;
        this.store = store;
    }
}
