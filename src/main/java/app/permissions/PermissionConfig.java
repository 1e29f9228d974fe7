package app.permissions;

import android.os.Build;

/**
 * The runtime permissions the app asks for as soon as its foreground service starts
 * (ForegroundNotificationService): the location the service tracks and, from API 33, the
 * notification it shows. These are the manifest's runtime permissions.
 */
public final class PermissionConfig {

    private static final PermissionConfig INSTANCE = new PermissionConfig();

    public static PermissionConfig getInstance() {
        return INSTANCE;
    }

    public final String[] permissions;

    private PermissionConfig() {
        if (Build.VERSION.SDK_INT >= 33) {
            permissions = new String[]{
                    "android.permission.ACCESS_FINE_LOCATION",
                    "android.permission.ACCESS_COARSE_LOCATION",
                    "android.permission.POST_NOTIFICATIONS"};
        } else {
            permissions = new String[]{
                    "android.permission.ACCESS_FINE_LOCATION",
                    "android.permission.ACCESS_COARSE_LOCATION"};
        }
    }
}
