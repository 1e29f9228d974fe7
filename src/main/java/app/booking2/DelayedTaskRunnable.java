/*
 * Runs one of four TripOrderPresenter actions, chosen by kind: the delayed countdown refresh (0),
 * the booking toggle click (1), the cancel toggle click (2), and for any other kind the confirm
 * toggle click, which rechecks trip status.
 */
package app.booking2;

public final class DelayedTaskRunnable implements Runnable {

   public final int kind;
   public final TripOrderPresenter presenter;

   public DelayedTaskRunnable(TripOrderPresenter presenter, int kind) {
      this.kind = kind;
      this.presenter = presenter;
   }

   @Override
   public final void run() {
      TripOrderPresenter target = this.presenter;
      switch(this.kind) {
      case 0:
         // Clears the handle first, so refreshUi does not try to remove the callback that is
         // already running.
         target.pendingRefresh = null;
         target.refreshUi();
         return;
      // Pauses refreshUi's toggle logic, hides the booking toggle and stops the countdown before
      // the status check. TripOrderPresenter.onDialogAction clears the pause again.
      case 1:
         target.refreshPaused = true;
         target.views.bookingToggle.setVisible(false);
         target.views.fareBreakdown.stopCountdown();
         target.checkTripStatus();
         return;
      case 2:
         target.loadOrderDetails();
         return;
      default:
         target.checkTripStatus();
      }
   }


}
