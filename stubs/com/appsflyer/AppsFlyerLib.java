/*
 * Stand-in for com.appsflyer.AppsFlyerLib (AppsFlyer attribution SDK, not served by the registry).
 * A plain stand-in: it keeps an install id and the events logged in memory and sends nothing.
 */
package com.appsflyer;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    private String devKey;
    private boolean started;
    private String uid;
    private final List<String> events = new ArrayList<>();

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public AppsFlyerLib init(String devKey, Object conversionListener, Context context) {
        this.devKey = devKey;
        return this;
    }

    public void start(Application application) {
        started = devKey != null;
    }

    public synchronized String getAppsFlyerUID(Context context) {
        if (uid == null) uid = UUID.randomUUID().toString();
        return uid;
    }

    public synchronized void logEvent(Context context, String eventName, Map<String, Object> eventValues) {
        if (started) events.add(eventName);
    }

    /** Names of the events logged since start, oldest first. */
    public synchronized List<String> loggedEvents() {
        return Collections.unmodifiableList(new ArrayList<>(events));
    }
}
