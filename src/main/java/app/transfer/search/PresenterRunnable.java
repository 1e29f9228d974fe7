package app.transfer.search;

import app.registration.BaseController;

/**
 * Kind 0 closes the controller. Any other kind opens the contact picker, but only while a view is
 * attached.
 */
public final class PresenterRunnable implements Runnable {
    public final int kind;
    public final RecipientsController controller;

    public PresenterRunnable(RecipientsController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                controller.onShow();
                break;
            default:
                BaseController baseController = controller;
                // getView() is null while detached, and the call is skipped then.
                if (baseController.getView() != null) {
                    ((RecipientsView) baseController.getView()).pickContact();
                }
                break;
        }
    }
}
