/*
 * Turns a successful installation-id lookup into one serialized campaign analytics event.
 * onSuccess builds the event with the manager's createEventBuilder for the stored campaign and id,
 * sets its type from eventType, and hands the bytes to the manager's eventSink.
 */
package app.inapp.actions;

import com.google.firebase.inappmessaging.EventType;

/** Logs a click (0) or impression (other values) event once the installation id is available. */
public final class EventLogCallback implements com.google.android.gms.tasks.OnSuccessListener {
    public final int eventType;
    /**
     * Supplies both the event builder and the sink the finished event is written to.
     */
    public final PaymentStepOwner manager;
    public final com.google.firebase.inappmessaging.model.InAppMessage campaign;

    /**
     * eventType 0 logs a click; any other value logs an impression. TaskRunnable passes 1.
     */
    public EventLogCallback(PaymentStepOwner manager, com.google.firebase.inappmessaging.model.InAppMessage campaign, int eventType) {
        this.eventType = eventType;
        this.manager = manager;
        this.campaign = campaign;
    }

    @Override
    public final void onSuccess(Object obj) {
        // The task result is cast to String; a result of any other type throws ClassCastException
        // here.
        String instanceId = (String) obj;
        // The two branches differ only in the EventType they set; in both, the event is serialized
        // with toByteArray before it reaches the sink.
        switch (eventType) {
            case 0:
                final PaymentStepOwner manager = this.manager;
                com.google.firebase.inappmessaging.model.InAppMessage campaign = this.campaign;
                PaymentStepOwner.EventSink eventSink = manager.eventSink;
                com.google.firebase.inappmessaging.CampaignAnalytics.Builder builder = manager.createEventBuilder(campaign, instanceId);
                builder.setEventType(EventType.CLICK_EVENT_TYPE);
                com.google.firebase.inappmessaging.CampaignAnalytics event = builder.build();
                eventSink.logEvent(event.toByteArray());
                return;
            default:
                final PaymentStepOwner manager2 = this.manager;
                com.google.firebase.inappmessaging.model.InAppMessage campaign2 = this.campaign;
                PaymentStepOwner.EventSink eventSink2 = manager2.eventSink;
                com.google.firebase.inappmessaging.CampaignAnalytics.Builder builder2 = manager2.createEventBuilder(campaign2, instanceId);
                builder2.setEventType(EventType.IMPRESSION_EVENT_TYPE);
                com.google.firebase.inappmessaging.CampaignAnalytics event2 = builder2.build();
                eventSink2.logEvent(event2.toByteArray());
        }
    }
}
