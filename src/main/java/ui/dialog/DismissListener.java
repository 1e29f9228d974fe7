/*
 * When the dialog it listens to is dismissed, tells the activity, then opens a sheet saying
 * required services are missing. The sheet offers OK, which retries through the owner, and Exit,
 * which finishes the activity.
 */
package ui.dialog;

import android.content.DialogInterface;

import app.creation.TriFactory;
import app.ride3.MiscUtils;
import app.session3.ActionSheets;

import com.qvota.driver.R;

public final class DismissListener implements DialogInterface.OnDismissListener {
    public final LauncherDelegate owner;

    public DismissListener(LauncherDelegate owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        this.owner.activity.onDialogDismissed();
        // This same OK button instance goes to OkDialogCallback, which tells it apart by
        // reference, so the two must be one object.
        ActionSheets.SheetButton okButton = new ActionSheets.SheetButton(new ButtonTextSupplier(this.owner, 1), ActionSheets.ButtonStyle.PRIMARY);
        ActionSheets.SheetButton cancelButton = new ActionSheets.SheetButton(new ButtonTextSupplier(this.owner, 2), ActionSheets.ButtonStyle.SECONDARY);
        TriFactory dialogCreator = this.owner.dialogCreator;
        BaseActivity activity = this.owner.activity;
        Object created = dialogCreator.create(activity, activity, new OkDialogCallback(okButton, this.owner));
        // The cast requires the dialog creator to return an ActionSheets.SheetView.
        ActionSheets.SheetView sheet = (ActionSheets.SheetView) created;
        sheet.setTitle(this.owner.activity.getString(R.string.Launcher_NoGooglePlayServices_Title));
        sheet.setMessage(this.owner.activity.getString(R.string.Launcher_GooglePlayServicesRequired_Message));
        sheet.setButtons(MiscUtils.listOrEmpty(new ActionSheets.SheetButton[]{okButton, cancelButton}));
        sheet.addButton(cancelButton);
        sheet.show();
    }
}
