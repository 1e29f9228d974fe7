/*
 * Runnable whose kind picks one of four actions on a DocumentsPresenter. Kinds 0 and 2 pass the
 * view an ImageSourceConsumer; kind 0 uses consumer kind 1 (camera) and kind 2 uses consumer kind
 * 0 (gallery). Kind 1 and every other value show the permission alert with the permission and
 * later buttons.
 */
package app.driver.documents;

import app.session3.ActionSheets;
import app.util3.HashUtils;

public final class RideDialogTask implements Runnable {
    public final int kind;
        public final DocumentsPresenter owner;

        public RideDialogTask(DocumentsPresenter owner, int i) {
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
                    DocumentsPresenter operation = owner;
                    operation.withView(new ImageSourceConsumer(operation, 1));
                    break;
                case 1:
                    // Kind 1 hands in DocumentSuppliers 10 and 11, while the default branch uses 8
                    // and 9; that is the only difference between the two dialogs.
                    owner.showDialogWithButtons("app_permission_dialog", sheetType, new DocumentSupplier(owner, 10), new DocumentSupplier(owner, 11), HashUtils.listOf(new ActionSheets.SheetButton[]{owner.permissionButton, owner.laterButton}), owner.laterButton);
                    break;
                case 2:
                    DocumentsPresenter operation2 = owner;
                    operation2.withView(new ImageSourceConsumer(operation2, 0));
                    break;
                default:
                    owner.showDialogWithButtons("app_permission_dialog", sheetType, new DocumentSupplier(owner, 8), new DocumentSupplier(owner, 9), HashUtils.listOf(new ActionSheets.SheetButton[]{owner.permissionButton, owner.laterButton}), owner.laterButton);
                    break;
            }
        }
    }
