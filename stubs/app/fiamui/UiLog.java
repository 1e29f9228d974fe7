/*
 * Stand-in for Firebase In-App Messaging Display's Logging (the display library is not served by
 * the registry): its info lines, under its tag.
 */
package app.fiamui;

import android.util.Log;

public final class UiLog {
    private UiLog() {
    }

    public static void info(String message) {
        if (Log.isLoggable("FIAM.Display", Log.INFO)) {
            Log.i("FIAM.Display", message);
        }
    }
}
