package app.reactive;

import android.content.SharedPreferences;

import p8.e0_2;
import p8.z_2;

public final class CrashlyticsCollection {
    /**
     * Turns on Crashlytics data collection, stores the setting and resolves the pending
     * collection task when automatic collection is enabled.
     */
    public static final void enableCrashlytics() {
        z_2 core = com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().a;
        Boolean enabled = Boolean.TRUE;
        e0_2 arbiter = core.b;
        synchronized (arbiter) {
            // enabled is always TRUE here, so only the first branch of each of these checks runs.
            if (enabled != null) {
                arbiter.f = false;
            }
            Boolean value;
            if (enabled != null) {
                value = enabled;
            } else {
                com.google.firebase.FirebaseApp app = arbiter.b;
                app.a();
                value = arbiter.a(app.a);
            }
            arbiter.g = value;
            SharedPreferences.Editor editor = arbiter.a.edit();
            if (enabled != null) {
                editor.putBoolean("firebase_crashlytics_collection_enabled", true);
            } else {
                editor.remove("firebase_crashlytics_collection_enabled");
            }
            // commit writes synchronously while the lock is held.
            editor.commit();
            synchronized (arbiter.c) {
                if (arbiter.b()) {
                    // e is set right after d.b(null), so that call runs at most once until d is
                    // replaced below.
                    if (!arbiter.e) {
                        arbiter.d.b(null);
                        arbiter.e = true;
                    }
                } else if (arbiter.e) {
                    arbiter.d = new com.google.android.gms.tasks.TaskCompletionSource<>();
                    arbiter.e = false;
                }
            }
        }
    }

}
