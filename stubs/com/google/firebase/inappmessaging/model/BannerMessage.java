/*
 * Stand-in for com.google.firebase.inappmessaging.model.BannerMessage (Firebase In-App Messaging is not
 * served by the registry): a message with one action.
 */
package com.google.firebase.inappmessaging.model;

public class BannerMessage extends InAppMessage {
    private final Action action;

    public BannerMessage(CampaignMetadata campaignMetadata, Action action) {
        super(campaignMetadata, MessageType.BANNER);
        this.action = action;
    }

    public Action getAction() {
        return action;
    }
}
