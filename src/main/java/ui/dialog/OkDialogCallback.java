/*
 * Handles the retry sheet's buttons. The stored OK button, matched by reference rather than
 * equals, retries through the owner; any other button finishes the activity.
 */
package ui.dialog;

import app.session3.ActionSheets;

public final class OkDialogCallback implements BaseDialog.ActionListener {
    public final ActionSheets.SheetButton okDialogAction;
    public final LauncherDelegate owner;

    public OkDialogCallback(ActionSheets.SheetButton okDialogAction, LauncherDelegate owner) {
        super();
        this.okDialogAction = okDialogAction;
        this.owner = owner;
    }

    @Override
    public final void onAction(ActionSheets.SheetButton action) {
        if(action == this.okDialogAction) {
            this.owner.retry();
        } else {
            this.owner.activity.finish();
        }
    }
}
