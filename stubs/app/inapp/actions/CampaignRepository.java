/*
 * Stand-in for Firebase In-App Messaging's DataCollectionHelper (In-App Messaging is not served by
 * the registry): whether automatic data collection, and so the campaign fetch, is on.
 */
package app.inapp.actions;

public class CampaignRepository {
    public final boolean enabled;

    public CampaignRepository(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
