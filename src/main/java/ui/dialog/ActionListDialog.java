/*
 * Shows action sheets as a dialog pinned to the bottom of the window, with its own style and frame
 * layout and a button layout chosen per button style.
 */
package ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

import app.session3.ActionSheets;

import com.qvota.driver.R;

public class ActionListDialog extends BaseDialog {
    public ActionListDialog(Context context, BaseDialog.Host host, ActionSheets.SheetPresenter presenter) {
        super(context, R.style.CustomActionListDialogStyle, R.layout.action_list_dialog_frame, host, new BaseDialog.PresenterListener(presenter, null));
        this.actionListStyle = true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WindowManager.LayoutParams layoutParams = this.getWindow().getAttributes();
        // 80 is Gravity.BOTTOM, which anchors the dialog to the bottom edge of the screen.
        layoutParams.gravity = 80;
        layoutParams.windowAnimations = R.style.CustomActionListDialogStyle;
        this.getWindow().setAttributes(layoutParams);
    }

    @Override
    public int getButtonLayout(ActionSheets.ButtonStyle buttonStyle) {
        // Ordinal 1 gets the negative layout and 2 the destructive one; every other style,
        // including ordinal 0, gets the positive layout.
        switch(buttonStyle.ordinal()) {
            case 1:
                return R.layout.action_list_dialog_button_negative;
            case 2:
                return R.layout.action_list_dialog_button_destructive;
            default:
                return R.layout.action_list_dialog_button_positive;
        }
    }
}
