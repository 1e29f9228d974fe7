/*
 * Supplies the label for an order stage's waiting display from its owner's strings: kind 0 gives
 * the waiting-time label, any other kind gives the waiting-fee label, and a null label yields
 * null.
 */
package app.driver;

import java.util.function.Supplier;

public final class StateSupplier implements Supplier {
   public final int kind;
   public final DriverRunOrderController.OrderStageState stateHandler;

   public StateSupplier(DriverRunOrderController.OrderStageState stateHandler, int kind) {
      this.kind = kind;
      this.stateHandler = stateHandler;
   }

   @Override
   public final Object get() {
      int kind = this.kind;
      String text = null;
      String label;
      if (kind != 0) {
         label = this.stateHandler.owner.orderStrings().waitingFeeLabel();
      } else {
         label = this.stateHandler.owner.orderStrings().waitingTimeLabel();
      }

      if (label != null) {
         text = label;
      }

      return text;
   }
}
