package app.inapp.actions;

/**
 * Immutable bundle of the eight dependencies each DisplayMessageData is built from, under the
 * field names app.inapp2.CallbackDispatcher reads, in the same order.
 */
public class HeadlessComponents {
    public final Clock impressionStorage;
    public final w9.a_2 clock;
    public final Storage schedulers;
    public final Settings rateLimiter;
    public final AppComponents campaignCache;
    public final com.google.firebase.inappmessaging.model.RateLimit foregroundRateLimit;
    public final PaymentStepOwner metricsLogger;
    public final CampaignRepository dataCollection;

    public HeadlessComponents(Clock clock, w9.a_2 analytics, Storage storage, Settings settings, AppComponents appComponents, com.google.firebase.inappmessaging.model.RateLimit messageProvider, PaymentStepOwner paymentStepOwner, CampaignRepository campaignRepository) {
        this.impressionStorage = clock;
        this.clock = analytics;
        this.schedulers = storage;
        this.rateLimiter = settings;
        this.campaignCache = appComponents;
        this.foregroundRateLimit = messageProvider;
        this.metricsLogger = paymentStepOwner;
        this.dataCollection = campaignRepository;
    }
}
