package app.ui.bindings;

import java.util.Arrays;

import app.registration.BaseScreen;
import app.session3.ActionSheets;
import app.ui.view.TextInputView;
import app.ui.view.ValueView;
import app.ui.widget.TextFieldWidget;
import ui.dialog.ActionSheetDialog;
import ui.dialog.EditTextDialog;

/**
 * Builds a password input sheet. Index 0 asks for the current password; any other index asks for
 * the merge password.
 */
public final class PasswordPromptFactory implements BaseScreen.DialogFactory {
    public final int index;
    public final VerificationPresenter presenter;

    public PasswordPromptFactory(VerificationPresenter presenter, int index) {
        this.index = index;
        this.presenter = presenter;
    }

    @Override
    public final ActionSheets.SheetView createDialog() {
        ValueView.InputType inputType = ValueView.InputType.PASSWORD;

        // Both branches need createInputSheet to return an object that is both an
        // ActionSheetDialog and an EditTextDialog. Otherwise the casts throw ClassCastException.
        switch (index) {
        case 0: {
            VerificationPresenter presenter = this.presenter;
            ActionSheets.SheetController sheet = ((VerificationView) presenter.viewHolder.view).createInputSheet();
            String title = presenter.getComponent().enterPasswordPrompt();
            ActionSheetDialog dialog = (ActionSheetDialog) sheet;
            dialog.setTitle(title);
            dialog.setActions(Arrays.asList(new ActionSheets.SheetAction[]{presenter.confirmAction, presenter.cancelAction}));
            dialog.setCancelAction(presenter.cancelAction);
            EditTextDialog editTextDialog = (EditTextDialog) sheet;
            editTextDialog.setInputType(inputType);
            TextInputView inputView = editTextDialog.inputView;
            // Setter index 1 sends typed text to currentPassword, which matches this sheet's
            // title.
            ValueSetter setter = new ValueSetter(presenter, 1);
            ((TextFieldWidget) inputView).valueListener = setter;
            return sheet;
        }
        default: {
            VerificationPresenter presenter = this.presenter;
            ActionSheets.SheetController sheet = ((VerificationView) presenter.viewHolder.view).createInputSheet();
            String title = presenter.getComponent().getMergePasswordPrompt();
            ActionSheetDialog dialog = (ActionSheetDialog) sheet;
            dialog.setTitle(title);
            dialog.setActions(Arrays.asList(new ActionSheets.SheetAction[]{presenter.confirmAction, presenter.cancelAction}));
            dialog.setCancelAction(presenter.cancelAction);
            EditTextDialog editTextDialog = (EditTextDialog) sheet;
            editTextDialog.setInputType(inputType);
            TextInputView inputView = editTextDialog.inputView;
            // Setter index 0 sends typed text to mergePassword. If the two setter indexes were
            // swapped, input would be stored in the other field.
            ValueSetter setter = new ValueSetter(presenter, 0);
            ((TextFieldWidget) inputView).valueListener = setter;
            return sheet;
        }
        }
    }
}
