/*
 * Stand-in for com.google.firebase.inappmessaging.model.InAppMessage (Firebase In-App Messaging is
 * not served by the registry): the base of the messages the display shows, with the two getters
 * the app reads.
 */
package com.google.firebase.inappmessaging.model;

public abstract class InAppMessage {
    private final CampaignMetadata campaignMetadata;
    private final MessageType messageType;

    protected InAppMessage(CampaignMetadata campaignMetadata, MessageType messageType) {
        this.campaignMetadata = campaignMetadata;
        this.messageType = messageType;
    }

    public CampaignMetadata getCampaignMetadata() {
        return campaignMetadata;
    }

    public MessageType getMessageType() {
        return messageType;
    }
}
