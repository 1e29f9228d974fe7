/*
 * Completion actions for order steps, chosen by kind. Two kinds end a request by clearing its
 * subscription field and refreshing the matching button. The third advances to the next stop and
 * records whether another stop follows.
 */
package app.driver;

import app.view.MappedValueBinding;
import app.dispatch.RouteSession;

public final class StepAction implements io.reactivex.functions.Action {
   public final DriverRunOrderController presenter;
   public final int kind;

   public StepAction(DriverRunOrderController presenter, int kind) {
      this.kind = kind;
      this.presenter = presenter;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      boolean hasNextPoint = false;
      switch(kind) {
      case 0: {
         DriverRunOrderController controller = this.presenter;
         // The field is nulled before the refresh, so the binding is recomputed with the
         // subscription gone.
         controller.orderStatusSub = null;
         controller.viewModel.orderStatusButton.valueBinding.refresh();
         this.presenter.setBusy(false);
         break;
      }
      case 1: {
         DriverRunOrderController controller = this.presenter;
         controller.nextPointSub = null;
         controller.viewModel.actionButton.valueBinding.refresh();
         // Re-enables the action button that OrderTask kind 2 disabled.
         this.presenter.viewModel.actionButton.setEnabled(true);
         this.presenter.setBusy(false);
         break;
      }
      default: {
         DriverRunOrderController controller = this.presenter;
         controller.setCurrentPoint(controller.session.lastStopIndex + 1);
         MappedValueBinding nextPointBinding = this.presenter.viewModel.nextPointButton;
         RouteSession order = this.presenter.session;
         // lastStopIndex is read after setCurrentPoint; with 3 stops, an index of 1 leaves a next
         // point, while an index of 2 does not.
         if (order.lastStopIndex != order.getStopCount() - 1) {
            hasNextPoint = true;
         }

         nextPointBinding.valueBinding.updateValue(Boolean.valueOf(hasNextPoint));
      }
      }

   }
}
