/*
 * Stand-in for com.google.firebase.analytics.FirebaseAnalytics (Firebase is not served by the
 * registry). A plain stand-in: events are kept in memory and sent nowhere.
 */
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    private final List<String> events = new ArrayList<>();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) instance = new FirebaseAnalytics();
        return instance;
    }

    public synchronized void logEvent(String name, Bundle params) {
        events.add(name);
    }

    /** Names of the events logged so far, oldest first. */
    public synchronized List<String> loggedEvents() {
        return Collections.unmodifiableList(new ArrayList<>(events));
    }
}
