package ui.dialog;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;

/**
 * A spinning progress dialog with a message, shown while a screen waits for work to finish.
 */
public class LoadingDialog extends ProgressDialog {

    public LoadingDialog(Context context) {
        super(context);
        setIndeterminate(true);
    }

    /**
     * Shows the dialog over the activity unless it is already shown or the activity is finishing.
     */
    public void show(Activity activity) {
        if (!activity.isFinishing() && !isShowing()) {
            show();
        }
    }
}
