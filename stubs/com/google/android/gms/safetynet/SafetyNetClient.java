/*
 * Stand-in for com.google.android.gms.safetynet.SafetyNetClient (play-services-safetynet is not
 * served by the registry). The app only creates it; it keeps the activity it is bound to.
 */
package com.google.android.gms.safetynet;

import android.app.Activity;

public class SafetyNetClient {
    private final Activity activity;

    SafetyNetClient(Activity activity) {
        this.activity = activity;
    }
}
