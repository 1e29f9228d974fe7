/*
 * Stand-in for com.google.firebase.inappmessaging.model.ImageOnlyMessage (Firebase In-App Messaging is not
 * served by the registry): a message with one action.
 */
package com.google.firebase.inappmessaging.model;

public class ImageOnlyMessage extends InAppMessage {
    private final Action action;

    public ImageOnlyMessage(CampaignMetadata campaignMetadata, Action action) {
        super(campaignMetadata, MessageType.IMAGE_ONLY);
        this.action = action;
    }

    public Action getAction() {
        return action;
    }
}
