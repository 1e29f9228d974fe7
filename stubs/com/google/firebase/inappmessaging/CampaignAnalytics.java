/*
 * Stand-in for com.google.firebase.inappmessaging.CampaignAnalytics (Firebase In-App Messaging's
 * generated analytics message; the SDK is not served by the registry): the builder calls the app
 * makes, and the message's bytes in protobuf wire form (one event: the event type as field 5, the
 * dismiss type as field 6 or the render error reason as field 7).
 */
package com.google.firebase.inappmessaging;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * Holds at most one logged event, kept exclusive by the builder's setters, and writes it out as
 * one protobuf enum field; with none set, the bytes are empty.
 */
public final class CampaignAnalytics {
    private final EventType eventType;
    private DismissType dismissType;
    private RenderErrorReason renderErrorReason;

    private CampaignAnalytics(EventType eventType) {
        this.eventType = eventType;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public byte[] toByteArray() {
        int field;
        int number;
        if (eventType != null) {
            field = 5;
            number = eventType.getNumber();
        } else if (dismissType != null) {
            field = 6;
            number = dismissType.getNumber();
        } else if (renderErrorReason != null) {
            field = 7;
            number = renderErrorReason.getNumber();
        } else {
            return new byte[0];
        }
        byte[] out = new byte[CodedOutputStream.computeEnumSize(field, number)];
        try {
            CodedOutputStream stream = CodedOutputStream.newInstance(out);
            stream.writeEnum(field, number);
            stream.checkNoSpaceLeft();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out;
    }

    public static final class Builder {
        private EventType eventType;

        private DismissType dismissType;
        private RenderErrorReason renderErrorReason;

        /**
         * A null argument here only clears the event, while the library's generated builder reads
         * the enum's number and throws a NullPointerException.
         */
        public Builder setEventType(EventType eventType) {
            this.eventType = eventType;
            this.dismissType = null;
            this.renderErrorReason = null;
            return this;
        }

        public Builder setDismissType(DismissType dismissType) {
            this.eventType = null;
            this.dismissType = dismissType;
            this.renderErrorReason = null;
            return this;
        }

        public Builder setRenderErrorReason(RenderErrorReason renderErrorReason) {
            this.eventType = null;
            this.dismissType = null;
            this.renderErrorReason = renderErrorReason;
            return this;
        }

        public CampaignAnalytics build() {
            CampaignAnalytics analytics = new CampaignAnalytics(eventType);
            analytics.dismissType = dismissType;
            analytics.renderErrorReason = renderErrorReason;
            return analytics;
        }
    }
}
