package topup;

import android.content.Context;

import app.labels.Labeled;
import app.session3.ActionSheets;
import ui.dialog.BaseDialog;
import ui.dialog.EditTextDialog;

/**
 * The top-up screen's CVV dialog: an edit-text alert whose label is the text typed in. The
 * presenter reads it through getLabel() when the dialog's OK button is pressed.
 */
public class TopUpLabels extends EditTextDialog implements Labeled {

    public TopUpLabels(Context context, BaseDialog.Host host, ActionSheets.SheetPresenter presenter) {
        super(context, host, presenter);
    }

    @Override
    public String getLabel() {
        return editText.getText().toString();
    }
}
