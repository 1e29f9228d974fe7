/* Stand-in for com.google.firebase.inappmessaging.EventType (Firebase In-App Messaging is not served by the registry): the kind of a logged message event. */
package com.google.firebase.inappmessaging;

public enum EventType {
    UNKNOWN_EVENT_TYPE(0), IMPRESSION_EVENT_TYPE(1), CLICK_EVENT_TYPE(2);

    private final int number;

    EventType(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }
}
