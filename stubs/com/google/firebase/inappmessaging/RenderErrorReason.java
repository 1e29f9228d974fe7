/* Stand-in for com.google.firebase.inappmessaging.RenderErrorReason (Firebase In-App Messaging is not served by the registry): why a message could not be shown, as logged. */
package com.google.firebase.inappmessaging;

public enum RenderErrorReason {
    UNSPECIFIED_RENDER_ERROR(0), IMAGE_FETCH_ERROR(1), IMAGE_DISPLAY_ERROR(2), IMAGE_UNSUPPORTED_FORMAT(3);

    private final int number;

    RenderErrorReason(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }
}
