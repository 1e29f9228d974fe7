/*
 * Stand-in for Firebase In-App Messaging's RateLimit as its RateLimiterClient keys counters (In-App
 * Messaging is not served by the registry): the key a limit's impression counter is kept under.
 */
package app.campaign;

public class CampaignInfo {
    private final String campaignId;

    public CampaignInfo(String campaignId) {
        this.campaignId = campaignId;
    }

    public String campaignId() {
        return campaignId;
    }
}
