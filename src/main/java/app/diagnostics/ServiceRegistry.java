package app.diagnostics;

import android.content.Context;
import android.os.Looper;

import java.util.Locale;
import java.util.function.Supplier;

import app.format.CoreLocale;
import app.location.LocationUploader;
import app.os.Handler2;
import app.platform.AnalyticsTracker;
import app.platform.AuthLocaleSetup;
import app.platform.CrashlyticsAttributes;
import app.platform.GeocoderLocationSource;
import app.platform.PlatformConfig;
import app.platform.RemoteConfigSource;
import app.platform.SignalBus;
import app.model2.ItemSource;
import app.di2.StoreObservableProvider;
import app.results.ResultStore;
import app.schedulers.MainThreadSchedulers;
import app.updates.UpdateController;
import app.wiring.ProxyRoutesProvider;
import app.wiring.UiState;
import session.SessionSource;
import app.storage.Storage;
import app.util.PhoneCodeSource;
import app.util3.LazyValue;
import app.util3.SoftLazyValue;
import geo.GeocodingProvider;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import melbetro.BackgroundChecks;
import app.reactive.SingleWrapper;

import com.google.firebase.messaging.FirebaseMessaging;

/**
 * The services a flow's Processor takes from the platform, each behind a supplier. FlowNode builds
 * one from the component that DriverApp.createConfig made (a PlatformConfig); each service is made
 * on its first get() and kept while it is in use.
 */
public class ServiceRegistry {

    public final Context context;

    public final Supplier<Handler2> handler;
    /** The locale the device is set to. */
    public final Supplier<SettingsProvider> settings;
    /** Wall-clock time in milliseconds. */
    public final Supplier<Long> clock;
    public final Supplier<Scheduler> single;
    public final Supplier<GeocodingProvider> geocoding;
    public final Supplier<Storage> storage;
    /** Location, network and system state of the device. */
    public final Supplier<SystemStateMonitor> deviceState;
    public final Supplier<String> apiKey;
    public final Supplier<ConfigListener> configListener;
    public final Supplier<PushNotifier> analytics;
    public final Supplier<ChannelListSource> channels;
    public final Supplier<PermissionChecker> permissions;
    public final Supplier<LogSink> logSink;
    /** Where the last known locations are kept: the app's preferences storage. */
    public final Supplier<Storage> locationStore;
    /** The device's push token, asked for on each get(). */
    public final Supplier<Single<String>> pushTokenProvider;
    /** The phone service: country calling codes and phone numbers. */
    public final Supplier<ItemSource> items;
    /** The device's location fixes, as the DeviceMonitor stores them. */
    public final Supplier<ResultStore> results;
    /** The device GPS: started by the Processor while location is on. */
    public final Supplier<DeviceMonitor> monitor;
    /** Where the Processor's raw fixes come from: the same device GPS. */
    public final Supplier<LocationUploader> uploader;
    /** The session's present location: the device's fixes. */
    public final Supplier<SessionSource> sessionSource;
    /** In-app updates through Google Play. */
    public final Supplier<UpdateController> updates;
    /** Firebase Remote Config; SignalBus's signals mark it for a refetch. */
    public final Supplier<RemoteConfigManager> remoteConfig;
    /** The link shown in the main screen's location policy dialog (a string of the app). */
    public final Supplier<String> policyLink;
    /** State the screens share, such as demo mode (the launcher sets it). */
    public final UiState uiState = new UiState();
    /**
     * Firebase phone sign-in: the verification a code is sent for, over the Firebase client that
     * sends it from the activity in front (LoginController's phone verifier, when the server lists
     * FIREBASE). Made on the first get() and kept, so the verification id stays.
     */
    public final Supplier<PhoneVerification> phoneAuthProvider;

    public ServiceRegistry(AppComponent component) {
        PlatformConfig config = (PlatformConfig) component;
        Context context = config.context;
        this.context = context;
        handler = new SoftLazyValue<>(() -> new Handler2(Looper.getMainLooper()));
        settings = () -> () -> CoreLocale.of(Locale.getDefault().getLanguage(), Locale.getDefault().getCountry());
        clock = System::currentTimeMillis;
        // The actor's thread is the main thread: screens set views straight from its answers (TopUpPresenter, DriverRunOrderController's StepAction).
        single = () -> MainThreadSchedulers.mainThread;
        geocoding = new SoftLazyValue<>(() -> new GeocoderLocationSource(context));
        storage = config.preferencesProvider;
        deviceState = new SoftLazyValue<>(() -> new app.devicestate.DeviceStateMonitor(context));
        apiKey = () -> config.apiKey;
        configListener = () -> config.configListener;
        analytics = new SoftLazyValue<>(() -> new AnalyticsTracker(context));
        channels = new SoftLazyValue<>(() -> new BackgroundChecks(config.preferencesProvider.get(), context));
        permissions = config.permissionManagerProvider;
        logSink = new SoftLazyValue<>(CrashlyticsAttributes::new);
        locationStore = config.preferencesProvider;
        items = new SoftLazyValue<>(() -> new PhoneCodeSource(context));
        results = new SoftLazyValue<>(ResultStore::new);
        monitor = new SoftLazyValue<>(() -> new DeviceMonitor(context, results.get()));
        uploader = monitor::get;
        sessionSource = () -> new ProxyRoutesProvider(new StoreObservableProvider(results.get()));
        updates = new SoftLazyValue<>(() -> new UpdateController(context));
        remoteConfig = new SoftLazyValue<>(() -> new RemoteConfigManager(new RemoteConfigSource(context), SignalBus.signals, config.preferencesProvider.get()));
        policyLink = () -> context.getString(com.qvota.driver.R.string.location_policy_link);
        pushTokenProvider = () -> SingleWrapper.toSingle(FirebaseMessaging.getInstance().getToken());
        phoneAuthProvider = new LazyValue<>(() -> {
            AuthLocaleSetup client = new AuthLocaleSetup();
            client.foregroundActivities = config.activityObservable;
            PhoneVerification verification = new PhoneVerification();
            verification.client = client;
            return verification;
        });
    }
}
