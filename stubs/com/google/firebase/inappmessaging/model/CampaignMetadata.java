/*
 * Stand-in for com.google.firebase.inappmessaging.model.CampaignMetadata (Firebase In-App Messaging
 * is not served by the registry): the campaign a message belongs to; the app reads the test flag.
 */
package com.google.firebase.inappmessaging.model;

public class CampaignMetadata {
    private final boolean isTestMessage;

    public CampaignMetadata(boolean isTestMessage) {
        this.isTestMessage = isTestMessage;
    }

    public boolean getIsTestMessage() {
        return isTestMessage;
    }
}
