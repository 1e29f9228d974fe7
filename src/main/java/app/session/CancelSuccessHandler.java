package app.session;

import io.reactivex.functions.Consumer;

import java.util.Arrays;

import app.cancellation.CancellationController;
import app.cancellation.CancellationState;
import app.messages.CancellationInfo;
import app.messages.OrderStatus;
import app.session3.ActionSheets;

/**
 * Takes the answer to a cancellation-info request: the controller's cancellation state is built
 * anew for the status the order had when the request was sent. A driver who has used up the
 * allowed cancellations is warned first (CANCELLATION_WARNING_DIALOG, whose confirm button the
 * screens pass on to confirmCancellation); otherwise the reason sheet is shown at once.
 */
public final class CancelSuccessHandler implements Consumer {
    public final CancellationController controller;
    public final OrderStatus orderStatus;

    public CancelSuccessHandler(CancellationController controller, OrderStatus orderStatus) {
        this.controller = controller;
        this.orderStatus = orderStatus;
    }

    @Override
    public final void accept(Object answer) {
        CancellationInfo info = (CancellationInfo) answer;
        controller.cancellationState = new CancellationState(orderStatus, info.reasons, controller.contextSupplier.get(),
                info.driverFee, info.maxCancellationsReached);
        // CancellationState does not keep the limit flag, so it is read here (a reading: the
        // warning dialog's buttons and title are otherwise unused). The secondary option goes on
        // to cancel, as both screens take it; the primary one, which Back also gives, keeps the order.
        if (info.maxCancellationsReached) {
            controller.screen.showDialogWithButtons("CANCELLATION_WARNING_DIALOG", ActionSheets.SheetType.ALERT,
                    controller.titleSupplier, null,
                    Arrays.asList(controller.primaryOption, controller.secondaryOption), controller.primaryOption);
            return;
        }
        // confirmCancellation compares the order's status with the state's, so a status that
        // changed while the request ran shows the cancellation error.
        controller.confirmCancellation(controller.accountSupplier.get().getCurrentState());
    }
}
