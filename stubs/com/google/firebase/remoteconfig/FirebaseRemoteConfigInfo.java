/*
 * Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigInfo (Firebase is not served
 * by the registry): what the FirebaseRemoteConfig stand-in knows of its fetches. It never fetches,
 * so the fetch time is -1, as the real one reports before a first fetch.
 */
package com.google.firebase.remoteconfig;

public interface FirebaseRemoteConfigInfo {
    long getFetchTimeMillis();
}
