package app.inapp.actions;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks;

/**
 * The callbacks handed to the in-app message display together with each message.
 */
public class DisplayMessageData implements FirebaseInAppMessagingDisplayCallbacks {
    /**
     * Set by ActionRunnable.SET_FLAG once a message impression has been recorded; it stays set for
     * the rest of the process.
     */
    public static boolean completed;

    public final ImpressionStore impressionStorage;
    public final session.Clock clock;
    public final CampaignStreamConfig.Schedulers schedulers;
    public final RateLimitStore rateLimiter;
    public final AppComponents campaignCache;
    public final com.google.firebase.inappmessaging.model.RateLimit foregroundRateLimit;
    /** Logs what becomes of the message (DispatchAction kinds 1 to 3). */
    public final PaymentStepOwner logger;
    public final CampaignRepository dataCollection;
    /** The message shown. */
    public final com.google.firebase.inappmessaging.model.InAppMessage message;
    /** The event that triggered the message. */
    public final String triggeringEvent;

    /** The parts of one HeadlessComponents, with the message shown and the event it was shown for. */
    public DisplayMessageData(ImpressionStore impressionStorage, session.Clock clock, CampaignStreamConfig.Schedulers schedulers,
            RateLimitStore rateLimiter, AppComponents campaignCache, com.google.firebase.inappmessaging.model.RateLimit foregroundRateLimit,
            PaymentStepOwner logger, CampaignRepository dataCollection, com.google.firebase.inappmessaging.model.InAppMessage message,
            String triggeringEvent) {
        this.impressionStorage = impressionStorage;
        this.clock = clock;
        this.schedulers = schedulers;
        this.rateLimiter = rateLimiter;
        this.campaignCache = campaignCache;
        this.foregroundRateLimit = foregroundRateLimit;
        this.logger = logger;
        this.dataCollection = dataCollection;
        this.message = message;
        this.triggeringEvent = triggeringEvent;
    }
}
