/*
 * Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics (Firebase is not served by the
 * registry). A plain stand-in: keys, log lines and recorded exceptions stay in memory and are sent
 * nowhere.
 */
package com.google.firebase.crashlytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FirebaseCrashlytics {
    private static FirebaseCrashlytics instance;
    private final Map<String, String> customKeys = new HashMap<>();
    private final List<String> logs = new ArrayList<>();
    private final List<Throwable> recorded = new ArrayList<>();
    private Boolean collectionEnabled;

    public static synchronized FirebaseCrashlytics getInstance() {
        if (instance == null) instance = new FirebaseCrashlytics();
        return instance;
    }

    public synchronized void setCustomKey(String key, String value) {
        if (key == null) throw new IllegalArgumentException("Custom attribute key must not be null.");
        customKeys.put(key, value);
    }

    public synchronized Map<String, String> getCustomKeys() {
        return Collections.unmodifiableMap(new HashMap<>(customKeys));
    }

    public synchronized void log(String message) {
        logs.add(message);
    }

    public synchronized void recordException(Throwable throwable) {
        if (throwable != null) recorded.add(throwable);
    }

    public synchronized List<Throwable> recordedExceptions() {
        return Collections.unmodifiableList(new ArrayList<>(recorded));
    }

    /** null clears the override. */
    public synchronized void setCrashlyticsCollectionEnabled(Boolean enabled) {
        collectionEnabled = enabled;
    }

    public synchronized boolean isCrashlyticsCollectionEnabled() {
        // With no override this answers true, while the library then falls back to the manifest
        // setting and the app's automatic data collection flag.
        return collectionEnabled == null || collectionEnabled;
    }
}
