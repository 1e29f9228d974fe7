/*
 * Stand-in for com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay (Firebase In-App
 * Messaging is not served by the registry): what shows an in-app message. The app's display host
 * implements it; the app's message classes extend model.InAppMessage.
 */
package com.google.firebase.inappmessaging;

import com.google.firebase.inappmessaging.model.InAppMessage;

public interface FirebaseInAppMessagingDisplay {
    void displayMessage(InAppMessage inAppMessage, FirebaseInAppMessagingDisplayCallbacks callbacks);
}
