/*
 * Packs many small callbacks into one class. Each constructor stores a fixed opcode and two
 * captured values, target and value. The interface methods cast those values back to the types
 * their branch expects. execute, subscribe and the function form of apply switch on opcode. The
 * other methods assume their own constructor was used. One instance can serve as a Task
 * continuation or listener, an Rx function or Single source, a Deferred handler and more. The
 * caller must pass it only to the interface its opcode belongs to, or the casts fail with
 * ClassCastException. The fields are final, so an instance never changes; each branch works on the
 * state of the objects it captured.
 */
package app.inapp;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import app.updates.UpdateController;
import app.appupdate.UpdateResults;
import app.appupdate.UpdateStarter;
import app.updates.UpdateType;
import stats.OrderLocation;
import app.bridge.EmitterCallbacks;
import app.callbacks.CompletionListener;
import app.campaign.CampaignInfo;
import app.recaptcha.RecaptchaController;
import app.check.Require;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigFetchThrottledException;
import app.conn.ConnectionLoop;
import app.conn.Job;
import app.conn.JobRunner;
import app.conn.LoopLogArgs;
import app.core.AppInstance;
import com.google.firebase.inject.Deferred;
import actor.dispatch.Processor;
import app.fiam.DisplayHost;
import app.geo.GeoUtils;
import app.fiamui.UiLog;
import app.filters.CampaignFilters;
import app.future.FutureBase;
import app.future.ResultFuture;
import app.geo.FallbackGeocoder;
import app.geo.RouteService;
import app.inapp.actions.AppHolder;
import app.inapp.actions.CampaignApiClient;
import app.inapp.actions.CampaignStep;
import app.inapp.actions.Counter;
import app.inapp.actions.ExperimentHelper;
import app.inapp.actions.ImpressionCacheAction;
import app.inapp.actions.ImpressionStore;
import app.inapp.actions.InstallationIds;
import app.inapp.actions.RateLimitStore;
import app.inapp.actions.RateLimitTable;
import app.inapp.actions.ServiceStub;
import app.inapp.actions.LoggingConsumer;
import app.inapp.actions.StreamAction;
import app.inapp.actions.CampaignStreamConfig;
import app.inapp.actions.TestDeviceDetector;
import app.inapp.hooks.ConsumerBridge;
import org.json.JSONException;
import app.log.LogTags;
import app.messages.AddressRequest;
import app.messages.RuntimeEvent;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import app.phone.NumberCall;
import app.platform.NumberCheck;
import app.platform.AppUpdateCheckTask;
import app.platform.AppUpdateService;
import app.platform.AppUpdateCallbacks;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import app.registry.CampaignState;
import app.registry.ClientApp;
import app.registry.ComponentRegistry;
import app.registry.FetchRequest;
import app.registry.Impression;
import app.registry.ImpressionList;
import app.remote.HttpLogWriter;
import app.diagnostics.PhoneVerification;
import app.retry.RetryPolicy;
import app.retry.RetryingCompletable;
import app.data.ItemRepository;
import app.config.ConfigSource;
import app.rpc.CallSettings;
import app.rpc.MethodSpec;
import app.rpc.ProtoMarshallers;
import app.rpc.RpcCall;
import app.rpc.RpcChannel;
import app.rpc.TimeLimit;
import app.rpcstub.CallHelpers;
import app.rpcstub.StubBase;
import app.screens.AddressModel;
import app.dispatch.RouteSession;
import app.screens.base.RequestModel;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.security.ProviderInstaller;
import app.devicestate.PreferenceCache;
import app.signals.ClientSignals;
import com.google.android.gms.tasks.TaskCompletionSource;
import app.text.Editor;
import ui.dialog.BaseActivity;
import user.AuthUser;
import app.util3.ServerClock;
import app.util3.GeoMath;
import util.tuple.Pair;
import app.launcher.LoginController;
import app.launcher.MultiBiConsumer;
import app.launcher.MultiBiFunction;
import app.launcher.SignInConsumer;
import app.phoneauth.DebugPhoneAuth;
import app.phoneauth.FirebasePhoneAuth;
import app.phoneauth.PhoneAuthStrategy;
import app.registration.ComponentFactory;
import app.verify.RequestErrorStep;
import app.verify.RequestStep;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;
import com.lanviren.taxi.design.customviews.ClearableEditText;

import io.reactivex.Observable;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import messages2.Address2;
import messages2.AuthPermit;
import messages2.Point2;
import messages2.VerificationConfig;
import messages2.VerificationMethod;

/** Thin dispatch envelope routing a single callback invocation to an inlined method body. */
public final class CallbackDispatcher
    implements com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection,
        Deferred.DeferredHandler,
        CompletionListener,
        FirebaseInAppMessagingDisplay,
        io.reactivex.functions.Function,
        com.google.android.gms.tasks.Continuation,
        SingleOnSubscribe,
        io.reactivex.CompletableOperator,
        com.google.android.gms.tasks.OnSuccessListener,
        Editor.Listener {
    /**
     * Set by the constructor overload and never changed. Overloads are chosen from the static
     * types of the arguments, so the declared type of what a caller passes decides the branch that
     * later runs. Single-purpose methods such as onComplete or handle never read it.
     */
    public final int opcode;
    /**
     * First captured value. Its type depends on the opcode: a Task for opcode 19, a supplier of
     * stored entries for opcode 21, an impression store for opcodes 5 and 6, and so on.
     */
    public final Object target;
    /**
     * Second captured value. In the apply branches the incoming argument obj is a third input, so
     * each branch combines target, value and the upstream item.
     */
    public final Object value;

    /**
     * Runs as a synchronization guard critical section. Opcode 0 reports the given events to the
     * event store as succeeded. Every other opcode falls into the dropped-count branch, so an
     * instance built for some other purpose would fail there on the casts.
     */
    @Override
    public Object execute() {
        switch (opcode) {
            case 0: {
                EventUploader uploader = (EventUploader) target;
                Iterable events = (Iterable) value;
                uploader.eventStore.recordSuccess(events);
                // The critical section yields nothing, so null is returned in both branches.
                return null;
            }
            default: {
                EventUploader uploader = (EventUploader) target;
                Map droppedCounts = (Map) value;
                Objects.requireNonNull(uploader);
                // Each entry maps a String key to an Integer count, and the count is unboxed, so a
                // null count throws NullPointerException. For example, an entry with key a and
                // count 3 records three dropped events under a with reason INVALID_PAYLOD. An
                // empty map records nothing.
                for (Map.Entry entry : (Set<Map.Entry>) droppedCounts.entrySet()) {
                    uploader.healthStore.recordLogEventDropped(((Integer) entry.getValue()).intValue(),
                            LogEventDropped.Reason.INVALID_PAYLOD, (String) entry.getKey());
                }
                return null;
            }
        }
    }

    /**
     * Bridges a completion callback to a Task. A non-null error fails the task. Otherwise the task
     * completes with the user captured at construction, not one read when the callback fires.
     */
    @Override
    public void onComplete(Exception error) {
        TaskCompletionSource source = (TaskCompletionSource) target;
        AuthUser currentUser = (AuthUser) value;
        com.google.android.gms.common.logging.Logger logTag = LogTags.DEFAULT;
        if (error != null) {
            source.setException(error);
        } else {
            source.setResult(currentUser);
        }
    }

    /**
     * Shows at most one in-app message at a time. If the host already holds an active message, the
     * new trigger is logged and dropped, and its callbacks are not stored.
     */
    @Override
    public void displayMessage(
            final com.google.firebase.inappmessaging.model.InAppMessage message, final com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks callbacks) {
        DisplayHost host = (DisplayHost) target;
        Activity activity = (Activity) value;
        if (host.activeMessage != null) {
            UiLog.info("Active FIAM exists. Skipping trigger");
        } else {
            // A null settings throws NullPointerException here, before any host field is written,
            // so a failure does not leave a half-set host.
            Objects.requireNonNull(host.settings);
            // The message and callbacks are stored before show runs, so they are in place when it
            // starts. While activeMessage stays non-null, every later trigger takes the skip
            // branch.
            host.activeMessage = message;
            host.activeCallbacks = callbacks;
            host.show(activity);
        }
    }

    /**
     * Records the outcome of a remote config fetch in the shared metadata. It then returns the
     * same task, so whatever follows this continuation still sees the original fetch result or
     * failure.
     */
    @Override
    public Object then(Task work) {
        com.google.firebase.remoteconfig.internal.ConfigFetchHandler fetchHandler = (com.google.firebase.remoteconfig.internal.ConfigFetchHandler) target;
        Date date = (Date) value;
        int[] intervals = com.google.firebase.remoteconfig.internal.ConfigFetchHandler.BACKOFF_TIME_DURATIONS_IN_MINUTES;
        Objects.requireNonNull(fetchHandler);
        // On success, status -1 is stored together with the last fetch time. That time is the date
        // captured at construction, not the moment the task finished.
        if (work.isSuccessful()) {
            com.google.firebase.remoteconfig.internal.ConfigMetadataClient metadata = fetchHandler.frcMetadata;
            // Every metadata write holds frcInfoLock, so writes from concurrent fetch results do
            // not interleave.
            synchronized (metadata.frcInfoLock) {
                metadata.frcMetadata.edit().putInt("last_fetch_status", -1).putLong("last_fetch_time_in_millis", date.getTime()).apply();
            }
        } else {
            Exception error = work.getException();
            // A failed task whose exception is null leaves the metadata unchanged. A throttling
            // exception stores status 2 and any other exception stores status 1. Neither failure
            // case touches the last fetch time.
            if (error != null) {
                if (error instanceof FirebaseRemoteConfigFetchThrottledException) {
                    com.google.firebase.remoteconfig.internal.ConfigMetadataClient throttledMetadata = fetchHandler.frcMetadata;
                    synchronized (throttledMetadata.frcInfoLock) {
                        throttledMetadata.frcMetadata.edit().putInt("last_fetch_status", 2).apply();
                    }
                } else {
                    com.google.firebase.remoteconfig.internal.ConfigMetadataClient failedMetadata = fetchHandler.frcMetadata;
                    synchronized (failedMetadata.frcInfoLock) {
                        failedMetadata.frcMetadata.edit().putInt("last_fetch_status", 1).apply();
                    }
                }
            }
        }
        return work;
    }

    /**
     * Receives the captcha result for an opcode 24 instance. A non-empty token succeeds the
     * emitter with that token. A null or empty token fails it instead, because TextUtils.isEmpty
     * treats both as empty.
     */
    @Override
    public void onSuccess(Object obj) {
        RecaptchaController verifier = (RecaptchaController) target;
        SingleEmitter emitter = (SingleEmitter) value;
        Objects.requireNonNull(verifier);
        String responseToken = ((com.google.android.gms.safetynet.SafetyNetApi.RecaptchaTokenResponse) obj).getTokenResult();
        if (!TextUtils.isEmpty(responseToken)) {
            if (verifier.log.isDebugEnabled()) {
                verifier.log.debug("Recaptcha succeeded");
            }
            emitter.onSuccess(responseToken);
        } else {
            emitter.onError(new RuntimeException("Recaptcha operation succeeded, but token is empty"));
        }
    }

    /**
     * Runs on each subscription to the Single, so the task listeners are attached once per
     * subscriber. Opcode 19 bridges an app update task to the emitter. Any other opcode starts a
     * captcha verification.
     */
    @Override
    public void subscribe(SingleEmitter emitter) {
        switch (opcode) {
            case 19: {
                Task task = (Task) target;
                AppUpdateService manager = (AppUpdateService) value;
                // These checks fail fast, naming the parameter, when a captured value or the
                // emitter is null, before any listener is attached.
                Intrinsics.checkNotNullParameter(task, "$task");
                Intrinsics.checkNotNullParameter(manager, "this$0");
                Intrinsics.checkNotNullParameter(emitter, "emitter");
                // Modes 0, 1 and 2 of AppUpdateCallbacks handle success, failure and completion.
                // All three share the same manager and emitter, so whichever callback ends the
                // Single does so on that emitter.
                AppUpdateCallbacks successListener = new AppUpdateCallbacks(manager, emitter, 0);
                // The success and failure listeners run on the main-thread executor. The
                // completion listener is added without an executor, which the Tasks API also runs
                // on the main thread.
                Executor executor = TaskExecutors.MAIN_THREAD;
                task.addOnSuccessListener(executor, successListener);
                task.addOnFailureListener(executor, new AppUpdateCallbacks(manager, emitter, 1));
                task.addOnCompleteListener(new AppUpdateCallbacks(manager, emitter, 2));
                return;
            }
            default: {
                RecaptchaController verifier = (RecaptchaController) target;
                String siteKey = (String) value;
                // The site key goes straight to the SafetyNet client. The task this returns is
                // what the two listeners below watch.
                Task task = verifier.safetyNetClient.verifyWithRecaptcha(siteKey);
                // Both listeners are tied to the verifier's activity. A CaptchaVerifier with an
                // emitter selects opcode 24, whose onSuccess reads the token into this same
                // emitter; failures go to the emitter through EmitterCallbacks with mode 5.
                task.addOnSuccessListener(verifier.activity, new CallbackDispatcher(verifier, emitter));
                task.addOnFailureListener(verifier.activity, new EmitterCallbacks(emitter, 5));
                return;
            }
        }
    }

    /**
     * Serves as an Rx function whose input is obj. The opcode decides what obj is, such as an
     * impression list, installation ids, a counter, a config, an error or a job, and whether the
     * result is a plain value or an Rx source.
     */
    @Override
    public Object apply(final Object obj) throws Exception {
        switch (opcode) {
            case 5: {
                ImpressionStore store = (ImpressionStore) target;
                Impression impression = (Impression) value;
                ImpressionList current = (ImpressionList) obj;
                ImpressionList empty = ImpressionStore.EMPTY;
                Objects.requireNonNull(store);
                // The new list starts from the current impressions and the given impression is
                // appended. No check for an existing entry is made at this point.
                ImpressionList.Builder builder = ImpressionList.newBuilder(current);
                builder.addImpression(impression);
                ImpressionList updated = builder.build();
                // ImpressionCacheAction mode 0 runs only after the storage write completes, so it
                // is skipped when the write fails, and the write error flows to the subscriber.
                return store.storage.write(updated).doOnComplete(new ImpressionCacheAction(store, updated, 0));
            }
            case 6: {
                ImpressionStore store = (ImpressionStore) target;
                HashSet campaignIds = (HashSet) value;
                ImpressionList current = (ImpressionList) obj;
                ImpressionList empty = ImpressionStore.EMPTY;
                Objects.requireNonNull(store);
                GeoUtils.logDebug("Existing impressions: " + current.toString());
                // Starts from an empty builder and copies only the impressions whose campaign id
                // is not in campaignIds. For example, ids {b} over impressions for a, b and c
                // leaves a and c. An empty set copies every impression.
                ImpressionList.Builder builder = ImpressionList.newBuilder();
                for (Impression impression : current.impressions()) {
                    if (!campaignIds.contains(impression.campaignId())) {
                        builder.addImpression(impression);
                    }
                }
                ImpressionList cleared = builder.build();
                GeoUtils.logDebug("New cleared impression list: " + cleared.toString());
                // As with adding, the follow-up action, here mode 1, runs only once the cleared
                // list has been written.
                return store.storage.write(cleared).doOnComplete(new ImpressionCacheAction(store, cleared, 1));
            }
            case 7: {
                CampaignStreamConfig manager = (CampaignStreamConfig) target;
                io.reactivex.Maybe cachedCampaigns = (io.reactivex.Maybe) value;
                ImpressionList impressions = (ImpressionList) obj;
                io.reactivex.Maybe result;
                // With data collection off, no service request is made. The result is a Maybe
                // holding the empty campaign response, so downstream still receives one item.
                if (!manager.dataCollection.isEnabled()) {
                    GeoUtils.logInfo("Automatic data collection is disabled, not attempting campaign fetch from service.");
                    CampaignState emptyResponse = CampaignStreamConfig.emptyResponse();
                    result = io.reactivex.Maybe.just(emptyResponse);
                } else {
                    // Each cached item that passes CampaignFilters.DEFAULT is mapped by an opcode
                    // 8 dispatcher built from the same manager and impressions, and that
                    // dispatcher performs the blocking service fetch. An item removed by the
                    // filter leaves the Maybe empty.
                    io.reactivex.Maybe fetched = cachedCampaigns.filter(CampaignFilters.DEFAULT)
                            .map(new CallbackDispatcher(manager, impressions));
                    CampaignState emptyResponse = CampaignStreamConfig.emptyResponse();
                    // An empty Maybe becomes the empty campaign response. Success hooks then run
                    // in order: CampaignStep, StreamAction mode 1, the experiment helper and the
                    // test-device detector, each seeing the same response.
                    io.reactivex.Maybe withFallback = fetched.switchIfEmpty(io.reactivex.Maybe.just(emptyResponse))
                            .doOnSuccess(CampaignStep.INSTANCE).doOnSuccess(new StreamAction(manager, 1));
                    ExperimentHelper experiments = manager.experiments;
                    Objects.requireNonNull(experiments);
                    io.reactivex.Maybe afterExperiments = withFallback.doOnSuccess(new ConsumerBridge(experiments));
                    TestDeviceDetector testDevices = manager.testDevices;
                    Objects.requireNonNull(testDevices);
                    // An error from the fetch or from any earlier hook is logged and then
                    // swallowed by onErrorResumeNext. Callers see an empty Maybe, not an error.
                    result = afterExperiments.doOnSuccess(new ConsumerBridge(testDevices)).doOnError(LoggingConsumer.SERVICE_FETCH_ERROR)
                            .onErrorResumeNext(io.reactivex.Maybe.empty());
                }
                return result;
            }
            case 8: {
                CampaignStreamConfig manager = (CampaignStreamConfig) target;
                ImpressionList impressions = (ImpressionList) value;
                InstallationIds installation = (InstallationIds) obj;
                // Builds the campaign fetch request from the stored impressions and the
                // installation ids passed in as obj. It sends the request as a blocking unary
                // call, so the calling thread waits until the response or a failure arrives.
                CampaignApiClient apiClient = manager.apiClient;
                Objects.requireNonNull(apiClient);
                GeoUtils.logInfo("Fetching campaigns from service.");
                AppHolder appHolder = apiClient.appHolder;
                Objects.requireNonNull(appHolder);
                // A failure to update the security provider is only printed. The request is still
                // built and sent.
                try {
                    ProviderInstaller.installIfNeeded(appHolder.application);
                } catch (GooglePlayServicesRepairableException | GooglePlayServicesNotAvailableException e) {
                    e.printStackTrace();
                }
                ServiceStub serviceStub = apiClient.stubProvider.get();
                FetchRequest.Builder requestBuilder = FetchRequest.newBuilder();
                AppInstance app = apiClient.app;
                app.checkActive();
                String projectNumber = app.options.projectNumber;
                requestBuilder.setProjectNumber(projectNumber);
                // Impressions already recorded go into the request, so the service receives them
                // along with the rest of the request.
                List<Impression> alreadySeen = impressions.impressions();
                requestBuilder.addAllImpressions(alreadySeen);
                ClientSignals.Builder signalsBuilder = ClientSignals.newBuilder();
                // The client signals carry the platform SDK level, the default locale and the time
                // zone id as strings. For example, SDK level 33 is sent as "33".
                String sdkVersion = String.valueOf(Build.VERSION.SDK_INT);
                signalsBuilder.setSdkVersion(sdkVersion);
                String locale = Locale.getDefault().toString();
                signalsBuilder.setLocale(locale);
                String timeZone = TimeZone.getDefault().getID();
                signalsBuilder.setTimeZone(timeZone);
                String versionName;
                // If the package lookup fails or versionName is empty, the app version is left
                // unset rather than sent as an empty value.
                try {
                    versionName = apiClient.application.getPackageManager()
                            .getPackageInfo(apiClient.application.getPackageName(), 0).versionName;
                } catch (PackageManager.NameNotFoundException e) {
                    Log.e("FIAM.Headless", "Error finding versionName : " + e.getMessage());
                    versionName = null;
                }
                if (!TextUtils.isEmpty(versionName)) {
                    signalsBuilder.setAppVersion(versionName);
                }
                ClientSignals signals = signalsBuilder.build();
                requestBuilder.setClientSignals(signals);
                ClientApp.Builder clientBuilder = ClientApp.newBuilder();
                AppInstance clientInstance = apiClient.app;
                clientInstance.checkActive();
                String appId = clientInstance.options.appId;
                clientBuilder.setAppId(appId);
                String installationId = installation.id();
                clientBuilder.setInstallationId(installationId);
                String installationToken = installation.token().getToken();
                clientBuilder.setInstallationToken(installationToken);
                ClientApp clientApp = clientBuilder.build();
                requestBuilder.setClientApp(clientApp);
                FetchRequest createCampaignsRequest = requestBuilder.build();
                StubBase stub = serviceStub.stub;
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                RpcChannel channel = stub.channel;
                CallSettings baseSettings = stub.options;
                Objects.requireNonNull(baseSettings);
                TimeLimit.Ticker ticker = TimeLimit.SYSTEM;
                Objects.requireNonNull(timeUnit, "units");
                // The deadline is 30000 ms, converted to 30,000,000,000 ns and measured on the
                // system ticker. It goes on the settings built from the stub's options, and that
                // settings object is the one used for the call.
                TimeLimit deadline = new TimeLimit(ticker, timeUnit.toNanos(30000L), true);
                CallSettings settings = new CallSettings(baseSettings);
                settings.timeLimit = deadline;
                Require.nonNull(channel, "channel");
                Require.nonNull(settings, "callOptions");
                // The method descriptor is built once and shared through ComponentRegistry.cache.
                // The second read inside the lock stops two threads that both saw null from each
                // building and storing their own descriptor.
                MethodSpec<FetchRequest, CampaignState> method = ComponentRegistry.cache;
                if (method == null) {
                    synchronized (ComponentRegistry.class) {
                        method = ComponentRegistry.cache;
                        if (method == null) {
                            MethodSpec.Kind kind = MethodSpec.Kind.UNARY;
                            String fullName = MethodSpec.fullName("google.internal.firebase.inappmessaging.v1.sdkserving.InAppMessagingSdkServing",
                                    "FetchEligibleCampaigns");
                            FetchRequest requestPrototype = FetchRequest.defaultInstance();
                            com.google.protobuf.ExtensionRegistryLite extensions = ProtoMarshallers.extensions;
                            ProtoMarshallers.MessageMarshaller requestMarshaller = new ProtoMarshallers.MessageMarshaller<>(requestPrototype);
                            CampaignState responsePrototype = CampaignState.defaultInstance();
                            ProtoMarshallers.MessageMarshaller responseMarshaller = new ProtoMarshallers.MessageMarshaller<>(responsePrototype);
                            // Describes a unary method with its full service and method name. The
                            // request and response marshallers are built from the protobuf default
                            // instances of each message type.
                            method = new MethodSpec<>(kind, fullName, requestMarshaller, responseMarshaller, null, false, false, true, null);
                            ComponentRegistry.cache = method;
                        }
                    }
                }
                Logger callLog = CallHelpers.LOG;
                // The call is marked BLOCKING and given an inline executor. Its callbacks queue on
                // that executor and are run by this thread in the drain loop below.
                CallHelpers.InlineExecutor drainExecutor = new CallHelpers.InlineExecutor();
                CallSettings blockingSettings = settings.with(CallHelpers.STYLE_KEY, CallHelpers.CallStyle.BLOCKING);
                CallSettings callSettings = new CallSettings(blockingSettings);
                callSettings.executor = drainExecutor;
                RpcCall call = channel.newCall(method, callSettings);
                boolean interrupted = false;
                Object responseObject;
                // Blocks until the unary call completes, running queued callbacks on this thread.
                try {
                    try {
                        ResultFuture future = CallHelpers.unaryFuture(call, createCampaignsRequest);
                        // Loops until the future is done. An interrupt cancels the call, and the
                        // loop keeps draining until the cancellation completes the future. The
                        // interrupt flag is then restored in finally so callers can still see it.
                        while (!((FutureBase) future).isDone()) {
                            try {
                                drainExecutor.drain();
                            } catch (InterruptedException e) {
                                interrupted = true;
                                call.cancel("Thread interrupted", e);
                            }
                        }
                        responseObject = CallHelpers.unwrap(future);
                    } catch (RuntimeException e) {
                        CallHelpers.cancel(call, e);
                        throw null;
                    } catch (Error e) {
                        CallHelpers.cancel(call, e);
                        throw null;
                    }
                } finally {
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
                CampaignState response = (CampaignState) responseObject;
                // The server expiration is kept only if it lies between one minute and three days
                // from now. Otherwise it is replaced with now plus one day. For example, with now
                // = 0, an expiration of 30,000 ms (under 60,000) or of five days (432,000,000 ms,
                // over 259,200,000) becomes 86,400,000.
                long expiration = response.expiration();
                long now = apiClient.clock.now();
                if (expiration >= TimeUnit.MINUTES.toMillis(1L) + now) {
                    long currentExpiration = response.expiration();
                    // The clock is read again for each bound and for the fallback, so the three
                    // reads can differ slightly.
                    long currentNow = apiClient.clock.now();
                    if (currentExpiration <= TimeUnit.DAYS.toMillis(3L) + currentNow) {
                        return response;
                    }
                }
                CampaignState.Builder responseBuilder = response.toBuilder();
                long nowForFallback = apiClient.clock.now();
                long fallbackExpiration = TimeUnit.DAYS.toMillis(1L) + nowForFallback;
                responseBuilder.setExpiration(fallbackExpiration);
                response = responseBuilder.build();
                return response;
            }
            case 9: {
                RateLimitTable table = (RateLimitTable) target;
                CampaignInfo campaign = (CampaignInfo) value;
                Counter counter = (Counter) obj;
                RateLimitTable emptyTable = RateLimitStore.EMPTY;
                // Builds a new counter from the old one with its timestamp cleared and its value
                // raised by one, so 4 becomes 5. The counter is stored under the campaign id in a
                // builder seeded from table. A null campaign id throws NullPointerException before
                // the put.
                Counter.Builder counterBuilder = Counter.newBuilder(counter);
                counterBuilder.clearTimestamp();
                long incremented = counter.value() + 1L;
                counterBuilder.setValue(incremented);
                Counter updated = counterBuilder.build();
                RateLimitTable.Builder tableBuilder = RateLimitTable.newBuilder(table);
                String campaignId = campaign.campaignId();
                Objects.requireNonNull(campaignId);
                tableBuilder.putCounters(campaignId, updated);
                return tableBuilder.build();
            }
            case 11: {
                LoginController model = (LoginController) target;
                String phoneNumber = (String) value;
                VerificationConfig config = (VerificationConfig) obj;
                // Reading: the screen's one String field nothing else sets holds the number.
                model.pendingProvider = phoneNumber;
                // Firebase verification is used only when the config lists FIREBASE and the
                // services supply a gateway. In every other case the debug strategy is chosen, so
                // verificationMethod is never left null.
                boolean firebaseEnabled = config.methods.contains(VerificationMethod.FIREBASE);
                Processor services = model.childManager;
                MultiBiConsumer codeSentHandler = new MultiBiConsumer(model);
                MultiBiFunction errorHandler = new MultiBiFunction(model);
                PhoneAuthStrategy verifier = null;
                if (firebaseEnabled) {
                    // The Firebase phone gateway is one of the Processor's platform services.
                    PhoneVerification gateway = services.factory.phoneAuthProvider.get();
                    ServerClock clock = services.clock;
                    if (gateway != null) {
                        verifier = new FirebasePhoneAuth(gateway, clock, codeSentHandler,
                                new ComponentFactory(codeSentHandler, errorHandler));
                    }
                }
                if (verifier == null) {
                    verifier = new DebugPhoneAuth(codeSentHandler, errorHandler);
                }
                model.verificationMethod = verifier;
                // The strategy's state stream is subscribed at once, with states going to
                // SignInConsumer mode 3. The subscription joins the model's disposables, so it
                // ends when those are disposed.
                io.reactivex.disposables.Disposable[] subscriptions = {verifier.states().subscribe(new SignInConsumer(model, 3))};
                model.disposables.addAll(subscriptions);
                PhoneAuthStrategy current = model.verificationMethod;
                // The activity field is set after the subscription is made. The strategy is then
                // returned as this function's result for the next step.
                current.activity = model.phoneRequestState;
                return current;
            }
            case 12: {
                LoginController.VerificationListener requester = (LoginController.VerificationListener) target;
                String phoneNumber = (String) value;
                PhoneAuthStrategy verifier = (PhoneAuthStrategy) obj;
                // Subscribing runs RequestStep mode 0. An empty completion runs RequestErrorStep
                // mode 0 and an error runs RequestStep mode 1. RequestErrorStep mode 1 runs last
                // through doFinally on success, empty, error or disposal.
                Objects.requireNonNull(requester);
                // The status goes to the screen's code response handler, which opens the code step.
                return verifier.requestCode(phoneNumber).doOnSubscribe(new RequestStep(requester, 0)).doOnComplete(new RequestErrorStep(requester, 0))
                        .doOnError(new RequestStep(requester, 1)).doOnSuccess(requester.presenter.codeResponseHandler)
                        .doFinally(new RequestErrorStep(requester, 1));
            }
            case 13: {
                FallbackGeocoder geocoder = (FallbackGeocoder) target;
                Point2 point = (Point2) value;
                Throwable error = (Throwable) obj;
                // Acts as an error handler. The geocoding error is logged as a warning and
                // replaced by the fallback's reverse geocode of the same captured point, so the
                // first error is not passed downstream.
                geocoder.log.warnWithCause(error, "Error on geocoding.");
                return geocoder.fallback.reverseGeocode(point);
            }
            case 14: {
                HttpLogWriter writer = (HttpLogWriter) target;
                Throwable original = (Throwable) value;
                Throwable error = (Throwable) obj;
                Objects.requireNonNull(writer);
                io.reactivex.Single result;
                // Only a JSONException is turned into a JSON log string. Every other error is handed
                // to Single.error unchanged.
                if (error instanceof JSONException) {
                    // A null original error gives a null trace, which is passed to escape as is.
                    // The message and both traces are escaped before being placed into the
                    // hand-built JSON string.
                    String originalTrace = original != null ? Log.getStackTraceString(original) : null;
                    String stackTrace = Log.getStackTraceString(error);
                    result = io.reactivex.Single.just("{\"EXCEPTION\":\"JSONException\",\"TEXT\":\"Error occurred in HttpLogWriter while creating json.\",\"MESSAGE\":\""
                            + writer.escape(error.getMessage()) + "\",\"STACK_TRACE\":\"" + writer.escape(stackTrace)
                            + "\",\"ORIGINAL_STACK_TRACE\":\"" + writer.escape(originalTrace) + "\"}");
                } else {
                    result = io.reactivex.Single.error(error);
                }
                return result;
            }
            case 15: {
                UpdateStarter starter = (UpdateStarter) target;
                String version = (String) value;
                Throwable error = (Throwable) obj;
                // The incoming error is not read. The update is restarted with the captured
                // version and its completion is mapped to UpdateResults.DONE. Any failure is
                // logged and replaced by UpdateController.Status.FAILED, so this Single does not
                // end in an error.
                io.reactivex.Completable completable = starter.start(version);
                UpdateResults results = UpdateResults.DONE;
                Objects.requireNonNull(completable);
                return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableToSingle<>(completable, results,
                        null)).doOnError(LoggingConsumer.UPDATE_FAIL).onErrorReturnItem(UpdateController.Status.FAILED);
            }
            case 16: {
                ConnectionLoop loop = (ConnectionLoop) target;
                Function handler = (Function) value;
                Job job = (Job) obj;
                io.reactivex.CompletableSource result;
                // With a forward target set, the job is not handled here. A forwardable job is
                // pushed to that target and any other job is dropped, and both cases complete at
                // once. Without a target, the handler's CompletableSource does the work.
                if (loop.forwardTarget != null) {
                    loop.log.debug("Connection loop {} forwarding job: {}", new LoopLogArgs(loop, job, 0));
                    if (job.forwardable()) {
                        loop.forwardTarget.onNext(job);
                    }
                    result = io.reactivex.Completable.complete();
                } else {
                    loop.log.debug("Connection loop {} handling job: {}", new LoopLogArgs(loop, job, 1));
                    result = (io.reactivex.CompletableSource) handler.apply(job);
                }
                return result;
            }
            case 17: {
                JobRunner runner = (JobRunner) target;
                Supplier jobSupplier = (Supplier) value;
                Throwable error = (Throwable) obj;
                Objects.requireNonNull(runner);
                // A fresh job is taken from the supplier on every error and passed with that error
                // to the runner's recover, whose result becomes the continuation.
                return runner.recover(jobSupplier.get(), error);
            }
            case 18: {
                NumberCheck check = (NumberCheck) target;
                String internationalNumber = (String) value;
                Activity activity = (Activity) obj;
                Intrinsics.checkNotNullParameter(check, "this$0");
                Intrinsics.checkNotNullParameter(internationalNumber, "$internationalNumber");
                Intrinsics.checkNotNullParameter(activity, "activity");
                // Single.create wraps the NumberCall, so the check runs separately for each
                // subscriber, with the captured number and the activity that arrives as input.
                NumberCall call = new NumberCall(check, internationalNumber, activity);
                return io.reactivex.Single.create(call);
            }
            case 20: {
                AppUpdateService manager = (AppUpdateService) target;
                UpdateType updateType = (UpdateType) value;
                BaseActivity activity = (BaseActivity) obj;
                Intrinsics.checkNotNullParameter(manager, "this$0");
                Intrinsics.checkNotNullParameter(updateType, "$updateType");
                Intrinsics.checkNotNullParameter(activity, "it");
                // Only UpdateType.REQUIRED sets the required flag. Single.defer postpones the
                // update check until subscription and repeats it for each subscriber.
                boolean required = updateType == UpdateType.REQUIRED;
                AppUpdateCheckTask updateCheck = new AppUpdateCheckTask(activity, manager, required);
                io.reactivex.Single single = io.reactivex.Single.defer(updateCheck);
                Intrinsics.checkNotNullExpressionValue(single, "defer {\n            val \u2026ateResult(it) }\n        }");
                return single;
            }
            case 21: {
                Function0 enumsSupplier = (Function0) target;
                String key = (String) value;
                String cachedValue = (String) obj;
                PreferenceCache cache = PreferenceCache.INSTANCE;
                Intrinsics.checkNotNullParameter(enumsSupplier, "$enumsSupplier");
                Intrinsics.checkNotNullParameter(key, "$key");
                Intrinsics.checkNotNullParameter(cachedValue, "cachedValue");
                // The supplier is invoked on every call and its entries are scanned in order. The
                // first entry whose storage string equals cachedValue wins, so if two entries
                // share a storage string, the later one is never returned.
                PreferenceCache.Storable[] entries = (PreferenceCache.Storable[]) enumsSupplier.invoke();
                int length = entries.length;
                PreferenceCache.Storable match = null;
                int index = 0;
                while (index < length) {
                    PreferenceCache.Storable entry = entries[index];
                    index++;
                    if (Intrinsics.areEqual(entry.toStorageString(), cachedValue)) {
                        match = entry;
                        break;
                    }
                }
                io.reactivex.Maybe result;
                if (match != null) {
                    PreferenceCache.logger.debug("Enum " + key + " state from cache: " + match.toStorageString());
                    result = io.reactivex.Maybe.just(match);
                } else {
                    // With no matching entry, Maybe.empty() is returned instead of an error.
                    result = io.reactivex.Maybe.empty();
                }
                return result;
            }
            case 25: {
                ItemRepository planner = (ItemRepository) target;
                RouteService router = (RouteService) value;
                Pair pointsWithInterval = (Pair) obj;
                Objects.requireNonNull(planner);
                // The pair holds the point list in first and the interval as a Long in second. A
                // null interval would throw NullPointerException when it is unboxed for the route
                // call.
                List points = (List) pointsWithInterval.first;
                boolean hasNullPoint = false;
                Iterator iterator = points.iterator();
                while (iterator.hasNext()) {
                    if ((Point2) iterator.next() == null) {
                        hasNullPoint = true;
                        break;
                    }
                }
                boolean routable = false;
                // A route is requested only when there is no null point, there are at least two
                // points, and exactly two points are at least 100 apart by GeoMath.distanceBetween. For
                // example, two points 80 apart give an empty list. Three or more points are routed
                // whatever their spacing, and a single point or an empty list gives an empty list.
                if (hasNullPoint) {
                    planner.logger.errorWithCause(new IllegalArgumentException("Null point in route."), "Points = " + points);
                } else if (points.size() == 2 && GeoMath.distanceBetween((Point2) points.get(0), (Point2) points.get(1)) < 100.0F) {
                    planner.logger.info("Route distance less then min value.");
                } else if (points.size() > 1) {
                    routable = true;
                }
                // A routing error becomes an empty list. Either way the Observable emits a single
                // list and does not end in an error.
                return routable ? router.route(points, ((Long) pointsWithInterval.second).longValue()).onErrorReturnItem(Collections.emptyList()).toObservable()
                        : Observable.just(Collections.emptyList());
            }
            case 27: {
                RequestModel model = (AddressModel) target;
                AddressRequest request = (AddressRequest) value;
                Optional addressOptional = (Optional) obj;
                int mode = AddressModel.MODE;
                Objects.requireNonNull(model);
                // An empty optional keeps the request's existing address. When it holds an
                // address, that address replaces the one on the request before submit.
                Address2 address = (Address2) addressOptional.orElse(null);
                if (address != null) {
                    request.address = address;
                }
                // Only completion is kept from submit's result, so the caller waits for the submit
                // to finish but receives no item.
                return model.submit(request).ignoreElement();
            }
            case 28: {
                RuntimeEvent location = (RuntimeEvent) target;
                ServerClock clock = (ServerClock) value;
                AuthPermit authPermit = (AuthPermit) obj;
                // The order location is stamped with the clock's time when this step runs, not
                // when the dispatcher was built.
                return new OrderLocation(authPermit, location, clock.now());
            }
            // Opcode 29 reaches this branch, as does any opcode without its own case.
            default: {
                RouteSession session = (RouteSession) target;
                ServerClock clock = (ServerClock) value;
                RuntimeEvent location = (RuntimeEvent) obj;
                // The order id is read from the session at the time of the call, so a later change
                // is picked up.
                return new OrderLocation(session.getId(), location, clock.now());
            }
        }
    }

    /**
     * Completable operator. Each subscription wraps the observer passed in within a
     * RetryingCompletable that holds the captured policy and fallback. A null policy throws
     * NullPointerException at subscription time.
     */
    @Override
    public io.reactivex.CompletableObserver apply(io.reactivex.CompletableObserver upstream) {
        RetryPolicy policy = (RetryPolicy) target;
        Supplier fallback = (Supplier) value;
        Objects.requireNonNull(policy);
        return new RetryingCompletable(policy, fallback, upstream);
    }

    @Override
    public void handle(com.google.firebase.inject.Provider supply) {
        // Chains two deferred handlers. When the dependency becomes available, the same provider
        // goes to first and then to second. An exception from first stops second from running.
        Deferred.DeferredHandler first = (Deferred.DeferredHandler) target;
        Deferred.DeferredHandler second = (Deferred.DeferredHandler) value;
        first.handle(supply);
        second.handle(supply);
    }

    /**
     * Opcodes 0 and 1 differ only in the static type of the second argument: an Iterable of events
     * selects the success branch and a Map of dropped counts selects the drop branch.
     */
    public CallbackDispatcher(EventUploader uploader, Iterable events) {
        opcode = 0;
        target = uploader;
        value = events;
    }

    public CallbackDispatcher(EventUploader uploader, Map droppedCounts) {
        opcode = 1;
        target = uploader;
        value = droppedCounts;
    }

    /**
     * Opcode 2 is read only by handle, which always calls first before second.
     */
    public CallbackDispatcher(Deferred.DeferredHandler first, Deferred.DeferredHandler second) {
        opcode = 2;
        target = first;
        value = second;
    }

    /**
     * Opcode 3 belongs to onComplete. The user is fixed at this point and becomes the task result
     * later.
     */
    public CallbackDispatcher(TaskCompletionSource source, AuthUser currentUser) {
        opcode = 3;
        target = source;
        value = currentUser;
    }

    /**
     * Opcode 4 belongs to displayMessage, which shows messages on the captured activity.
     */
    public CallbackDispatcher(DisplayHost host, Activity activity) {
        opcode = 4;
        target = host;
        value = activity;
    }

    /**
     * Opcodes 5 and 6 both capture the impression store. The second argument's type picks between
     * appending one impression and clearing the impressions of a set of campaign ids.
     */
    public CallbackDispatcher(ImpressionStore store, Impression impression) {
        opcode = 5;
        target = store;
        value = impression;
    }

    public CallbackDispatcher(ImpressionStore store, HashSet campaignIds) {
        opcode = 6;
        target = store;
        value = campaignIds;
    }

    /**
     * Opcode 7 captures the cached campaigns Maybe. Its branch builds an opcode 8 instance from
     * the same manager for the actual fetch.
     */
    public CallbackDispatcher(CampaignStreamConfig manager, io.reactivex.Maybe cachedCampaigns) {
        opcode = 7;
        target = manager;
        value = cachedCampaigns;
    }

    public CallbackDispatcher(CampaignStreamConfig manager, ImpressionList impressions) {
        opcode = 8;
        target = manager;
        value = impressions;
    }

    /**
     * Opcode 9 captures the table and campaign, and the counter to raise arrives later as input.
     */
    public CallbackDispatcher(RateLimitTable table, CampaignInfo campaign) {
        opcode = 9;
        target = table;
        value = campaign;
    }

    /**
     * Opcode 10 belongs to then. The date captured here is what gets stored as the last fetch time
     * on success.
     */
    public CallbackDispatcher(com.google.firebase.remoteconfig.internal.ConfigFetchHandler fetchHandler, Date date) {
        opcode = 10;
        target = fetchHandler;
        value = date;
    }

    /**
     * This overload and the VerificationListener overload both take a phone number; opcode 11
     * picks the verifier and opcode 12 runs the verification.
     */
    public CallbackDispatcher(LoginController model, String phoneNumber) {
        opcode = 11;
        target = model;
        value = phoneNumber;
    }

    public CallbackDispatcher(LoginController.VerificationListener requester, String phoneNumber) {
        opcode = 12;
        target = requester;
        value = phoneNumber;
    }

    /**
     * Opcode 13 is used as an error handler that retries the captured point with the fallback
     * geocoder.
     */
    public CallbackDispatcher(FallbackGeocoder geocoder, Point2 geoPoint) {
        opcode = 13;
        target = geocoder;
        value = geoPoint;
    }

    /**
     * Opcode 14 keeps the original error, whose trace is included when a JSON error is reported.
     */
    public CallbackDispatcher(HttpLogWriter writer, Throwable throwable) {
        opcode = 14;
        target = writer;
        value = throwable;
    }

    /**
     * Opcode 15 restarts the update with this version whenever the upstream fails.
     */
    public CallbackDispatcher(UpdateStarter starter, String version) {
        opcode = 15;
        target = starter;
        value = version;
    }

    /**
     * Opcode 16 captures the handler used when the loop has no forward target.
     */
    public CallbackDispatcher(ConnectionLoop loop, Function function) {
        opcode = 16;
        target = loop;
        value = function;
    }

    /**
     * Opcode 17 stores a supplier rather than a job, so every recovery gets a fresh job.
     */
    public CallbackDispatcher(JobRunner runner, Supplier jobSupplier) {
        opcode = 17;
        target = runner;
        value = jobSupplier;
    }

    /**
     * Opcode 18 keeps the number that each created NumberCall receives.
     */
    public CallbackDispatcher(NumberCheck check, String phoneNumber) {
        opcode = 18;
        target = check;
        value = phoneNumber;
    }

    /**
     * Opcode 19 is read by subscribe, which attaches the update callbacks to this task.
     */
    public CallbackDispatcher(Task task, AppUpdateService manager) {
        opcode = 19;
        target = task;
        value = manager;
    }

    public CallbackDispatcher(AppUpdateService manager, UpdateType value) {
        opcode = 20;
        target = manager;
        // The parameter shares the field's name, so the field is written through this. A plain
        // assignment would only assign the parameter to itself and leave the final field
        // unassigned, which does not compile.
        this.value = value;
    }

    public CallbackDispatcher(Function0 enumsSupplier, String key) {
        // Opcode 21 stores the supplier, not its entries, so the list is read again on every
        // lookup.
        opcode = 21;
        target = enumsSupplier;
        value = key;
    }

    public CallbackDispatcher(RetryPolicy policy, Supplier fallback) {
        // Opcode 22 belongs to the Completable operator form of apply.
        opcode = 22;
        target = policy;
        value = fallback;
    }

    /**
     * A String second argument gives opcode 23, which starts the captcha call. A SingleEmitter second
     * argument gives opcode 24, which receives the captcha result.
     */
    public CallbackDispatcher(RecaptchaController verifier, String siteKey) {
        opcode = 23;
        target = verifier;
        value = siteKey;
    }

    public CallbackDispatcher(RecaptchaController verifier, SingleEmitter token) {
        opcode = 24;
        target = verifier;
        value = token;
    }

    public CallbackDispatcher(ItemRepository planner, ConfigSource router) {
        // Opcode 25 is read by apply's route branch, which checks the points before any route
        // request.
        opcode = 25;
        target = planner;
        value = router;
    }

    public CallbackDispatcher(ClearableEditText editText, Function1 listener) {
        // Opcode 26 captures the edit text and a one-argument listener function.
        opcode = 26;
        target = editText;
        value = listener;
    }

    public CallbackDispatcher(AddressModel model, AddressRequest request) {
        // Opcode 27 keeps the request whose address may be replaced before submit.
        opcode = 27;
        target = model;
        value = request;
    }

    public CallbackDispatcher(RuntimeEvent location, ServerClock clock) {
        // Opcodes 28 and 29 both build an OrderLocation. Opcode 28 captures a location and takes
        // the auth permit as input, while opcode 29 captures a session and takes the location as
        // input.
        opcode = 28;
        target = location;
        value = clock;
    }

    public CallbackDispatcher(RouteSession session, ServerClock clock) {
        opcode = 29;
        target = session;
        value = clock;
    }
}
