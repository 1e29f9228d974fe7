package dialogs;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialog;

import app.ride2.RideInfo;

/**
 * Dialog for one order. Choosing it hands the order to an OrderReceiver and dismisses the dialog
 * (TaskRunnable kind 20).
 */
public class OrderDialog extends AppCompatDialog {
    public final RideInfo order;

    public OrderDialog(Context context, RideInfo order) {
        super(context);
        this.order = order;
    }
}
