package payment.topup;

/**
 * Finish actions for TopUpPresenter. Mode 0 always shows, mode 1 waits until pendingPayment is
 * null, and other modes submit without a CVV.
 */
public final class FinishRunnable implements Runnable {
   public final int mode;
   public final TopUpPresenter controller;

   public FinishRunnable(TopUpPresenter controller, int mode) {
      this.mode = mode;
      this.controller = controller;
   }

   @Override
   public final void run() {
      switch(this.mode) {
      case 0:
          this.controller.onShow();
         break;
      case 1: {
          TopUpPresenter controller = this.controller;
          // finishing is only allowed once no payment is in progress
          if (controller.pendingPayment == null) {
              controller.onShow();
          } else if (controller.logger.isDebugEnabled()) {
              controller.logger.debug("attempt to finish controller until payment was not completed");
          }
         break;
      }
      default:
          // A null CVV is passed explicitly.
          this.controller.submitWithCvv( null );

      }

   }
}
