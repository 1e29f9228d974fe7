package app.inapp.actions;

/**
 * Immutable bundle of eight dependencies. Field names differ from parameter names: renderer takes
 * appComponents, eventManager takes paymentStepOwner, scheduler takes campaignRepository.
 */
public class HeadlessComponents {
    public final Clock clock;
    public final w9.a_2 analytics;
    public final Storage storage;
    public final Settings settings;
    public final AppComponents renderer;
    public final x9.m_2 messageProvider;
    public final PaymentStepOwner eventManager;
    public final CampaignRepository scheduler;

    public HeadlessComponents(Clock clock, w9.a_2 analytics, Storage storage, Settings settings, AppComponents appComponents, x9.m_2 messageProvider, PaymentStepOwner paymentStepOwner, CampaignRepository campaignRepository) {
        this.clock = clock;
        this.analytics = analytics;
        this.storage = storage;
        this.settings = settings;
        this.renderer = appComponents;
        this.messageProvider = messageProvider;
        this.eventManager = paymentStepOwner;
        this.scheduler = campaignRepository;
    }
}
