/*
 * Routes app events to analytics back ends by audience. Business events go to the Facebook events
 * logger when it exists, to Firebase with optional price and currency, and to AppsFlyer unless the
 * event is in IMPORTANT_MESSAGES. UX events go to Firebase only. Firebase gets event names and
 * parameter keys with spaces turned into underscores by sanitizeKeys and logFirebaseEvent before
 * toBundle packs the values. getKey and observeEvents expose the AppsFlyer UID, and the static
 * appsFlyerInitialized flag, shared by every instance, gates both AppsFlyer sending and audience
 * ordinal 0.
 */
package app.platform;

import android.content.Context;
import android.os.Bundle;

import com.appsflyer.AppsFlyerLib;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.lanviren.core.log.Logger;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import app.diagnostics.PushNotifier;
import logging.Loggers;
import app.schedulers.MainThreadSchedulers;
import app.util3.CollectionUtils;
import app.util3.StringUtils;

public class AnalyticsTracker implements PushNotifier {

    public static final Logger logger = Loggers.create(AnalyticsTracker.class);

    public final Context context;

    public final com.facebook.appevents.AppEventsLogger secondaryAnalytics;
    public final FirebaseAnalytics firebaseAnalytics;

    /**
     * Read by isEnabled, sendNotification and getKey's log line; nothing in this class sets it.
     */
    public static boolean appsFlyerInitialized = false;

    public AnalyticsTracker(Context context) {
        this.context = context;

        // Stays null unless FacebookSdk.isInitialized() returns true. Business events then skip it.
        this.secondaryAnalytics = com.facebook.FacebookSdk.isInitialized() ? com.facebook.appevents.AppEventsLogger.newLogger(context) : null;
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    @Override
    public String getKey() {
        // Returns null when the AppsFlyer call throws; the failure is only logged at info level,
        // together with the flag.
        String appsFlyerUID = null;
        try {
            appsFlyerUID = AppsFlyerLib.getInstance().getAppsFlyerUID(context);
        } catch (Exception e) {
            logger.infoWithCause(e, "Error on getAppsFlyerUID. appsflyerInitialized = " + appsFlyerInitialized);
        }

        return appsFlyerUID;
    }

    @Override
    public boolean isEnabled(TargetAudience targetAudience) {
        // Ordinal 1 is always enabled and any other non-zero ordinal never is. Ordinal 0 is
        // enabled when FacebookSdk.isInitialized() is true or AppsFlyer is initialized.
        int ordinal = targetAudience.ordinal();
        if (ordinal != 0) {
            return ordinal == 1;
        }
        return com.facebook.FacebookSdk.isInitialized() || appsFlyerInitialized;
    }

    @Override
    public void sendNotification(TargetAudience targetAudience, String event, Map<String, String> eventParams,
        Map<String, Double> params, Double price, String currency) {
        // Any audience other than BUSINESS and UX sends nothing.
        if (targetAudience == TargetAudience.BUSINESS) {
            if (secondaryAnalytics != null) {
                Bundle paramsBundle = toBundle(eventParams, params);
                secondaryAnalytics.logEvent(event, paramsBundle);
            }

            logFirebaseEvent(event, eventParams, params, price, currency);

            // The combined map starts from the string params, so a key present in both maps ends
            // up with its Double value.
            if (appsFlyerInitialized && !IMPORTANT_MESSAGES.contains(event)) {
                Map<String, Object> paramsMap = new HashMap<>(eventParams);
                paramsMap.putAll(params);
                AppsFlyerLib.getInstance().logEvent(context, event, paramsMap);
            }
        } else if (targetAudience == TargetAudience.UX) {
            // Price and currency are left out for UX, so that bundle never gets value or currency
            // keys.
            logFirebaseEvent(event, eventParams, params, null, null);
        }

    }

    // Replaces spaces in keys with underscores.
    public final <T> Map<String, T> sanitizeKeys(Map<String, T> map) {
        // Example: {"item id": "5"} becomes {"item_id": "5"}; a null key stays null, and keys that
        // differ only by space versus underscore collapse into one entry, the later in iteration
        // order winning.
        Map<String, T> result = new HashMap<>();
        for (Map.Entry<String, T> entry : CollectionUtils.entriesOf(map)) {
            String key = entry.getKey();
            result.put(key != null ? key.replace(" ", "_") : null, entry.getValue());
        }

        return result;
    }

    public final void logFirebaseEvent(String event, Map<String, String> eventParams, Map<String, Double> params,
        Double price, String currency) {
        // An event "add to cart" is logged as "add_to_cart"; a null event still builds the bundle
        // but logs nothing.
        String safeEvent = event != null ? event.replace(" ", "_") : null;
        Bundle paramsBundle = toBundle(sanitizeKeys(eventParams), sanitizeKeys(params));
        // Currency is added only alongside a price: 9.99 with "USD" gives value=9.99 and
        // currency=USD, a blank currency gives only value=9.99, and a currency without a price is
        // dropped.
        if (price != null) {
            paramsBundle.putDouble("value", price);
            if (StringUtils.isNotBlank(currency)) {
                paramsBundle.putString("currency", currency);
            }
        }

        if (safeEvent != null) {
            firebaseAnalytics.logEvent(safeEvent, paramsBundle);
        }
    }

    /**
     * Strings are put first and doubles second, so a key in both maps keeps the double.
     */
    public final Bundle toBundle(Map<String, String> eventParams, Map<String, Double> params) {
        Bundle paramsBundle = new Bundle();
        for (Map.Entry<String, String> entry : CollectionUtils.entriesOf(eventParams)) {
            paramsBundle.putString(entry.getKey(), entry.getValue());
        }

        for (Map.Entry<String, Double> entry : CollectionUtils.entriesOf(params)) {
            paramsBundle.putDouble(entry.getKey(), entry.getValue());
        }

        return paramsBundle;
    }

    @Override
    public Single<String> observeEvents() {
        // getKey runs on a new thread and the result is delivered on the main-thread scheduler;
        // requireNonNull fails fast with "scheduler is null" if that scheduler was never set, and
        // Single.fromCallable turns a null UID into an error rather than a value.
        java.util.concurrent.Callable<String> source = this::getKey;
        Single single = io.reactivex.Single.fromCallable(source)
            .subscribeOn(Schedulers.newThread());
        Scheduler mainThread = MainThreadSchedulers.mainThread;
        Objects.requireNonNull(mainThread, "scheduler is null");
        return single.observeOn(mainThread);
    }
}
