/*
 * Stand-in for com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks (Firebase
 * In-App Messaging is not served by the registry): the display reports back through it. Only the
 * two enums the app uses.
 */
package com.google.firebase.inappmessaging;

public interface FirebaseInAppMessagingDisplayCallbacks {
    enum InAppMessagingDismissType {
        UNKNOWN_DISMISS_TYPE, AUTO, CLICK, SWIPE
    }

    enum InAppMessagingErrorReason {
        UNSPECIFIED_RENDER_ERROR, IMAGE_FETCH_ERROR, IMAGE_DISPLAY_ERROR, IMAGE_UNSUPPORTED_FORMAT
    }
}
