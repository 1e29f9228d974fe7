package actions;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

/**
 * Opens another app's screen, telling the user when no app can open it.
 */
public final class IntentHelper {

    private IntentHelper() {
    }

    /**
     * Starts intent; when nothing handles it, shows errorMessage instead.
     */
    public static void startOrReport(Context context, Intent intent, String errorMessage) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, errorMessage, Toast.LENGTH_LONG).show();
        }
    }
}
