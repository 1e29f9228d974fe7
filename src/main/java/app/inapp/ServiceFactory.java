package app.inapp;

import android.content.Context;

import java.util.concurrent.Executor;

import app.inapp.k_2;

/**
 * Provider that builds a new k_2 on every get(), asking each provider for its value at that
 * moment.
 */
public final class ServiceFactory implements vk.a_2 {
    public final vk.a_2<Context> contextProvider;
    public final vk.a_2<u3.d_2> settingsProvider;
    public final vk.a_2<b4.d_2> listenerProvider;
    public final vk.a_2<StatusCallback> sinkProvider;
    public final vk.a_2<Executor> executorProvider;
    public final vk.a_2<c4.b_2> storeProvider;
    public final vk.a_2<d4.a_2> primaryProvider;
    public final vk.a_2<d4.a_2> secondaryProvider;
    public final vk.a_2<b4.c_2> reporterProvider;

    public ServiceFactory(
            vk.a_2<Context> contextProvider,
            vk.a_2<u3.d_2> settingsProvider,
            vk.a_2<b4.d_2> listenerProvider,
            vk.a_2<StatusCallback> sinkProvider,
            vk.a_2<Executor> executorProvider,
            vk.a_2<c4.b_2> storeProvider,
            vk.a_2<d4.a_2> primaryProvider,
            vk.a_2<d4.a_2> secondaryProvider,
            vk.a_2<b4.c_2> reporterProvider) {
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
