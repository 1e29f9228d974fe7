package app.inapp;

import android.content.Context;

import java.util.concurrent.Executor;

import app.inapp.k_2;

/**
 * Provider that builds a new k_2 on every get(), asking each provider for its value at that
 * moment.
 */
public final class ServiceFactory implements javax.inject.Provider {
    public final javax.inject.Provider<Context> contextProvider;
    public final javax.inject.Provider<u3.d_2> settingsProvider;
    public final javax.inject.Provider<b4.d_2> listenerProvider;
    public final javax.inject.Provider<StatusCallback> sinkProvider;
    public final javax.inject.Provider<Executor> executorProvider;
    public final javax.inject.Provider<c4.b_2> storeProvider;
    public final javax.inject.Provider<d4.a_2> primaryProvider;
    public final javax.inject.Provider<d4.a_2> secondaryProvider;
    public final javax.inject.Provider<b4.c_2> reporterProvider;

    public ServiceFactory(
            javax.inject.Provider<Context> contextProvider,
            javax.inject.Provider<u3.d_2> settingsProvider,
            javax.inject.Provider<b4.d_2> listenerProvider,
            javax.inject.Provider<StatusCallback> sinkProvider,
            javax.inject.Provider<Executor> executorProvider,
            javax.inject.Provider<c4.b_2> storeProvider,
            javax.inject.Provider<d4.a_2> primaryProvider,
            javax.inject.Provider<d4.a_2> secondaryProvider,
            javax.inject.Provider<b4.c_2> reporterProvider) {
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

    @Override
    public Object get() {
        // Arguments must stay in k_2's constructor order. primaryProvider and secondaryProvider
        // share the type d4.a_2, so swapping them still compiles but changes which one k_2
        // receives.
        return new k_2(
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
