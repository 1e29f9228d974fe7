package actor.dispatch;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

/**
 * Whether the system keeps this app from opening a screen while it is in the background: from
 * Android 10 it does, unless the app may draw over other apps. Read once, when the Processor is
 * built.
 */
public class LaunchSettings {
    public final boolean restricted;

    public LaunchSettings(Context context) {
        restricted = Build.VERSION.SDK_INT >= 29 && !Settings.canDrawOverlays(context);
    }
}
