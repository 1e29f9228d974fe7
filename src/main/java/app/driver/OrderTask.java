/*
 * Runs one of several controller actions, chosen by the kind fixed at construction. Each run reads
 * the controller's fields at that moment, so the same task can be run again and again.
 */
package app.driver;

public final class OrderTask implements Runnable {
   public final DriverRunOrderController presenter;
   public final int kind;

   public OrderTask(DriverRunOrderController presenter, int kind) {
      this.kind = kind;
      switch(kind) {
      default:
         this.presenter = presenter;
      }
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0:
         this.presenter.showLocationDialog();
         break;
      case 1:
         this.presenter.onOrderRemoved();
         break;
      case 2:
         // The action button is disabled before the stage's timeout handling runs; StepAction kind
         // 1 is what sets it enabled again.
         this.presenter.viewModel.actionButton.setEnabled(false);
         this.presenter.orderStage.onTimeout();
         break;
      case 3:
         this.presenter.orderStage.showCallDialog();
         break;
      case 4: {
         DriverRunOrderController controller = this.presenter;
         DriverView view = (DriverView)controller.getView();
         // When the view is detached, nothing is set.
         if (view != null) {
            view.setRateSource(controller.session.state.getEntityDetails().phone);
         }
         break;
      }
      case 5: {
         DriverRunOrderController controller = this.presenter;
         controller.emergencyController.callEmergencyNumbers(controller.emergencyPhones);
         break;
      }
      case 6: {
         DriverRunOrderController controller = this.presenter;
         // Kinds 6 and 7 both flip the highlight, so each run inverts it and two runs restore the
         // starting value.
         controller.setRouteHighlighted(controller.routeHighlighted ^ true);
         break;
      }
      case 7: {
         DriverRunOrderController controller = this.presenter;
         controller.setRouteHighlighted(controller.routeHighlighted ^ true);
         break;
      }
      case 8: {
         DriverRunOrderController controller = this.presenter;
         controller.checkCallback(true, "navigateButtonClicked");
         // The kind 9 instance is passed as the dialog factory; its createDialog does not depend
         // on kind.
         OrderCallbacks callbacks = new OrderCallbacks(controller, 9);
         controller.presenter.handleAction("selectNavigationProviderDialog", callbacks);
         break;
      }
      default: {
         DriverRunOrderController controller = this.presenter;
         // The kind 1 consumer passes each Boolean to setBusy, and the kind 2 consumer adds each
         // Disposable to the controller's disposables.
         controller.cancellationController.subscribe(new ValueConsumer(controller, 1), new ValueConsumer(controller, 2));
      }
      }

   }
}
