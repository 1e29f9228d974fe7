package actor.dispatch;

import app.driver.DriverRunOrderController;

import java.util.function.Supplier;

/**
 * The message of the run-order screen's "orderStatusUpdateFailedDialog": the status change was
 * rejected (the same text the scheduled-orders screen shows for that dialog).
 */
public final class DialogCallback implements Supplier<String> {
    public final DriverRunOrderController controller;

    public DialogCallback(DriverRunOrderController controller) {
        this.controller = controller;
    }

    @Override
    public String get() {
        return controller.getModel().getStatusChangeRejectedText();
    }
}
