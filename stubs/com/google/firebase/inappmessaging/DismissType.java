/* Stand-in for com.google.firebase.inappmessaging.DismissType (Firebase In-App Messaging is not served by the registry): how a message was dismissed, as logged. */
package com.google.firebase.inappmessaging;

public enum DismissType {
    UNKNOWN_DISMISS_TYPE(0), AUTO(1), CLICK(2), SWIPE(3);

    private final int number;

    DismissType(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }
}
