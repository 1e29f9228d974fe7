package dialogs;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import app.ride2.RideInfo;

/**
 * Bottom sheet for one order. Choosing it hands the order to an OrderReceiver and dismisses the
 * sheet (TaskRunnable kind 21).
 */
public class OrderSheet extends BottomSheetDialog {
    public final RideInfo order;

    public OrderSheet(Context context, RideInfo order) {
        super(context);
        this.order = order;
    }
}
