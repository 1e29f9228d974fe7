package app.platform;

import android.content.Context;
import android.util.Log;

import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.remoteconfig.internal.ConfigMetadataClient;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.HashSet;

import org.json.JSONException;

import app.diagnostics.RemoteConfigData;
import app.location.DispatchCallback;
import reactive.TaskSingles;

/**
 * Reads values from Firebase Remote Config.
 */
public final class RemoteConfigSource implements RemoteConfigData {

    public final com.google.firebase.remoteconfig.FirebaseRemoteConfig firebaseConfig;

    @SuppressWarnings("unused")
    public RemoteConfigSource(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");

        // com.google.firebase.FirebaseApp.initializeApp(context) must run before com.google.firebase.FirebaseApp.getInstance() is used.
        com.google.firebase.FirebaseApp.initializeApp(context);

        com.google.firebase.FirebaseApp app = com.google.firebase.FirebaseApp.getInstance();
        java.util.Objects.requireNonNull(app);
        com.google.firebase.remoteconfig.FirebaseRemoteConfig remoteConfig = com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(remoteConfig, "getInstance()");

        com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings.Builder settingsBuilder = new com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings.Builder();
        settingsBuilder.setMinimumFetchIntervalInSeconds(3600L);
        com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings settings = settingsBuilder.build();
        remoteConfig.setConfigSettingsAsync(settings);

        this.firebaseConfig = remoteConfig;
    }

    /**
     * Rebuilds the value of every known key on each call and then returns one entry, so the cost
     * grows with the number of keys.
     */
    @Override
    public String getString(String key) {
        ja.e_2 getHandler = firebaseConfig.g;
        HashSet keys = new HashSet<>();
        // Union of active and default keys. A key present in both is resolved once.
        keys.addAll(ja.e_2.b(getHandler.c));
        keys.addAll(ja.e_2.b(getHandler.d));
        HashMap values = new HashMap<>();
        for (Object keyObject : keys) {
            String parameterKey = (String) keyObject;
            ja.d_2 activeConfigs = ja.e_2.a(getHandler.c);
            String activeValue;
            if (activeConfigs != null) {
                try {
                    activeValue = activeConfigs.b.getString(parameterKey);
                } catch (JSONException e) {
                    activeValue = null;
                }
            } else {
                activeValue = null;
            }
            ja.g_2 configValue;
            // An active value wins over a default. On a hit, each listener in getHandler.a is
            // scheduled on getHandler.b for that key.
            if (activeValue != null) {
                ja.d_2 activated = ja.e_2.a(getHandler.c);
                if (activated != null) {
                    synchronized (getHandler.a) {
                        for (y4.c_2<String, ja.d_2> listener : getHandler.a) {
                            getHandler.b.execute(new t9.l_2(listener, parameterKey, activated));
                        }
                    }
                }
                // Passed 2 for an active value, 1 for a default and 0 when neither exists.
                configValue = new ja.g_2(activeValue, 2);
            } else {
                ja.d_2 defaults = ja.e_2.a(getHandler.d);
                String defaultValue = null;
                if (defaults != null) {
                    try {
                        defaultValue = defaults.b.getString(parameterKey);
                    } catch (JSONException e) {}
                }
                if (defaultValue != null) {
                    configValue = new ja.g_2(defaultValue, 1);
                } else {
                    Log.w("FirebaseRemoteConfig",
                        String.format("No value of type '%s' exists for parameter key '%s'.",
                            "FirebaseRemoteConfigValue", parameterKey));
                    // A known key with no readable value logs a warning and maps to an empty
                    // string.
                    configValue = new ja.g_2("", 0);
                }
            }
            values.put(parameterKey, configValue);
        }
        // A key unknown to both configs returns null, not an empty string.
        com.google.firebase.remoteconfig.FirebaseRemoteConfigValue value = (com.google.firebase.remoteconfig.FirebaseRemoteConfigValue) values.get(key);
        return value != null ? value.asString() : null;
    }

    @Override
    public long getLastFetchTimeMillis() {
        ConfigMetadataClient metadata = firebaseConfig.h;
        synchronized (metadata.b) {
            // Returns -1 when no fetch time was ever stored.
            long lastFetchTime = metadata.a.getLong("last_fetch_time_in_millis", -1L);
            // Read under the lock, but the result is not kept.
            metadata.a.getInt("last_fetch_status", 0);
            long defaultMinimumFetchInterval = ConfigFetchHandler.i;
            long fetchTimeout = metadata.a.getLong("fetch_timeout_in_seconds", 60L);
            // Throws when a stored timeout or minimum interval is negative, even though neither is
            // returned.
            if (fetchTimeout < 0L) {
                throw new IllegalArgumentException(String.format("Fetch connection timeout has to be a non-negative number. %d is an invalid argument",
                    Long.valueOf(fetchTimeout)));
            }
            long minimumFetchInterval = metadata.a.getLong("minimum_fetch_interval_in_seconds", ConfigFetchHandler.i);
            if (minimumFetchInterval < 0L) {
                throw new IllegalArgumentException("Minimum interval between fetches has to be a non-negative number. "
                    + minimumFetchInterval + " is an invalid argument");
            }
            return lastFetchTime;
        }
    }

    @Override
    public Single<Boolean> fetchAndActivate() {
        com.google.firebase.remoteconfig.FirebaseRemoteConfig remoteConfig = firebaseConfig;
        ConfigFetchHandler fetchHandler = remoteConfig.f;
        // Read from stored metadata at call time. ConfigFetchHandler.i is used when nothing is
        // stored.
        long minimumFetchInterval = fetchHandler.g.a.getLong("minimum_fetch_interval_in_seconds", ConfigFetchHandler.i);
        Single fetch = TaskSingles.toSingle(fetchHandler.e.b()
                .l(fetchHandler.c, new b4.m_2(fetchHandler, minimumFetchInterval))
                .s(t3.t_2.D)
                .t(remoteConfig.b, new ia.a_2(remoteConfig, 0)))
            .q(new DispatchCallback(this));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(fetch, "toSingle(firebaseRemoteC\u2026) else Single.error(it) }");
        return fetch;
    }
}
