/*
 * Stand-in for Firebase In-App Messaging's log of a campaign fetch (In-App Messaging is not served by
 * the registry): how many campaigns the service answered with.
 */
package app.inapp.actions;

import app.geo.GeoUtils;
import app.registry.CampaignState;

import io.reactivex.functions.Consumer;

import java.util.Locale;

public final class CampaignStep implements Consumer<CampaignState> {
    public static final CampaignStep INSTANCE = new CampaignStep();

    @Override
    public void accept(CampaignState response) {
        GeoUtils.logInfo(String.format(Locale.US, "Successfully fetched %d messages from backend", response.getMessages().size()));
    }
}
