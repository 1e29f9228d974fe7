package app.inapp;

import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;

/**
 * The transport runtime's uploader as far as its critical sections reach it
 * (CallbackDispatcher kinds 0 and 1): the store of events waiting to be sent, and the store of
 * counts of events dropped.
 */
public class EventUploader {
    public final EventStore eventStore;
    public final ClientHealthMetricsStore healthStore;

    public EventUploader(EventStore eventStore, ClientHealthMetricsStore healthStore) {
        this.eventStore = eventStore;
        this.healthStore = healthStore;
    }
}
