/*
 * Applies values from the order's reactive streams to the shared DriverRunOrderController, picking
 * the handler by kind. Status updates drive the stage state machine and the cancellation dialog,
 * and re-emit the session on routeSubject. Location updates move the driver marker and also
 * re-emit. Decoded routes fill the order polyline, and route durations set the arrival estimate
 * and scroll the stop list. Each handler casts the value to the type its kind expects without
 * checking.
 */
package app.driver;

import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;

import control.StatusTextSupplier;
import app.control.ValueStringSupplier;
import app.dispatch.DriverServiceActor;
import app.dispatch.RouteSession;
import app.map.PolylineOverlay;
import app.messages.OrderChangeReason;
import app.messages.DriverProfileExtra;
import app.messages.OrderStatus;
import messages2.CountryInfo;
import messages2.Money;
import app.messages.SettingsHolder;
import app.map.route.PassengerMarkers;
import maps.route.MapRoute;
import util.tuple.Pair;
import app.util3.StringUtils;

public final class ResultConsumer implements io.reactivex.functions.Consumer {
   public final DriverRunOrderController presenter;
   public final int kind;

   public ResultConsumer(DriverRunOrderController presenter, int kind) {
      this.kind = kind;
      switch(kind) {
      default:
         this.presenter = presenter;
      }
   }

   @Override
   public final void accept(Object value) {
      int kind = this.kind;
      // Only kind 10 uses this, and it stays 0 unless the stop list is expanded.
      int pointIndex = 0;
      switch(kind) {
      case 0: {
         DriverRunOrderController controller = this.presenter;
         controller.setBusy(true);
         break;
      }
      case 1:
         if (this.presenter.orderStage != null) {
            this.presenter.orderStage.checkTimeout();
            this.presenter.orderStage.startTracking();
         }
         break;
      case 2: {
         DriverRunOrderController controller = this.presenter;
         // The list is rebuilt from scratch on each call, profile phone first and contact phone
         // second; blank entries are skipped, and two equal numbers are both kept.
         controller.emergencyPhones.clear();
         DriverServiceActor actor = (DriverServiceActor)controller.getServiceActor();
         DriverProfileExtra profile = (DriverProfileExtra)actor.currentStatus;
         if (StringUtils.isNotBlank(profile.emergencyPhone)) {
            controller.emergencyPhones.add(profile.emergencyPhone);
         }

         SettingsHolder settings = actor.getContact();
         if (StringUtils.isNotBlank(settings.emergencyPhone)) {
            controller.emergencyPhones.add(settings.emergencyPhone);
         }

         // For example, a blank profile phone and a set contact phone give a one-entry list, so
         // the button is shown; two blanks hide it.
         boolean hasPhones = true ^ controller.emergencyPhones.isEmpty();
         controller.viewModel.emergencyButton.setVisible(hasPhones);
         break;
      }
      case 3: {
         DriverRunOrderController controller = this.presenter;
         RouteSession order = (RouteSession)value;
         Objects.requireNonNull(controller);
         OrderStatus status = order.getCurrentState();
         int statusStep = order.getLastStopIndex();
         // The stage is rebuilt only when the status or the last stop index changed, so repeated
         // emissions of the same state keep the current stage.
         if (!status.equals(controller.currentStatus) || statusStep != controller.initialPoint) {
            controller.currentStatus = status;
            controller.initialPoint = statusStep;
            if (controller.orderStage != null) {
               // The outgoing stage's timer is stopped first; for statuses outside the three cases
               // below, the same stage object stays in place with its timer stopped.
               controller.orderStage.stopTimer();
            }
            // Stages are chosen by enum position, so reordering OrderStatus changes which stage
            // each status gets; ShortTransferState receives the stop index.
            switch(status.ordinal()) {
            case 19:
               controller.orderStage = controller.new ArrivedState();
               break;
            case 20:
               controller.orderStage = controller.new DriverOnTheWayState();
               break;
            case 23:
               controller.orderStage = controller.new ShortTransferState(statusStep);
               break;
            default:
               break;
            }
         }

         if (!status.equals(controller.cancellationController.cancellationState.tripId)) {
            controller.presenter.navigateTo("CONFIRM_CANCELLATION_DIALOG");
            controller.presenter.navigateTo("confirmCancellationWithDriverFeeDialog");
         }

         // The quanetro's status-dependent wait timer is re-evaluated for the new status.
         controller.quanetroControl.refresh();
         controller.refreshOrderView();
         OrderStatus currentStatus = controller.session.getCurrentState();
         boolean cancelled;
         // Only these three cancellation statuses close the screen; any other status keeps the
         // order running.
         if (currentStatus != OrderStatus.CANCELLED_BY_DISPATCHER && currentStatus != OrderStatus.CANCELLED_DECIDED_NOT_TO_GO && currentStatus != OrderStatus.CANCELLED_NO_TAXI) {
            cancelled = false;
         } else {
            cancelled = true;
         }

         if (cancelled) {
            controller.presenter.finishScreen();
            OrderStatus cancelStatus = controller.session.getCurrentState();
            Money cancellationFee = controller.session.getFirstPickupPoint();
            Money driverFee = controller.session.getStateDetails();
            Object messageSupplier;
            // Message priority is a positive cancellation fee, then a positive driver fee, then
            // text for the cancel status; for example, a cancellation fee amount of 0 and a driver
            // fee amount of 150 give the driver-fee message.
            if (cancellationFee != null && cancellationFee.amount > 0L) {
               messageSupplier = new StringSupplier(controller, cancellationFee, 0);
            } else if (driverFee != null && driverFee.amount > 0L) {
               messageSupplier = new StringSupplier(controller, driverFee, 1);
            } else {
               // Ordinals 0, 4 and 5 map to ValueSupplier kinds 26, 27 and 28; any other status
               // falls back to its generic status text.
               switch(cancelStatus.ordinal()) {
               case 0:
                  messageSupplier = new ValueSupplier(controller, 26);
                  break;
               case 4:
                  messageSupplier = new ValueSupplier(controller, 27);
                  break;
               case 5:
                  messageSupplier = new ValueSupplier(controller, 28);
                  break;
               default:
                  messageSupplier = new StatusTextSupplier(cancelStatus, 1);
               }
            }

            // ValueSupplier kind 29 falls through to its default branch, which is the
            // order-cancelled title.
            controller.showAlertDialog("orderCanceledDialog", new ValueSupplier(controller, 29), (Supplier)messageSupplier);
         } else {
            // A live order is pushed to routeSubject subscribers with its new state, and then the
            // stage checks proximity.
            controller.routeSubject.onNext(order);
            if (controller.orderStage != null) {
               controller.orderStage.checkProximity();
            }
         }
         break;
      }
      case 4: {
         DriverRunOrderController controller = this.presenter;
         RouteSession order = (RouteSession)value;
         Objects.requireNonNull(controller);
         OrderChangeReason reason = order.stopsInfo;
         // A non-null stopsInfo closes the screen and shows the disposed dialog with a message for
         // that reason; a null reason goes straight to onOrderRemoved.
         if (reason != null) {
            controller.presenter.finishScreen();
            Object messageSupplier;
            // Ordinal 0 uses the disposed message, 1 uses the reassigned message, and others use
            // the reason's own text; the title comes from ValueSupplier kind 18.
            switch(reason.ordinal()) {
            case 0:
               messageSupplier = new ValueSupplier(controller, 16);
               break;
            case 1:
               messageSupplier = new ValueSupplier(controller, 17);
               break;
            default:
               messageSupplier = new ValueStringSupplier(reason, 1);
            }

            controller.showAlertDialog("orderDisposedDialog", new ValueSupplier(controller, 18), (Supplier)messageSupplier);
         } else {
            controller.onOrderRemoved();
         }
         break;
      }
      case 5:
         this.presenter.clearRoute();
         break;
      case 6: {
         DriverRunOrderController controller = this.presenter;
         Pair pair = (Pair)value;
         // Only the pair's second element, read as a CountryInfo, reaches the passenger marker;
         // the first is ignored.
         controller.passengerMarkers.updatePassengerMarker((CountryInfo)pair.second);
         break;
      }
      case 7: {
         DriverRunOrderController controller = this.presenter;
         CountryInfo location = (CountryInfo)value;
         // The location is stored on both the controller and the markers, so the controller's
         // predicates and the map read the same value; a null location hides the driver marker.
         controller.currentLocation = location;
         PassengerMarkers markers = controller.passengerMarkers;
         markers.currentPoint = location;
         markers.myLocationMarker.setLocation(location);
         markers.myLocationMarker.setVisible(location != null);
         markers.refresh(true, true);
         if (controller.orderStage != null) {
            controller.orderStage.startTracking();
            controller.orderStage.checkProximity();
         }
         // Re-emitting the current session lets routeSubject subscribers run again with the new
         // location.
         controller.routeSubject.onNext(controller.session);
         break;
      }
      case 8: {
         DriverRunOrderController controller = this.presenter;
         MapRoute route = (MapRoute)value;
         PassengerMarkers markers = controller.passengerMarkers;
         // Kinds 8 and 9 handle a route in exactly the same way.
         List points = route.decodePoints();
         markers.orderRoute.setPoints(points);
         PolylineOverlay orderRoute = markers.orderRoute;
         boolean visible;
         // The polyline is shown only when the decoded route has points; an empty decode hides it.
         if (!orderRoute.points.isEmpty()) {
            visible = true;
         } else {
            visible = false;
         }

         orderRoute.setVisible(visible);
         break;
      }
      case 9: {
         DriverRunOrderController controller = this.presenter;
         MapRoute route = (MapRoute)value;
         PassengerMarkers markers = controller.passengerMarkers;
         List points = route.decodePoints();
         markers.orderRoute.setPoints(points);
         PolylineOverlay orderRoute = markers.orderRoute;
         boolean visible;
         if (!orderRoute.points.isEmpty()) {
            visible = true;
         } else {
            visible = false;
         }

         orderRoute.setVisible(visible);
         break;
      }
      case 10: {
         DriverRunOrderController controller = this.presenter;
         MapRoute route = (MapRoute)value;
         Objects.requireNonNull(controller);
         Long duration = route.duration;
         // A route without a duration leaves the estimate and the scroll position unchanged.
         if (duration != null) {
            long transferTime = controller.session.getTimestampOf(OrderStatus.TRANSFERRING);
            // For example, a duration of 600000 added to a TRANSFERRING timestamp T gives T +
            // 600000, so both values must use the same time unit.
            controller.estimatedArrivalTime = duration + transferTime;
            DriverView view = (DriverView)controller.getView();
            RouteSession order = controller.session;
            int currentIndex = order.lastStopIndex;
            // Scrolling happens only with a view attached and a last stop index above 0.
            if (view != null && currentIndex > 0) {
               int lastIndex = order.getStopCount() - 1;
               // The collapsed stop list shows only the current stop, so it follows the current point.
               if (!controller.stopAdapter.collapsed) {
                  pointIndex = lastIndex;
               } else if (currentIndex != lastIndex) {
                  break;
               }

               // With 4 stops and a current index of 2, an expanded list scrolls to 3 and a
               // collapsed one stays put; a collapsed list at index 3 scrolls to 0.
               view.scrollToPoint(pointIndex);
            }
         }
         break;
      }
      default:
         // All remaining kinds hand the Optional to the controller's static title setter.
         DriverRunOrderController.applyOrderTitle(this.presenter, (Optional)value);
      }

   }
}
