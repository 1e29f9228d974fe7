/*
 * Wraps a Context's PackageManager for package lookups and decides whether the app making the
 * current Binder call is an instant app. The lookups pass straight through and throw
 * NameNotFoundException for unknown packages. The caller check reuses InstantAppCheck's cached
 * answer for this app's own uid and asks the package manager by package name otherwise.
 */
package app.instantapps;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.util.PlatformVersion;

public class PackageHelper {
    @RecentlyNonNull
    public final Context context;

    public PackageHelper(@RecentlyNonNull Context context) {
        this.context = context;
    }

    @RecentlyNonNull
    public ApplicationInfo getApplicationInfo2(@RecentlyNonNull String str, int flags) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(str, flags);
    }

    @RecentlyNonNull
    public PackageInfo getPackageInfo2(@RecentlyNonNull String str, int flags) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(str, flags);
    }

    public boolean isCallerInstantApp() {
        // Binder.getCallingUid() returns this process's own uid outside an incoming call or when
        // this app made the call, so both cases use the cached check for this app.
        if (Binder.getCallingUid() == android.os.Process.myUid()) {
            return InstantAppCheck.isInstantApp2(context);
        }
        if (PlatformVersion.isAtLeastO()) {
            // A uid may map to no package name; then, or when PlatformVersion.isAtLeastO() is false, the result is
            // false.
            String nameForUid = context.getPackageManager().getNameForUid(Binder.getCallingUid());
            if (nameForUid != null) {
                return context.getPackageManager().isInstantApp(nameForUid);
            }
        }
        return false;
    }
}
