/*
 * Reads device state from Android system services on demand: location providers and mode, Wi-Fi
 * scanning, network connectivity and notification permission. The inner SystemChangeReceiver turns
 * locale, location-provider, time, time-zone and connectivity broadcasts into SystemChangeType
 * values and passes them to the dispatcher of the registered listener. The receiver is registered
 * only while addChangeListener has set a non-null listener. The connected flag and connectedState
 * hold the last connectivity the receiver saw. loadLocations builds a status value, an emulator
 * result and a root result off the main thread and hands the combined entry list to its consumer
 * on the main thread.
 */
package app.devicestate;

import app.inapp.actions.LoggingConsumer;
import app.wiring.ChainedFunctions;
import app.inapp.actions.ResultConsumer;
import app.inapp.actions.StatusSourceMapper;
import android.app.AppOpsManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

import app.devicecache.EmulatorCheck;
import app.devicecache.EmulatorKindValues;
import app.diagnostics.SystemStateMonitor;
import app.registration.BaseController;
import app.registration.ConsumerAdapter;
import of.AndroidRootDetector;
import app.schedulers.MainThreadSchedulers;

import actor.dispatch.DispatchListener;


import com.lanviren.core.log.Logger;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Function3;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;

import logging.LoggerFactory;

import messages2.DeviceInfoEntry;

public class DeviceStateMonitor implements SystemStateMonitor {

    public final Logger logger = LoggerFactory.INSTANCE.getLogger(DeviceStateMonitor.class, null);
    public final Context context;
    public final IntentFilter intentFilter;
    public final SystemChangeReceiver receiver;
    /**
     * Starts at FALSE, so each subscriber through observeEnabled gets the latest connectivity at
     * once and then every change the receiver reports.
     */
    public final BehaviorSubject<Boolean> connectedState = BehaviorSubject.createDefault(Boolean.FALSE);
    /**
     * The last connectivity the receiver acted on; comparing against it stops repeated
     * CONNECTIVITY_ACTION broadcasts with the same state from producing more events.
     */
    public boolean connected;
    public SystemStateListener listener;

    public DeviceStateMonitor(Context context) {
        this.connected = false;
        this.context = context;
        // These five actions are the only ones the receiver's switch maps to a change type.
        intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_LOCALE_CHANGED);
        intentFilter.addAction(LocationManager.PROVIDERS_CHANGED_ACTION);
        intentFilter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
        intentFilter.addAction(Intent.ACTION_TIME_CHANGED);
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        receiver = new SystemChangeReceiver();
    }

    @Override
    public void addChangeListener(SystemStateListener systemStateListener) {
        listener = systemStateListener;
        if (listener != null) {
            context.registerReceiver(receiver, intentFilter);
        } else {
            context.unregisterReceiver(receiver);
        }
    }

    @Override
    public boolean isGpsEnabled() {
        // getProviders(false) lists every provider and getProviders(true) only the enabled ones. A
        // device with no GPS provider at all therefore reports true, and one that has it reports
        // true only while it is enabled.
        return !getEnabledLocationProviders(false).contains(LocationManager.GPS_PROVIDER) ||
                getEnabledLocationProviders(true).contains(LocationManager.GPS_PROVIDER);
    }

    @Override
    public boolean hasPermission() {
        final WifiManager wifiManager = (WifiManager) context
                .getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        final boolean wifiEnabled = wifiManager.isWifiEnabled();
        // The non-short-circuit | always queries both settings. The result is true if Wi-Fi is on
        // or scanning stays available with Wi-Fi off.
        return wifiEnabled | wifiManager.isScanAlwaysAvailable();
    }

    @Override
    public Observable<Boolean> observeEnabled() {
        return connectedState;
    }

    @Override
    public boolean isNetworkEnabled() {
        // Same rule as isGpsEnabled, applied to the network provider: true if the device lacks it
        // or has it enabled.
        return !getEnabledLocationProviders(false)
                .contains(LocationManager.NETWORK_PROVIDER) ||
                getEnabledLocationProviders(true)
                        .contains(LocationManager.NETWORK_PROVIDER);
    }

    public final List<String> getEnabledLocationProviders(boolean enabledOnly) {
        LocationManager locationManager = (LocationManager)
                context.getSystemService(Context.LOCATION_SERVICE);
        return locationManager.getProviders(enabledOnly);
    }

    @Override
    public boolean isNetworkConnected() {
        final ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        final NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // With no default network getActiveNetworkInfo gives null, which counts as disconnected.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    @Override
    public boolean isAvailable() {
        // From Android P the LocationManager answers directly. Earlier versions read the
        // LOCATION_MODE secure setting; if that setting is missing, mode stays 0, which equals
        // LOCATION_MODE_OFF, so the result is false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return ((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).isLocationEnabled();
        } else {
            int mode = 0;
            try {
                mode = Settings.Secure.getInt(
                        context.getContentResolver(), Settings.Secure.LOCATION_MODE);
            } catch (Settings.SettingNotFoundException e) {
                logger.errorThrowable(e);
            }
            return mode != Settings.Secure.LOCATION_MODE_OFF;
        }
    }

    @Override
    public void addStatusListener(Consumer<Boolean> consumer) {
        boolean condition;
        NotificationManagerCompat compat = NotificationManagerCompat.from(context);
        // API 24 and later ask NotificationManagerCompat. Older versions read the static
        // OP_POST_NOTIFICATION field of AppOpsManager and call checkOpNoThrow by reflection for
        // this app's uid and package.
        if (Build.VERSION.SDK_INT >= 24) {
            condition = (boolean) compat.areNotificationsEnabled();
        } else {
            AppOpsManager manager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            String packageName = context.getApplicationContext().getPackageName();
            int co = applicationInfo.uid;
            try {
                Class<?> appOpsClass = Class.forName(AppOpsManager.class.getName());
                Method checkOpNoThrowMethod = appOpsClass.getMethod("checkOpNoThrow", Integer.TYPE,
                        Integer.TYPE, String.class);
                Field opPostNotificationValue = appOpsClass.getDeclaredField("OP_POST_NOTIFICATION");

                int value = (int) opPostNotificationValue.get(Integer.class);
                int result = (int) checkOpNoThrowMethod.invoke(manager, value, co, packageName);
                condition = (boolean) (result == AppOpsManager.MODE_ALLOWED);
            } catch (ClassNotFoundException | NoSuchMethodException | NoSuchFieldException
                    | InvocationTargetException | IllegalAccessException | RuntimeException e) {
                // If any reflection step fails, notifications are treated as enabled.
                condition = (boolean)true;
            }
        }
        // The consumer is called once, synchronously, on the calling thread.
        consumer.accept(condition);
    }

    @Override
    public void loadLocations(Consumer<List<DeviceInfoEntry>> consumer) {
        // Stored root and emulator results are reused only until the next device restart, because
        // BootTimeSharedPreferences clears this file after a reboot.
        BootTimeSharedPreferences sp = new BootTimeSharedPreferences(
                context.getSharedPreferences(
                        "ERASE_AFTER_RESTART_DEVICE_INFO_PREFS",
                        Context.MODE_PRIVATE));

        Single statusString = RxJavaPlugins.onAssembly(
                new io.reactivex.internal.operators.single.SingleFromCallable(new StatusSourceMapper(context)));

        Single rootState;
        // root checks of all callers run one at a time
        synchronized (DeviceInfoHelper.class) {
            // A root-check error is logged and turned into completion, which toOptional then maps
            // to Optional.empty(), so this branch never fails the zip.
            rootState = DeviceInfoHelper.toOptional(
                AndroidRootDetector.INSTANCE.observeRootState(context, sp, 1000L).doOnError(LoggingConsumer.ROOT_CHECK_ERROR).onErrorComplete()
            );
        }
        // A cached emulator kind under IS_EMULATOR_KEY is wrapped in an Optional, and
        // Optional.empty() stands in when nothing is cached. EmulatorCheck then works from that
        // value.
        Maybe maybe = PreferenceCache.INSTANCE.load(sp, "IS_EMULATOR_KEY", EmulatorKindValues.INSTANCE)
                .map(ChainedFunctions.WRAP_OPTIONAL)
                .defaultIfEmpty(Optional.empty())
                .flatMap(new EmulatorCheck(context, sp, 1000L, 0));
        // Errors here are logged and become Optional.empty(), as with the root state.
        Single emulatorResult = DeviceInfoHelper.toOptional(maybe.doOnError(ResultConsumer.emulatorErrorLogger).onErrorComplete());

        Function3 zipper = ChainedFunctions.TRUE_OPTIONAL;
        // zip waits for all three Singles. statusString has no error handling of its own, so its
        // failure fails the zip and reaches the error callback below.
        Single singleZip = Single.zip(statusString, emulatorResult, rootState, zipper);
        // All three sources are subscribed on the io scheduler, and the combined result is
        // delivered on the main thread.
        Single subscribedSource = singleZip.subscribeOn(Schedulers.io());
        Single observedSource = subscribedSource.observeOn(MainThreadSchedulers.mainThread);
        // The init request waits for this list, so a failed load still hands one on, without
        // the device's entries.
        observedSource.subscribe(new ConsumerAdapter(consumer, 1), error -> {
            logger.errorThrowable((Throwable) error);
            consumer.accept(new ArrayList<>());
        });
    }

    /**
     * Non-static inner class, so it reads and updates the outer monitor's connected flag,
     * connectedState and listener.
     */
    public class SystemChangeReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action == null) {
                return;
            }

            // Stays null for actions that report nothing, including a connectivity broadcast with
            // no change.
            SystemStateMonitor.SystemChangeType systemChangeType = null;
            switch (action) {
                case Intent.ACTION_LOCALE_CHANGED:
                    systemChangeType = SystemChangeType.LOCALE;
                    break;
                case LocationManager.PROVIDERS_CHANGED_ACTION:
                    systemChangeType = SystemChangeType.LOCATION_PROVIDERS;
                    break;
                case Intent.ACTION_TIME_CHANGED:
                    systemChangeType = SystemChangeType.DATE_TIME;
                    break;
                case Intent.ACTION_TIMEZONE_CHANGED:
                    systemChangeType = SystemChangeType.TIMEZONE;
                    break;
                case ConnectivityManager.CONNECTIVITY_ACTION:
                    final boolean isNowConnected = isNetworkConnected();
                    // Only a flip counts. Two broadcasts that both find a connection yield one
                    // event, and the new value is pushed to connectedState before dispatch.
                    if (connected != isNowConnected) {
                        connected = isNowConnected;
                        connectedState.onNext(isNowConnected);
                        systemChangeType = SystemChangeType.NETWORK_CONNECTION_CHANGED;
                    }
                    break;
            }

            if (systemChangeType != null) {
                // The set listener must be a DispatchListener, or this cast throws
                // ClassCastException.
                DispatchListener handler = (DispatchListener) listener;
                handler.dispatcher.logger.info("System configuration changed. Change = " + systemChangeType);
                if (systemChangeType == SystemChangeType.DATE_TIME) {
                    // A clock change marks time as unsynced, then recomputes the server offset
                    // against the new clock and hands it to the processor's ServerClock.
                    handler.dispatcher.eventBus.syncStateSubject.onNext(Boolean.FALSE);
                    handler.dispatcher.eventBus.refresh();
                    // TRUE is pushed again only if the refresh left the event bus synced;
                    // otherwise the state stays FALSE.
                    if (handler.dispatcher.eventBus.synced) {
                        handler.dispatcher.eventBus.syncStateSubject.onNext(Boolean.TRUE);
                    }
                }
                // The actor hears of the change too: a new locale or time zone resets its formatters.
                handler.dispatcher.actorInstance.onNetworkStateChanged(systemChangeType);
                // Subscribers of settingsSubject get every change type that passes the switch, not
                // just the time-related ones.
                handler.dispatcher.settingsSubject.onNext(systemChangeType);
                // Iterating over a copy means controllers added or removed during a callback don't
                // disturb the loop. Finished controllers are skipped.
                for (BaseController controller : new ArrayList<BaseController>(handler.dispatcher.controllers.values())) {
                    if (!controller.finished) {
                        controller.onStateChanged(systemChangeType);
                    }
                }
                // Reconnects only on a connectivity change, and only when the dispatcher's
                // features also report a connection. prepareConnection runs before connect.
                if (systemChangeType == SystemChangeType.NETWORK_CONNECTION_CHANGED
                        && handler.dispatcher.getFeatures().isNetworkConnected()) {
                    handler.dispatcher.logger.info("Network connected. Try Connect");
                    handler.dispatcher.prepareConnection();
                    handler.dispatcher.getConnection().connect();
                }
            }
        }
    }
}
