/*
 * Stand-in for com.google.android.gms.safetynet.SafetyNet (play-services-safetynet is not served by
 * the registry): hands out the client for an activity.
 */
package com.google.android.gms.safetynet;

import android.app.Activity;

public final class SafetyNet {
    private SafetyNet() {
    }

    public static SafetyNetClient getClient(Activity activity) {
        return new SafetyNetClient(activity);
    }
}
