/*
 * Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigFetchThrottledException (Firebase
 * is not served by the registry): a fetch refused because fetches are throttled.
 */
package com.google.firebase.remoteconfig;

import com.google.firebase.FirebaseException;

public class FirebaseRemoteConfigFetchThrottledException extends FirebaseException {
    public FirebaseRemoteConfigFetchThrottledException(String message) {
        super(message);
    }
}
