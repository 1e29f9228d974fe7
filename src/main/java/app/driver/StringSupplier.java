/*
 * Builds a fee message on demand. The fee is formatted by the controller's measures and placed
 * into the cancellation-fee text for kind 0, or into the driver-fee text for any other kind.
 * ResultConsumer creates kind 0 for a positive cancellation fee and kind 1 for a positive driver
 * fee.
 */
package app.driver;

import java.util.function.Supplier;

import messages2.Money;

public final class StringSupplier implements Supplier {
   public final int kind;
   public final DriverRunOrderController presenter;
   public final Money fee;

   public StringSupplier(DriverRunOrderController presenter, Money fee, int kind) {
      this.kind = kind;
      this.presenter = presenter;
      this.fee = fee;
   }

   @Override
   public final Object get() {
      String text;
      DriverRunOrderController controller;
      Money fee;
      switch(this.kind) {
      case 0:
         controller = this.presenter;
         fee = this.fee;
         text = controller.getMeasures().formatMeasure(fee);
         text = controller.orderStrings().cancellationFeeMessage(text);
         break;
      default:
         controller = this.presenter;
         fee = this.fee;
         text = controller.getMeasures().formatMeasure(fee);
         text = controller.orderStrings().driverFeeMessage(text);
      }

      return text;
   }
}
