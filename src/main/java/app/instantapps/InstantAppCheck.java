/*
 * Answers whether the app runs as an instant app. From Android O on it asks the package manager;
 * on earlier versions it probes for the instant apps runtime class. The answer is cached in static
 * fields together with the application context it was computed for, and is recomputed when a
 * different context instance arrives.
 */
package app.instantapps;

import android.content.Context;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.util.PlatformVersion;

public class InstantAppCheck {

    public static Boolean cachedResult;
    public static Context cachedContext;

    public static synchronized boolean isInstantApp2(@RecentlyNonNull Context context) {
        Context applicationContext = context.getApplicationContext();
        // The result is cached per application context
        if (cachedContext == null || cachedResult == null || cachedContext != applicationContext) {
            // Cleared before the lookup, so if the lookup throws, the cache stays null and the
            // next call tries again.
            cachedResult = null;
            if (PlatformVersion.isAtLeastO()) {
                cachedResult = applicationContext.getPackageManager().isInstantApp();
            } else {
                // Fallback when PlatformVersion.isAtLeastO() is false: the answer is whether the instant apps runtime
                // class can be loaded.
                try {
                    context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                    cachedResult = true;
                } catch (ClassNotFoundException unused) {
                    cachedResult = false;
                }
            }
            cachedContext = applicationContext;
        }
        return cachedResult;
    }
}
