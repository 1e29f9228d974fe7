/*
 * Stand-in for Firebase In-App Messaging's CampaignImpression (In-App Messaging is not served by the
 * registry): one shown campaign, by id.
 */
package app.registry;

public class Impression {
    private final String campaignId;

    public Impression(String campaignId) {
        this.campaignId = campaignId;
    }

    public String campaignId() {
        return campaignId;
    }

    @Override
    public String toString() {
        return "Impression{campaignId=" + campaignId + "}";
    }
}
