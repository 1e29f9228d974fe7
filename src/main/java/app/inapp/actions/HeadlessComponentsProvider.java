package app.inapp.actions;

/**
 * Provider that assembles HeadlessComponents from eight dependency providers.
 */
final public class HeadlessComponentsProvider implements vk.a_2 {
    public final vk.a_2<Clock> clockProvider;
    public final vk.a_2<w9.a_2> analyticsProvider;
    public final vk.a_2<Storage> storageProvider;
    public final vk.a_2<Settings> settingsProvider;
    public final vk.a_2<AppComponents> rendererProvider;
    public final vk.a_2<x9.m_2> messageProviderProvider;
    public final vk.a_2<PaymentStepOwner> eventManagerProvider;
    public final vk.a_2<CampaignRepository> schedulerProvider;

    /**
     * Only stores the providers; nothing is resolved until get() is called.
     */
    public HeadlessComponentsProvider(vk.a_2<Clock> clockProvider,
        vk.a_2<w9.a_2> analyticsProvider,
        vk.a_2<Storage> storageProvider,
        vk.a_2<Settings> settingsProvider,
        vk.a_2<AppComponents> rendererProvider,
        vk.a_2<x9.m_2> messageProviderProvider,
        vk.a_2<PaymentStepOwner> eventManagerProvider,
        vk.a_2<CampaignRepository> schedulerProvider) {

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
        // Builds a new HeadlessComponents on every call without caching. Each dependency provider
        // is queried once, in constructor-argument order. Whether the parts are shared between
        // calls depends on those providers.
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
