/*
 * Forwards ride updates to one of two presenters, chosen by which constructor built it. For a
 * TripOrderPresenter (kind 0) it redraws the form and the route summary. For a
 * DeliveryDatesPresenter (kind 1) it reselects the ride's row.
 */
package app.booking2;

import app.dispatch.RideSession;
import ui.list.ListItem;
import deliverydates.DeliveryDatesPresenter;
import deliverydates.DeliveryDatesView;

public final class TripChangeListener implements RideSession.RideListener {

   public final int kind;
   public final Object target;

   public TripChangeListener(DeliveryDatesPresenter presenter) {
      this.kind = 1;
      this.target = presenter;
   }

   public TripChangeListener(TripOrderPresenter presenter) {
      this.kind = 0;
      this.target = presenter;
   }

   @Override
   public final void onRideUpdated(RideSession session) {
      switch(this.kind) {
      case 0:
         TripOrderPresenter tripPresenter = (TripOrderPresenter)this.target;
         tripPresenter.refreshUi();
         tripPresenter.updateRouteSummary();
         return;
      default:
         DeliveryDatesPresenter datesPresenter = (DeliveryDatesPresenter)this.target;
         // Skipped while no view is attached, or when the order index has no row for this ride. In
         // that case neither the row selection nor the day summary changes.
         if(datesPresenter.getView() != null) {
            ListItem item = datesPresenter.orderIndex.positionOf(session);
            if(item != null) {
               datesPresenter.logView("notifyItemChanged", item);
               ((DeliveryDatesView)datesPresenter.getView()).selectRow(item);
               datesPresenter.updateDaySummary();
            }
         }

      }
   }


}
