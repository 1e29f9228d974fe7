/*
 * Runnable whose kind picks one of four actions on a DriverProfilePresenter. Kinds 0 and 2 pass
 * the presenter's view an AltImageSourceConsumer; kind 0 uses consumer kind 1 (camera) and kind 2
 * uses consumer kind 0 (gallery). Kind 1 and every other value show the permission alert with the
 * permission and later buttons.
 */
package app.driver.documents;

import app.session3.ActionSheets;
import app.util3.HashUtils;

public final class AltDialogTask implements Runnable {
    public final int kind;
        public final DriverProfilePresenter owner;
        public AltDialogTask(DriverProfilePresenter owner, int i) {
            this.kind = i;
            this.owner = owner;
        }
        @Override
        public void run() {
            // Both dialog branches share the alert sheet type and pass the later button again as
            // the last argument.
            ActionSheets.SheetType sheetType = ActionSheets.SheetType.ALERT;
            switch (kind) {
                case 0:
                    DriverProfilePresenter operation = owner;
                    operation.withView(new AltImageSourceConsumer(operation, 1));
                    break;
                case 1:
                    // Kind 1 hands in ProfileSuppliers 5 and 6, while the default branch uses 3
                    // and 4; that is the only difference between the two dialogs.
                    owner.showDialogWithButtons("app_permission_dialog", sheetType, new ProfileSupplier(owner, 5), new ProfileSupplier(owner, 6), HashUtils.listOf(new ActionSheets.SheetButton[]{owner.permissionButton, owner.laterButton}), owner.laterButton);
                    break;
                case 2:
                    DriverProfilePresenter operation2 = owner;
                    operation2.withView(new AltImageSourceConsumer(operation2, 0));
                    break;
                default:
                    owner.showDialogWithButtons("app_permission_dialog", sheetType, new ProfileSupplier(owner, 3), new ProfileSupplier(owner, 4), HashUtils.listOf(new ActionSheets.SheetButton[]{owner.permissionButton, owner.laterButton}), owner.laterButton);
                    break;
            }
        }
    }
