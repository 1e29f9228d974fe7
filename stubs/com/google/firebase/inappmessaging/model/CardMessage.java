/*
 * Stand-in for com.google.firebase.inappmessaging.model.CardMessage (Firebase In-App Messaging is
 * not served by the registry): a message with a primary and an optional secondary action.
 */
package com.google.firebase.inappmessaging.model;

public class CardMessage extends InAppMessage {
    private final Action primaryAction;
    private final Action secondaryAction;

    public CardMessage(CampaignMetadata campaignMetadata, Action primaryAction, Action secondaryAction) {
        super(campaignMetadata, MessageType.CARD);
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    public Action getPrimaryAction() {
        return primaryAction;
    }

    public Action getSecondaryAction() {
        return secondaryAction;
    }
}
