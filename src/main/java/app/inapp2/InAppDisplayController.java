package app.inapp2;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;

import io.reactivex.Flowable;
import io.reactivex.flowables.ConnectableFlowable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.util.ErrorMode;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Objects;

import app.reactive2.Publisher;

import app.inapp.actions.CampaignRepository;
import app.inapp.actions.CampaignStreamConfig;
import app.inapp.actions.CampaignStreamFactory;
import app.inapp.actions.CampaignStreamSource;
import app.inapp.actions.EventDispatcher;
import app.inapp.actions.HeadlessComponents;
import app.inapp.actions.LoggingConsumer;
import installations.CampaignEventSource;
import schedulers.SchedulerHolder;

public class InAppDisplayController {

    public final HeadlessComponents config;
    public final EventDispatcher appSettings;
    public FirebaseInAppMessagingDisplay displayer;
    public final CampaignEventSource campaignData;

    public InAppDisplayController(CampaignStreamConfig streamConfig, CampaignStreamFactory displayStreamFactory, CampaignRepository repository, CampaignEventSource campaignData, HeadlessComponents appComponents, EventDispatcher appSettings) {
        this.campaignData = campaignData;
        this.config = appComponents;
        this.appSettings = appSettings;

        campaignData.getId().addOnSuccessListener(SchedulerHolder.ID_LISTENER);
        registerCampaignStreamListener(streamConfig);

    }

    /**
     * Merges the three trigger sources, maps each event to its campaign and hands the results to this controller.
     */
    private void registerCampaignStreamListener(CampaignStreamConfig streamConfig) {
        ConnectableFlowable<String> foregroundEvents = streamConfig.foregroundEvents;
        ConnectableFlowable<String> analyticsEvents = streamConfig.analyticsConnector.events;
        ConnectableFlowable<String> programmaticEvents = streamConfig.programmaticEvents;
        int bufferSize = Flowable.BUFFER_SIZE;
        Objects.requireNonNull(foregroundEvents, "source1 is null");
        Objects.requireNonNull(analyticsEvents, "source2 is null");
        Objects.requireNonNull(programmaticEvents, "source3 is null");
        Publisher[] sources = {foregroundEvents, analyticsEvents, programmaticEvents};
        Flowable merged = io.reactivex.Flowable.fromArray(sources);
        Function identity = Functions.IDENTITY;
        int flatMapBufferSize = Flowable.BUFFER_SIZE;
        ObjectHelper.verifyPositive(3, "maxConcurrency");
        ObjectHelper.verifyPositive(flatMapBufferSize, "bufferSize");
        Flowable events;
        if (merged instanceof io.reactivex.internal.fuseable.ScalarCallable) {
            Object value = ((io.reactivex.internal.fuseable.ScalarCallable) merged).call();
            events = value == null ? Flowable.empty()
                    : io.reactivex.internal.operators.flowable.FlowableScalarXMap.scalarXMap(value, identity);
        } else {
            events = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.flowable.FlowableFlatMap<>(merged, identity, false, 3, flatMapBufferSize));
        }

        LoggingConsumer logEvents = LoggingConsumer.INSTANCE;
        Consumer onError = Functions.d;
        Action onComplete;
        Action afterTerminate = onComplete = Functions.EMPTY_ACTION;
        Flowable loggedEvents = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.flowable.FlowableDoOnEach<>(events, logEvents, onError,
                onComplete, afterTerminate)).c(streamConfig.schedulers.ioScheduler);

        CampaignStreamSource campaignMapper = new CampaignStreamSource(streamConfig, 0);
        ObjectHelper.verifyPositive(2, "prefetch");
        Flowable handler;
        if (loggedEvents instanceof io.reactivex.internal.fuseable.ScalarCallable) {
            Object value = ((io.reactivex.internal.fuseable.ScalarCallable) loggedEvents).call();
            handler = value == null ? Flowable.empty()
                    : io.reactivex.internal.operators.flowable.FlowableScalarXMap.scalarXMap(value, campaignMapper);
        } else {
            handler = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.flowable.FlowableConcatMap<>(loggedEvents, campaignMapper, 2,
                    ErrorMode.IMMEDIATE));
        }

        handler.c(streamConfig.schedulers.mainScheduler).subscribe(new CallbackDispatcher(this));
    }
}
