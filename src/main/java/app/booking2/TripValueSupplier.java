/*
 * Supplies the texts of a TripOrderPresenter's order form, chosen by kind: the cash fare label
 * title, which depends on whether the ride is active (0); the booking and confirm toggle titles
 * (1, and any other kind); the pickup address (2); the route title (3); and the minutes estimate
 * on the cancel toggle (4). Kinds 2 and 3 also show or hide their field each time they are read.
 */
package app.booking2;

import java.util.function.Supplier;

import com.lanviren.core.log.Logger;

import app.dispatch.RideSession;
import messages2.CountryInfo;
import app.messages2.LocalStrings;
import app.util3.GeoMath;
import app.util3.StringUtils;

public final class TripValueSupplier implements Supplier {

   public final int kind;
   public final TripOrderPresenter presenter;

   public TripValueSupplier(TripOrderPresenter presenter, int kind) {
      this.kind = kind;
      this.presenter = presenter;
   }

   @Override
   public final Object get() {
      TripOrderPresenter target = this.presenter;
      switch(this.kind) {
      case 0:
         LocalStrings strings = target.getModel();
         if(((RideSession)target.ride).isActive()) {
            return strings.getActiveTitle();
         }

         return strings.getPendingTitle();
      case 1:
         return target.getModel().getBookingTitle();
      case 2:
         // The pickup field is visible only when the address is not blank, and the address is
         // returned either way.
         String pickupAddress = ((RideSession)target.ride).getPickupAddress();
         target.views.pickupField.setVisible(StringUtils.isNotBlank(pickupAddress));
         return pickupAddress;
      case 3:
         // The route title is shown only for instant bookings, with a drop-off variant when the
         // ride has a drop-off address. Otherwise the field is hidden and null is returned.
         boolean instant = target.canBookInstantly(target.ride);
         boolean hasDropoff = false;
         if(((RideSession)target.ride).getDropoffAddress() != null) {
            hasDropoff = true;
         }

         target.views.routeField.setVisible(instant);
         if(instant) {
            LocalStrings routeStrings = target.getModel();
            String routeTitle;
            if(hasDropoff) {
               routeTitle = routeStrings.getRouteTitleWithDropoff();
            } else {
               routeTitle = routeStrings.getRouteTitle();
            }

            return routeTitle;
         }

         return null;
      case 4:
         Long firstLocationTime = ((RideSession)target.ride).getFirstLocationTime();
         String unit = target.getNavigator().minutesUnit();
         StringBuilder builder;
         String separator;
         // Without a first location time, the text is "? " followed by the minutes unit.
         if(firstLocationTime == null) {
            builder = new StringBuilder();
            separator = "? ";
         } else {
            // Milliseconds are turned into whole minutes by Math.round: 150000 ms is 2.5 minutes
            // and rounds to 3. With no fix, or a fix whose accuracy is above 75, the result is
            // "~3", then a space and the unit.
            String minutes = "" + target.getDurations().formatNumber(Math.round(firstLocationTime.longValue() / 60.0F / 1000.0F));
            CountryInfo fix = target.lastFix;
            Logger logger = GeoMath.logger;
            boolean accurate = fix != null && fix.accuracy <= 75.0F;
            // Mark the estimate as approximate without an accurate location fix.
            String text = !accurate ? "~" + minutes : minutes;
            builder = new StringBuilder();
            builder.append(text);
            separator = " ";
         }

         return builder.append(separator).append(unit).toString();
      default:
         return target.getModel().getConfirmTitle();
      }
   }


}
