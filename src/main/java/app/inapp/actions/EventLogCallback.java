package app.inapp.actions;

import com.google.firebase.inappmessaging.EventType;

/** Logs a click (0) or impression (other values) event once the installation id is available. */
public final class EventLogCallback implements com.google.android.gms.tasks.OnSuccessListener {
    public final int eventType;
    public final PaymentStepOwner manager;
    public final x9.h_2 campaign;

    /**
     * eventType 0 logs a click; any other value logs an impression. TaskRunnable passes 1.
     */
    public EventLogCallback(PaymentStepOwner manager, x9.h_2 campaign, int eventType) {
        this.eventType = eventType;
        this.manager = manager;
        this.campaign = campaign;
    }

    @Override
    public final void onSuccess(Object obj) {
        // The result must be the installation id String; any other type throws ClassCastException.
        String instanceId = (String) obj;
        // The two branches are identical except for the EventType written into the event before it
        // is passed to the sink.
        switch (eventType) {
            case 0:
                final PaymentStepOwner manager = this.manager;
                x9.h_2 campaign = this.campaign;
                PaymentStepOwner.EventSink eventSink = manager.eventSink;
                com.google.protobuf.q_2.a_2 builder = manager.createEventBuilder(campaign, instanceId);
                builder.m();
                i9.a_2.z((i9.a_2) builder.n, EventType.CLICK_EVENT_TYPE);
                i9.a_2 event = (i9.a_2) builder.k();
                ((r3.c_2) eventSink).h(event.g());
                return;
            default:
                final PaymentStepOwner manager2 = this.manager;
                x9.h_2 campaign2 = this.campaign;
                PaymentStepOwner.EventSink eventSink2 = manager2.eventSink;
                com.google.protobuf.q_2.a_2 builder2 = manager2.createEventBuilder(campaign2, instanceId);
                builder2.m();
                i9.a_2.z((i9.a_2) builder2.n, EventType.IMPRESSION_EVENT_TYPE);
                i9.a_2 event2 = (i9.a_2) builder2.k();
                ((r3.c_2) eventSink2).h(event2.g());
        }
    }
}
