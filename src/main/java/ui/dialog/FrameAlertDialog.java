/*
 * An alert dialog with the shared dialog style and frame layout. One constructor routes button
 * actions to a sheet presenter, the other to a given action listener.
 */
package ui.dialog;

import android.content.Context;

import app.session3.ActionSheets;

import com.qvota.driver.R;

public class FrameAlertDialog extends BaseDialog {
    public FrameAlertDialog(Context context, BaseDialog.Host host, ActionSheets.SheetPresenter presenter) {
        super(context, R.style.CustomDialogStyle, R.layout.alert_dialog_frame, host, new BaseDialog.PresenterListener(presenter, null));
    }

    public FrameAlertDialog(Context context, BaseDialog.Host host, BaseDialog.ActionListener listener) {
        super(context, R.style.CustomDialogStyle, R.layout.alert_dialog_frame, host, listener);
    }
}
