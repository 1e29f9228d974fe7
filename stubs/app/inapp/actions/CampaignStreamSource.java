/*
 * Stand-in for the per-event step of Firebase In-App Messaging's InAppMessageStreamManager (In-App
 * Messaging is not served by the registry): for a trigger event it would read the fetched campaigns
 * (cache, else the campaign service), drop those already shown or rate limited, and emit the
 * message of the one to show. There is no campaign service here and nothing is fetched, so no event
 * has an eligible campaign and the step emits nothing.
 */
package app.inapp.actions;

import com.google.firebase.inappmessaging.model.TriggeredInAppMessage;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import org.reactivestreams.Publisher;

public class CampaignStreamSource implements Function<String, Publisher<TriggeredInAppMessage>> {
    public final CampaignStreamConfig streamConfig;
    public final int kind;

    public CampaignStreamSource(CampaignStreamConfig streamConfig, int kind) {
        this.streamConfig = streamConfig;
        this.kind = kind;
    }

    @Override
    public Publisher<TriggeredInAppMessage> apply(String event) {
        return Flowable.empty();
    }
}
