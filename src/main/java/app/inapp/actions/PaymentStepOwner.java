package app.inapp.actions;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.firebase.analytics.connector.AnalyticsConnector;
import com.google.firebase.inappmessaging.CampaignAnalytics;
import com.google.firebase.inappmessaging.model.Action;
import com.google.firebase.inappmessaging.model.InAppMessage;
import com.google.firebase.installations.FirebaseInstallationsApi;

/**
 * Logs what becomes of an in-app message: impression and click events go to the event sink as
 * analytics messages once the installation id is known (EventLogCallback), named events go to the
 * analytics connector, and the display listeners are kept in the event dispatcher.
 */
public class PaymentStepOwner {
    /** Where the engagement events are written, as their bytes. */
    public interface EventSink {
        void logEvent(byte[] event);
    }

    public final EventSink eventSink;
    public final FirebaseInstallationsApi idSource;
    /** Null when no analytics is available: the named events are then not logged. */
    public final AnalyticsConnector analytics;
    public final EventDispatcher eventDispatcher;

    public PaymentStepOwner(EventSink eventSink, FirebaseInstallationsApi idSource, AnalyticsConnector analytics, EventDispatcher eventDispatcher) {
        this.eventSink = eventSink;
        this.idSource = idSource;
        this.analytics = analytics;
        this.eventDispatcher = eventDispatcher;
    }

    /**
     * A new event for the message, seen by the installation; the caller sets its type. The
     * stand-in analytics message carries only that type.
     */
    public CampaignAnalytics.Builder createEventBuilder(InAppMessage message, String installationId) {
        return CampaignAnalytics.newBuilder();
    }

    /** Whether the message's button or tap opens anything. */
    public boolean hasAction(Action action) {
        return action != null && !TextUtils.isEmpty(action.getActionUrl());
    }

    /**
     * Logs the named event (origin "fiam") to analytics; an event that counts as a conversion also
     * marks the user as last reached by in-app messaging.
     */
    public void logEvent(InAppMessage message, String name, boolean countAsConversion) {
        if (analytics == null) {
            return;
        }
        analytics.logEvent("fiam", name, new Bundle());
        if (countAsConversion) {
            analytics.setUserProperty("fiam", "_ln", "fiam");
        }
    }
}
