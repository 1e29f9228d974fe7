/*
 * Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (Firebase is not served by
 * the registry). A plain stand-in with no config server: values come from the defaults the app
 * sets; fetch finds nothing new, so activate changes nothing.
 */
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Serves every value from the defaults map, or an empty static value for an unknown key; fetch and
 * activate never change what is served, unlike the library, which loads values from the Remote
 * Config backend.
 */
public class FirebaseRemoteConfig {
    public static final int VALUE_SOURCE_STATIC = 0;
    public static final int VALUE_SOURCE_DEFAULT = 1;
    public static final int VALUE_SOURCE_REMOTE = 2;

    private static FirebaseRemoteConfig instance;
    private final Map<String, String> defaults = new HashMap<>();
    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) instance = new FirebaseRemoteConfig();
        return instance;
    }

    /**
     * The settings are only kept here, and their fetch interval has no effect, since nothing is
     * fetched.
     */
    public synchronized Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    public synchronized FirebaseRemoteConfigSettings getConfigSettings() {
        return settings;
    }

    public synchronized Task<Void> setDefaultsAsync(Map<String, Object> values) {
        defaults.clear();
        for (Map.Entry<String, Object> e : values.entrySet()) {
            defaults.put(e.getKey(), String.valueOf(e.getValue()));
        }
        return Tasks.forResult(null);
    }

    /**
     * Completes at once without a network call, where the library contacts the backend and can
     * fail or be throttled.
     */
    public Task<Void> fetch() {
        return Tasks.forResult(null);
    }

    /**
     * The interval is ignored, so no fetch is ever throttled.
     */
    public Task<Void> fetch(long minimumFetchIntervalInSeconds) {
        return Tasks.forResult(null);
    }

    /** Nothing new is ever fetched, so nothing is activated. */
    public Task<Boolean> activate() {
        return Tasks.forResult(false);
    }

    public Task<Boolean> fetchAndActivate() {
        return Tasks.forResult(false);
    }

    /** Nothing is ever fetched, so the last fetch time is -1. */
    public FirebaseRemoteConfigInfo getInfo() {
        return () -> -1L;
    }

    public synchronized FirebaseRemoteConfigValue getValue(String key) {
        String value = defaults.get(key);
        return value != null ? new Value(value, VALUE_SOURCE_DEFAULT) : new Value("", VALUE_SOURCE_STATIC);
    }

    public synchronized Map<String, FirebaseRemoteConfigValue> getAll() {
        Map<String, FirebaseRemoteConfigValue> all = new HashMap<>();
        for (Map.Entry<String, String> e : defaults.entrySet()) {
            all.put(e.getKey(), new Value(e.getValue(), VALUE_SOURCE_DEFAULT));
        }
        return Collections.unmodifiableMap(all);
    }

    public String getString(String key) {
        return getValue(key).asString();
    }

    public long getLong(String key) {
        return getValue(key).asLong();
    }

    public boolean getBoolean(String key) {
        return getValue(key).asBoolean();
    }

    public double getDouble(String key) {
        return getValue(key).asDouble();
    }

    static final class Value implements FirebaseRemoteConfigValue {
        private final String value;
        private final int source;

        Value(String value, int source) {
            this.value = value;
            this.source = source;
        }

        @Override
        public String asString() {
            return value;
        }

        @Override
        public long asLong() {
            if (source == VALUE_SOURCE_STATIC) return 0L;
            try {
                return Long.parseLong(value.trim());
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("[Value: " + value + "] cannot be converted to a long.", e);
            }
        }

        @Override
        public double asDouble() {
            if (source == VALUE_SOURCE_STATIC) return 0d;
            try {
                return Double.parseDouble(value.trim());
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("[Value: " + value + "] cannot be converted to a double.", e);
            }
        }

        @Override
        public boolean asBoolean() {
            if (source == VALUE_SOURCE_STATIC) return false;
            String v = value.trim().toLowerCase(java.util.Locale.ROOT);
            if (v.matches("^(1|true|t|yes|y|on)$")) return true;
            if (v.matches("^(0|false|f|no|n|off|)$")) return false;
            throw new IllegalArgumentException("[Value: " + value + "] cannot be interpreted as a boolean.");
        }

        @Override
        public int getSource() {
            return source;
        }
    }
}
