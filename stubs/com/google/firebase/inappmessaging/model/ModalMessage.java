/*
 * Stand-in for com.google.firebase.inappmessaging.model.ModalMessage (Firebase In-App Messaging is not
 * served by the registry): a message with one action.
 */
package com.google.firebase.inappmessaging.model;

public class ModalMessage extends InAppMessage {
    private final Action action;

    public ModalMessage(CampaignMetadata campaignMetadata, Action action) {
        super(campaignMetadata, MessageType.MODAL);
        this.action = action;
    }

    public Action getAction() {
        return action;
    }
}
