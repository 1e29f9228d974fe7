/*
 * A dialog action listener that finishes the owner's activity whichever button is pressed.
 */
package ui.dialog;

import app.session3.ActionSheets;

public final class FinishAction implements BaseDialog.ActionListener {
    public final LauncherDelegate owner;

    public FinishAction(LauncherDelegate owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onAction(ActionSheets.SheetButton button) {
        owner.activity.finish();
    }
}
