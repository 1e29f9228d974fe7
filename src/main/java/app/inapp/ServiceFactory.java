/*
 * Supplies a newly assembled datatransport Uploader from nine injected providers each time get()
 * is called. The constructor only stores the providers. get() asks each one for a value in turn
 * and passes the nine values straight to the Uploader constructor, so the Uploader receives
 * whatever instances those providers return at that call.
 */
package app.inapp;

import android.content.Context;

import java.util.concurrent.Executor;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;

/**
 * Provider that builds a new Uploader on every get(), asking each provider for its value at that
 * moment.
 */
public final class ServiceFactory implements javax.inject.Provider {
    /**
     * The declared types show what each provider supplies: settingsProvider a BackendRegistry,
     * listenerProvider an EventStore, sinkProvider a WorkScheduler, storeProvider a
     * SynchronizationGuard and reporterProvider a ClientHealthMetricsStore. The listener, sink and
     * store fields of Dependencies follow the same pairing.
     */
    public final javax.inject.Provider<Context> contextProvider;
    public final javax.inject.Provider<com.google.android.datatransport.runtime.backends.BackendRegistry> settingsProvider;
    public final javax.inject.Provider<com.google.android.datatransport.runtime.scheduling.persistence.EventStore> listenerProvider;
    public final javax.inject.Provider<com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler> sinkProvider;
    public final javax.inject.Provider<Executor> executorProvider;
    public final javax.inject.Provider<com.google.android.datatransport.runtime.synchronization.SynchronizationGuard> storeProvider;
    public final javax.inject.Provider<com.google.android.datatransport.runtime.time.Clock> primaryProvider;
    public final javax.inject.Provider<com.google.android.datatransport.runtime.time.Clock> secondaryProvider;
    public final javax.inject.Provider<com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore> reporterProvider;

    /**
     * Stores each provider without calling it, so no dependency is obtained until get().
     */
    public ServiceFactory(
            javax.inject.Provider<Context> contextProvider,
            javax.inject.Provider<com.google.android.datatransport.runtime.backends.BackendRegistry> settingsProvider,
            javax.inject.Provider<com.google.android.datatransport.runtime.scheduling.persistence.EventStore> listenerProvider,
            javax.inject.Provider<com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler> sinkProvider,
            javax.inject.Provider<Executor> executorProvider,
            javax.inject.Provider<com.google.android.datatransport.runtime.synchronization.SynchronizationGuard> storeProvider,
            javax.inject.Provider<com.google.android.datatransport.runtime.time.Clock> primaryProvider,
            javax.inject.Provider<com.google.android.datatransport.runtime.time.Clock> secondaryProvider,
            javax.inject.Provider<com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore> reporterProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.listenerProvider = listenerProvider;
        this.sinkProvider = sinkProvider;
        this.executorProvider = executorProvider;
        this.storeProvider = storeProvider;
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
        this.reporterProvider = reporterProvider;
    }

    /**
     * Implements the raw Provider type, so the result is typed Object and must be cast to Uploader
     * by whoever uses it. Each call invokes every provider once, in argument order, and builds a
     * new Uploader.
     */
    @Override
    public Object get() {
        // Arguments must stay in Uploader's constructor order. primaryProvider and secondaryProvider
        // share the type com.google.android.datatransport.runtime.time.Clock, so swapping them still compiles but changes which one Uploader
        // receives.
        return new Uploader(
                this.contextProvider.get(),
                this.settingsProvider.get(),
                this.listenerProvider.get(),
                this.sinkProvider.get(),
                this.executorProvider.get(),
                this.storeProvider.get(),
                this.primaryProvider.get(),
                this.secondaryProvider.get(),
                this.reporterProvider.get());
    }
}
