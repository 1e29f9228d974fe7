/*
 * Starts the headless in-app messaging runtime. The constructor stores the shared components, logs
 * the installation ID once it resolves, and subscribes to the campaign stream. Trigger events from
 * three sources are merged, logged and mapped to triggered messages on the io scheduler. The
 * results are delivered on the main scheduler to a case-0 dispatcher, which shows each one through
 * displayer when displayer is set.
 */
package app.inapp2;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;

import io.reactivex.Flowable;
import io.reactivex.flowables.ConnectableFlowable;

import app.inapp.actions.CampaignRepository;
import app.inapp.actions.CampaignStreamConfig;
import app.inapp.actions.CampaignStreamFactory;
import app.inapp.actions.CampaignStreamSource;
import app.inapp.actions.EventDispatcher;
import app.inapp.actions.HeadlessComponents;
import app.inapp.actions.LoggingConsumer;

public class InAppDisplayController {

    public final HeadlessComponents config;
    public final EventDispatcher appSettings;
    /**
     * Not final and not set by the constructor. While it is null, the dispatcher drops triggered
     * messages.
     */
    public FirebaseInAppMessagingDisplay displayer;
    public final com.google.firebase.installations.FirebaseInstallationsApi campaignData;

    public InAppDisplayController(CampaignStreamConfig streamConfig, CampaignStreamFactory displayStreamFactory, CampaignRepository repository, com.google.firebase.installations.FirebaseInstallationsApi campaignData, HeadlessComponents appComponents, EventDispatcher appSettings) {
        this.campaignData = campaignData;
        this.config = appComponents;
        this.appSettings = appSettings;

        // The ID is logged only if the task succeeds, and the constructor does not wait for it.
        campaignData.getId().addOnSuccessListener(id -> android.util.Log.i("FIAM.Headless", "Starting InAppMessaging runtime with Installation ID " + id));
        registerCampaignStreamListener(streamConfig);

    }

    /**
     * Merges the three trigger sources, maps each event to its campaign and hands the results to this controller.
     */
    private void registerCampaignStreamListener(CampaignStreamConfig streamConfig) {
        ConnectableFlowable<String> foregroundEvents = streamConfig.foregroundEvents;
        ConnectableFlowable<String> analyticsEvents = streamConfig.analyticsConnector.events;
        ConnectableFlowable<String> programmaticEvents = streamConfig.programmaticEvents;
        Flowable<String> events = Flowable.merge(foregroundEvents, analyticsEvents, programmaticEvents);
        Flowable loggedEvents = events.doOnNext(LoggingConsumer.EVENT_TRIGGERED_LOG).observeOn(streamConfig.schedulers.ioScheduler);
        // concatMap maps events one at a time in arrival order, with a prefetch of 2 from
        // upstream.
        Flowable handler = loggedEvents.concatMap(new CampaignStreamSource(streamConfig, 0), 2);
        // Results reach the dispatcher on the main scheduler, so displayer is read and used on
        // that thread.
        handler.observeOn(streamConfig.schedulers.mainScheduler).subscribe(new CallbackDispatcher(this));
    }
}
