/*
 * Stand-in for a step of Firebase In-App Messaging's InAppMessageStreamManager on each campaign
 * fetch (In-App Messaging is not served by the registry). Only kind 1 is used: the fetched
 * campaigns' trigger events are registered with analytics (app.inapp2.CallbackDispatcher kind 3);
 * of the steps the library takes here, this is the one the tree has a body for.
 */
package app.inapp.actions;

import app.registry.CampaignState;

import io.reactivex.functions.Consumer;

public class StreamAction implements Consumer<CampaignState> {
    public final CampaignStreamConfig manager;
    public final int kind;

    public StreamAction(CampaignStreamConfig manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void accept(CampaignState response) throws Exception {
        new app.inapp2.CallbackDispatcher(manager.analyticsConnector).accept(response);
    }
}
