/*
 * Turns Wi-Fi on or off through WifiManager, but only when the CHANGE_WIFI_STATE permission is
 * granted.
 */
package app.reactive;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;

import androidx.core.content.ContextCompat;

public class WifiUtils {
    public static boolean setWifiEnabled2(Context context, boolean state) {
        boolean has_permission = ContextCompat.checkSelfPermission(
                context,
                "android.permission.CHANGE_WIFI_STATE"
        ) == PackageManager.PERMISSION_GRANTED;
        // The result only reports whether the permission was granted. The value returned by
        // setWifiEnabled is ignored, so true doesn't mean the state actually changed.
        if (has_permission) {
            ((WifiManager) context.getApplicationContext().getSystemService("wifi")).setWifiEnabled(state);
            return true;
        }
        return false;
    }
}
