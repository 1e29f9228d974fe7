/*
 * Supplies the values bound into the order screen, one per kind: the session itself, labels and
 * button texts from orderStrings or the navigator, status text, comment text, and a stage title
 * that can give way to a wait countdown. Every value is read when get is called, so bindings
 * refreshed later pick up changed sessions and stages.
 */
package app.driver;

import java.util.function.Supplier;

import app.orders.status.OrderStatusText;

public final class ValueSupplier implements Supplier {
   public final int kind;
   public final DriverRunOrderController presenter;

   public ValueSupplier(DriverRunOrderController presenter, int kind) {
      this.kind = kind;
      this.presenter = presenter;
   }

   @Override
   public final Object get() {
      Object result = null;
      switch(this.kind) {
      case 0:
         // Kind 0 returns the session object, not a string.
         result = this.presenter.session;
         break;
      case 1:
         result = this.presenter.orderStrings().arrivedButtonText();
         break;
      case 2:
         result = this.presenter.orderStrings().startTripButtonText();
         break;
      case 3:
         result = this.presenter.orderStrings().finishTripButtonText();
         break;
      case 4:
         result = this.presenter.orderStrings().cancelOrderButtonText();
         break;
      case 5:
         result = this.presenter.orderStrings().callPassengerButtonText();
         break;
      case 6:
         result = this.presenter.orderStrings().navigateButtonText();
         break;
      case 7:
         result = this.presenter.getNavigator();
         break;
      case 8:
         result = this.presenter.orderStrings().chatButtonText();
         break;
      case 9:
         result = this.presenter.orderStrings().emergencyButtonText();
         break;
      case 10:
         result = this.presenter.getNavigator().getDriverText();
         break;
      case 11:
         result = this.presenter.getNavigator().getPassengerText();
         break;
      case 12:
         result = this.presenter.orderStrings().paymentLabel();
         break;
      case 13:
         result = this.presenter.orderStrings().tariffLabel();
         break;
      case 14:
         result = this.presenter.orderStrings().commentLabel();
         break;
      case 15:
         result = this.presenter.orderStrings().nextStopButtonText();
         break;
      // Kinds 16 to 18 make up the disposed-order dialog that ResultConsumer builds.
      case 16:
         result = this.presenter.orderStrings().orderDisposedMessage();
         break;
      case 17:
         result = this.presenter.orderStrings().orderReassignedMessage();
         break;
      case 18:
         result = this.presenter.orderStrings().orderDisposedTitle();
         break;
      case 19: {
         DriverRunOrderController controller = this.presenter;
         // a remaining time of at least one second replaces the stage text
         if (!((Boolean)controller.viewModel.actionButton.enabledProperty.value)) {
            Long remaining = controller.waitTimeLeft;
            if (remaining != null && remaining >= 1000L) {
               result = controller.getDurations().format(controller.waitTimeLeft);
               break;
            }
         }

         DriverRunOrderController.OrderStageState stage = controller.orderStage;
         // With no stage yet, the title is null.
         result = stage != null ? stage.getTitle() : null;
         break;
      }
      case 20:
         result = this.presenter.getNavigator().currencyLabel();
         break;
      case 21:
         result = this.presenter.getNavigator().etaLabel();
         break;
      case 22: {
         DriverRunOrderController controller = this.presenter;
         // The text comes from the session's current status, rendered against the controller's
         // model.
         result = OrderStatusText.getStatusText(controller.session.getCurrentState(), controller.getModel());
         break;
      }
      case 23:
         result = this.presenter.orderStrings().statusTitle();
         break;
      case 24: {
         DriverRunOrderController controller = this.presenter;
         String comment = controller.session.getTripInfo().comment;
         // A missing comment is formatted as an empty string rather than passed on as null.
         if (comment == null) {
            comment = "";
         }

         result = controller.orderStrings().commentText(comment);
         break;
      }
      case 25:
         result = this.presenter.orderStrings().trafficButtonText();
         break;
      // Kinds 26 to 28 are the cancellation messages that ResultConsumer picks for status ordinals
      // 0, 4 and 5.
      case 26:
         result = this.presenter.orderStrings().cancelledByDispatcherMessage();
         break;
      case 27:
         result = this.presenter.orderStrings().cancelledDecidedNotToGoMessage();
         break;
      case 28:
         result = this.presenter.orderStrings().cancelledNoTaxiMessage();
         break;
      // Kind 29 and any unlisted kind end up here and give the order-cancelled title.
      default:
         result = this.presenter.orderStrings().orderCancelledTitle();
      }

      return result;
   }
}
