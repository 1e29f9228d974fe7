/*
 * Stand-in for com.google.firebase.inappmessaging.model.Action (Firebase In-App Messaging is not
 * served by the registry): what a message's button or tap opens, as the link it carries.
 */
package com.google.firebase.inappmessaging.model;

public class Action {
    private final String actionUrl;

    public Action(String actionUrl) {
        this.actionUrl = actionUrl;
    }

    public String getActionUrl() {
        return actionUrl;
    }
}
