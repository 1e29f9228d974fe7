/*
 * Builds the password input sheet for the verification screen. The presenter's view creates the
 * sheet, the presenter's strings give its title, and the presenter's two actions become its
 * buttons. A ValueSetter is attached as the field's value listener so that each edit is written
 * back into the presenter. Index 0 builds the current-password prompt, and any other index builds
 * the merge-password prompt.
 */
package app.ui.bindings;

import java.util.Arrays;

import app.registration.BaseScreen;
import app.session3.ActionSheets;
import app.ui.view.TextInputView;
import app.ui.view.ValueView;
import app.ui.widget.TextFieldWidget;
import ui.dialog.BaseDialog;
import ui.dialog.EditTextDialog;

public final class PasswordPromptFactory implements BaseScreen.DialogFactory {
    public final int index;
    public final VerificationPresenter presenter;

    public PasswordPromptFactory(VerificationPresenter presenter, int index) {
        this.index = index;
        this.presenter = presenter;
    }

    @Override
    public final ActionSheets.SheetView createDialog() {
        // Both prompts use the password input type, which is passed to setPasswordVisible below.
        ValueView.InputType inputType = ValueView.InputType.PASSWORD;

        // Both branches need createInputSheet to return an object that is both a
        // BaseDialog and an EditTextDialog. Otherwise the casts throw ClassCastException.
        switch (index) {
        case 0: {
            VerificationPresenter presenter = this.presenter;
            // The holder's view must be a VerificationView, or this cast throws
            // ClassCastException.
            ActionSheets.SheetController sheet = ((VerificationView) presenter.viewHolder.view).createInputSheet();
            String title = presenter.getComponent().enterPasswordPrompt();
            BaseDialog dialog = (BaseDialog) sheet;
            dialog.setTitle(title);
            dialog.setButtons(Arrays.asList(new ActionSheets.SheetButton[]{presenter.primaryAction, presenter.secondaryAction}));
            dialog.addButton(presenter.secondaryAction);
            EditTextDialog editTextDialog = (EditTextDialog) sheet;
            editTextDialog.setPasswordVisible(inputType);
            TextInputView inputView = editTextDialog.editor;
            // ValueSetter index 1 writes currentPassword, which matches this current-password
            // prompt.
            ValueSetter setter = new ValueSetter(presenter, 1);
            ((TextFieldWidget) inputView).valueListener = setter;
            return sheet;
        }
        default: {
            VerificationPresenter presenter = this.presenter;
            ActionSheets.SheetController sheet = ((VerificationView) presenter.viewHolder.view).createInputSheet();
            String title = presenter.getComponent().getMergePasswordPrompt();
            BaseDialog dialog = (BaseDialog) sheet;
            dialog.setTitle(title);
            dialog.setButtons(Arrays.asList(new ActionSheets.SheetButton[]{presenter.primaryAction, presenter.secondaryAction}));
            dialog.addButton(presenter.secondaryAction);
            EditTextDialog editTextDialog = (EditTextDialog) sheet;
            editTextDialog.setPasswordVisible(inputType);
            TextInputView inputView = editTextDialog.editor;
            // ValueSetter index 0 writes mergePassword, which matches the merge-password prompt.
            ValueSetter setter = new ValueSetter(presenter, 0);
            ((TextFieldWidget) inputView).valueListener = setter;
            return sheet;
        }
        }
    }
}
