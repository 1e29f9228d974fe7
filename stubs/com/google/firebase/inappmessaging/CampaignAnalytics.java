/*
 * Stand-in for com.google.firebase.inappmessaging.CampaignAnalytics (Firebase In-App Messaging's
 * generated analytics message; the SDK is not served by the registry): the builder calls the app
 * makes, and the message's bytes in protobuf wire form (event type as field 5).
 */
package com.google.firebase.inappmessaging;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class CampaignAnalytics {
    private final EventType eventType;

    private CampaignAnalytics(EventType eventType) {
        this.eventType = eventType;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public byte[] toByteArray() {
        if (eventType == null) {
            return new byte[0];
        }
        byte[] out = new byte[CodedOutputStream.computeEnumSize(5, eventType.getNumber())];
        try {
            CodedOutputStream stream = CodedOutputStream.newInstance(out);
            stream.writeEnum(5, eventType.getNumber());
            stream.checkNoSpaceLeft();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out;
    }

    public static final class Builder {
        private EventType eventType;

        public Builder setEventType(EventType eventType) {
            this.eventType = eventType;
            return this;
        }

        public CampaignAnalytics build() {
            return new CampaignAnalytics(eventType);
        }
    }
}
