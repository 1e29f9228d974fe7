/*
 * Has a single constructor that stores each argument unchanged, and no other methods.
 */
package app.inapp.actions;

/**
 * Immutable bundle of the eight dependencies each DisplayMessageData is built from, under the
 * field names app.inapp2.CallbackDispatcher reads, in the same order.
 */
public class HeadlessComponents {
    public final ImpressionStore impressionStorage;
    public final session.Clock clock;
    public final CampaignStreamConfig.Schedulers schedulers;
    public final RateLimitStore rateLimiter;
    public final AppComponents campaignCache;
    public final com.google.firebase.inappmessaging.model.RateLimit foregroundRateLimit;
    public final PaymentStepOwner metricsLogger;
    public final CampaignRepository dataCollection;

    /**
     * Arguments are stored by position, not by parameter name: the first, named clock, is the
     * ImpressionStore kept in impressionStorage, and the second, named analytics, is the
     * session.Clock kept in clock.
     */
    public HeadlessComponents(ImpressionStore clock, session.Clock analytics, CampaignStreamConfig.Schedulers storage, RateLimitStore settings, AppComponents appComponents, com.google.firebase.inappmessaging.model.RateLimit messageProvider, PaymentStepOwner paymentStepOwner, CampaignRepository campaignRepository) {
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
