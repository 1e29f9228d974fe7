/*
 * Builds a HeadlessComponents from eight injected providers. Each get() call asks every provider
 * for a value once, in the order the HeadlessComponents constructor takes its arguments, and
 * returns a new bundle; whether the dependencies inside are shared between bundles depends on what
 * each provider returns.
 */
package app.inapp.actions;

/**
 * Implements the raw Provider type, so get() is declared to return Object and callers must cast
 * the result to HeadlessComponents.
 */
final public class HeadlessComponentsProvider implements javax.inject.Provider {
    /**
     * Field names do not match the types they provide; the type parameters decide which
     * constructor slot each fills, e.g. clockProvider supplies the ImpressionStore.
     */
    public final javax.inject.Provider<ImpressionStore> clockProvider;
    public final javax.inject.Provider<session.Clock> analyticsProvider;
    public final javax.inject.Provider<CampaignStreamConfig.Schedulers> storageProvider;
    public final javax.inject.Provider<RateLimitStore> settingsProvider;
    public final javax.inject.Provider<AppComponents> rendererProvider;
    public final javax.inject.Provider<com.google.firebase.inappmessaging.model.RateLimit> messageProviderProvider;
    public final javax.inject.Provider<PaymentStepOwner> eventManagerProvider;
    public final javax.inject.Provider<CampaignRepository> schedulerProvider;

    public HeadlessComponentsProvider(javax.inject.Provider<ImpressionStore> clockProvider,
        javax.inject.Provider<session.Clock> analyticsProvider,
        javax.inject.Provider<CampaignStreamConfig.Schedulers> storageProvider,
        javax.inject.Provider<RateLimitStore> settingsProvider,
        javax.inject.Provider<AppComponents> rendererProvider,
        javax.inject.Provider<com.google.firebase.inappmessaging.model.RateLimit> messageProviderProvider,
        javax.inject.Provider<PaymentStepOwner> eventManagerProvider,
        javax.inject.Provider<CampaignRepository> schedulerProvider) {

        this.clockProvider = clockProvider;
        this.analyticsProvider = analyticsProvider;
        this.storageProvider = storageProvider;
        this.settingsProvider = settingsProvider;
        this.rendererProvider = rendererProvider;
        this.messageProviderProvider = messageProviderProvider;
        this.eventManagerProvider = eventManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public Object get() {
        // Arguments are evaluated left to right, so a provider that throws aborts the build and
        // the providers after it are not called.
        return
            new HeadlessComponents(
                clockProvider.get(),
                analyticsProvider.get(),
                storageProvider.get(),
                settingsProvider.get(),
                rendererProvider.get(),
                messageProviderProvider.get(),
                eventManagerProvider.get(),
                schedulerProvider.get());
    }
}
