/*
 * Stand-in for Firebase In-App Messaging's InAppMessageStreamManager (In-App Messaging is not
 * served by the registry), as far as the app's copies reach it (under this name and as
 * StreamManager): the three streams of trigger events (app in foreground, analytics events,
 * programmatic triggers), the schedulers the campaign stream runs on, and the parts a campaign
 * fetch goes through.
 */
package app.inapp.actions;

import app.registry.CampaignState;

import io.reactivex.Scheduler;
import io.reactivex.flowables.ConnectableFlowable;

import java.util.Collections;

public class CampaignStreamConfig {
    public final ConnectableFlowable<String> foregroundEvents;
    public final ContextualTriggerRegistry analyticsConnector;
    public final ConnectableFlowable<String> programmaticEvents;
    public final Schedulers schedulers;
    public final CampaignRepository dataCollection;
    public final ExperimentHelper experiments;
    public final TestDeviceDetector testDevices;
    public final CampaignApiClient apiClient;

    public CampaignStreamConfig(ConnectableFlowable<String> foregroundEvents, ContextualTriggerRegistry analyticsConnector,
            ConnectableFlowable<String> programmaticEvents, Schedulers schedulers, CampaignRepository dataCollection,
            ExperimentHelper experiments, TestDeviceDetector testDevices, CampaignApiClient apiClient) {
        this.foregroundEvents = foregroundEvents;
        this.analyticsConnector = analyticsConnector;
        this.programmaticEvents = programmaticEvents;
        this.schedulers = schedulers;
        this.dataCollection = dataCollection;
        this.experiments = experiments;
        this.testDevices = testDevices;
        this.apiClient = apiClient;
    }

    /**
     * The answer used when no fetch is made: no campaigns, and an expiration long past, so the
     * campaign cache never serves it.
     */
    public static CampaignState emptyResponse() {
        return new CampaignState(Collections.emptyList(), 1L);
    }

    /** Where the campaign lookup runs and where its results are shown. */
    public static class Schedulers {
        public final Scheduler ioScheduler;
        public final Scheduler mainScheduler;

        public Schedulers(Scheduler ioScheduler, Scheduler mainScheduler) {
            this.ioScheduler = ioScheduler;
            this.mainScheduler = mainScheduler;
        }
    }
}
