/*
 * An alert dialog with one text field. It wraps the field in a text input widget, raises the soft
 * keyboard whenever shown, and can switch the field between plain and masked input.
 */
package ui.dialog;

import android.content.Context;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

import app.session3.ActionSheets;
import app.ui.view.TextInputView;
import app.ui.view.ValueView;
import app.ui.widget.BaseWidget;
import app.ui.widget.LayoutTextFieldWidget;
import app.ui.widget.TextFieldWidget;

import com.qvota.driver.R;

public abstract class EditTextDialog extends FrameAlertDialog implements ActionSheets.SheetController {
    public final EditText editText;
    public final TextInputView editor;

    public EditTextDialog(Context context, BaseDialog.Host host, ActionSheets.SheetPresenter presenter) {
        super(context, host, presenter);
        View view = host.getLayoutInflater().inflate(R.layout.alert_dialog_with_edit, null);
        // The content view is set first, and the field is then looked up inside the inflated
        // layout.
        this.setContentView(view);
        editText = (EditText) view.findViewById(R.id.dialog_with_edit_edit);
        editor = new LayoutTextFieldWidget(editText);
    }

    @Override
    public void show() {
        super.show();
        // Asks for the soft keyboard to be always visible each time the dialog is shown.
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_UNSPECIFIED);
    }

    public void setPasswordVisible(ValueView.InputType type) {
        // The cast requires the editor built in the constructor to be a TextFieldWidget.
        BaseWidget widget = (TextFieldWidget) this.editor;
        EditText field = (EditText) widget.view;
        PasswordTransformationMethod method;
        // Ordinal 0 removes any transformation so the text shows plainly; any other input type
        // masks it as a password.
        if (type.ordinal() != 0) {
            method = PasswordTransformationMethod.getInstance();
        } else {
            method = null;
        }
        field.setTransformationMethod(method);
    }
}
