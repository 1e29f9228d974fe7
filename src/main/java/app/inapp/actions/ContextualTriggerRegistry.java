package app.inapp.actions;

import com.google.firebase.analytics.connector.AnalyticsConnector;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.flowables.ConnectableFlowable;

/**
 * The analytics events that trigger in-app campaigns. Analytics reports each logged event whose
 * name was registered through triggerListener, and its name is emitted on events; the fetched
 * campaigns' trigger names are registered by app.inapp2.CallbackDispatcher kind 3.
 */
public class ContextualTriggerRegistry {
    public final AnalyticsConnector connector;
    /** Connected at once, so events logged before anyone subscribes are not kept. */
    public final ConnectableFlowable<String> events;
    /** The registration with analytics; set when events is first subscribed. */
    public AnalyticsConnector.AnalyticsConnectorHandle triggerListener;

    public ContextualTriggerRegistry(AnalyticsConnector connector) {
        this.connector = connector;
        Flowable<String> triggered = Flowable.create(emitter -> {
            // Analytics calls back with id 2 and the event names under "events" for a registered
            // event.
            triggerListener = connector.registerAnalyticsConnectorListener("fiam", (id, extras) -> {
                if (id == 2) {
                    emitter.onNext(extras.getString("events"));
                }
            });
        }, BackpressureStrategy.BUFFER);
        this.events = triggered.publish();
        this.events.connect();
    }
}
