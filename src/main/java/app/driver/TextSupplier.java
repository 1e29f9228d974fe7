/*
 * Supplies dialog text lazily: kind 0 gives the order-cancelled title, and any other kind gives a
 * driver-fee confirmation built from the session's current fee. The fee is read on each get call
 * rather than at construction, so the text follows later session changes.
 */
package app.driver;

import java.util.function.Supplier;

import messages2.Money;

public final class TextSupplier implements Supplier {
   public final int kind;
   public final DriverRunOrderController presenter;

   public TextSupplier(DriverRunOrderController presenter, int kind) {
      this.kind = kind;
      this.presenter = presenter;
   }

   @Override
   public final Object get() {
      String text = null;
      switch(this.kind) {
      case 0:
         text = this.presenter.orderStrings().orderCancelledTitle();
         break;
      default:
         DriverRunOrderController controller = this.presenter;
         Money driverFee = controller.session.getStateDetails();
         String formattedFee = controller.getMeasures().formatMeasure(driverFee);
         text = controller.orderStrings().driverFeeConfirmation(formattedFee);
      }

      return text;
   }
}
