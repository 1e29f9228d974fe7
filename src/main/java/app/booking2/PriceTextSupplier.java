/*
 * Supplies the text for two order form fields of a TripOrderPresenter for one tariff. Kind 0 gives
 * the tariff label; any other kind gives the price text, and as a side effect it shows or hides
 * the drop-off field.
 */
package app.booking2;

import java.util.function.Supplier;

import app.dispatch.RideSession;
import app.format.MeasureFormatter;
import app.messages.Estimation;
import app.messages.Tariff;
import app.messages.UpdateOfferDriverMessage;
import messages2.Money;
import messages2.PaymentMethod;
import app.registration.BaseController;
import app.ride3.FareCalculator2;
import app.ride3.FareLabelFormatter;

public final class PriceTextSupplier implements Supplier {

   public final int kind;
   public final TripOrderPresenter presenter;
   public final Tariff option;

   public PriceTextSupplier(TripOrderPresenter presenter, Tariff option, int kind) {
      this.kind = kind;
      this.presenter = presenter;
      this.option = option;
   }

   @Override
   public final Object get() {
      switch(this.kind) {
      // Formats the tariff through the presenter's navigator, with the boolean flag set to true.
      case 0: {
         BaseController controller = this.presenter;
         return FareLabelFormatter.formatTariffLabel(this.option, true, controller.getNavigator());
      }
      default: {
         TripOrderPresenter target = this.presenter;
         Tariff tariff = this.option;
         boolean instant = target.canBookInstantly(target.ride);
         // The ride's message must be an UpdateOfferDriverMessage here, or the cast throws. The
         // estimation may be null, which leaves exact as null.
         Estimation estimation = ((UpdateOfferDriverMessage)((RideSession)target.ride).message).estimation;
         String text = null;
         Boolean exact;
         if(estimation != null) {
            exact = estimation.exact;
         } else {
            exact = null;
         }

         // The field's visibility follows canBookInstantly on every evaluation, so refreshing the
         // binding also toggles the field.
         target.views.dropoffField.setVisible(instant);
         if(instant) {
            MeasureFormatter formatter = target.getMeasures();
            Money fare = ((RideSession)target.ride).getStartPoint();
            if(tariff != null && fare != null) {
               // The cash extra charges are added to the ride's start-point money. An exact
               // estimation prints the precise amount, and otherwise the amount is rounded. The
               // result is null whenever the ride is not instant or the tariff or fare is missing.
               Money total = FareCalculator2.applyExtraCharges(tariff, fare, PaymentMethod.CASH);
               if(exact != null && exact.booleanValue()) {
                  text = formatter.formatMeasure(total);
               } else {
                  text = formatter.formatRounded(total);
               }
            }
         }

         return text;
      }
      }
   }


}
