/*
 * Routes one callback object into several reactive and UI roles, picking the behaviour by the kind
 * fixed at construction. As a Function it turns a route session into an Observable: kind 6 builds
 * a route request from the driver's location to the trip's first place, and other kinds ask the
 * controller's serviceActor to observe the order's route. As a Predicate it filters by session
 * identity, status, permit or known location. As ActiveStateListener it drops route highlighting,
 * and as DialogFactory it builds the navigator picker. All roles read and write state held on the
 * shared DriverRunOrderController.
 */
package app.driver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import app.location.DispatchCallback;

import app.config.ConfigSource;
import app.data.ItemRepository;
import app.dispatch.RouteSession;
import maps.route.MapRoute;
import app.map.ActiveStateListener;
import messages.Assignment;
import app.messages.OrderDetails;
import app.messages.OrderStatus;
import messages2.AuthPermit;
import messages2.Point2;
import app.registration.BaseScreen;
import app.session3.ActionSheets;
import app.session2.ActiveTripState;
import app.session2.SessionPresenter;
import app.session2.TripState;
import app.util3.GeoMath;
import app.util3.HashUtils;
import util.tuple.Pair;

public final class OrderCallbacks implements io.reactivex.functions.Function, ActiveStateListener, io.reactivex.functions.Predicate, BaseScreen.DialogFactory {
   public final DriverRunOrderController presenter;
   /**
    * Selects the branch in apply and test; createDialog and onActiveChanged ignore it, so the kind
    * 9 instance built by OrderTask behaves like any other dialog factory.
    */
   public final int kind;

   public OrderCallbacks(DriverRunOrderController presenter, int kind) {
      this.kind = kind;
      switch(kind) {
      default:
         this.presenter = presenter;
      }
   }

   @Override
   public Object apply(Object value) {
      io.reactivex.Observable result;
      switch(this.kind) {
      case 6: {
         DriverRunOrderController controller = this.presenter;
         TripState trip = (RouteSession)value;
         // The two-point list is built once per emitted session, so the request uses the location
         // held at that moment.
         Point2 driverPoint = GeoMath.toLatLng(controller.currentLocation);
         Point2 firstPlacePoint = GeoMath.toLatLng(trip.getFirstPlace());
         ConfigSource routeClient = controller.childManager.addressCapture;
         // The route request covers driver location to first place, alongside all order points.
         // Reading: the route's time is the order's start time (the session has no other Long for it).
         ItemRepository repository = new ItemRepository(routeClient, io.reactivex.Observable.just(Arrays.asList(new Point2[]{driverPoint, firstPlacePoint})), io.reactivex.Observable.just(controller.session.getEstimatedTime()));
         // The returned Observable follows repository.state, and each value is mapped through a
         // DispatchCallback bound to that same repository.
         result = repository.state.map(new DispatchCallback(repository));
         break;
      }
      case 7: {
         DriverRunOrderController controller = this.presenter;
         RouteSession order = (RouteSession)value;
         SessionPresenter sessionPresenter = controller.serviceActor;
         // A null order fails fast with a NullPointerException instead of reaching observeRoute.
         Objects.requireNonNull(order);
         result = sessionPresenter.observeRoute(order);
         break;
      }
      default: {
         DriverRunOrderController controller = this.presenter;
         RouteSession order = (RouteSession)value;
         SessionPresenter sessionPresenter = controller.serviceActor;
         Objects.requireNonNull(order);
         result = sessionPresenter.observeRoute(order);
      }
      }

      return result;
   }

   @Override
   public void onActiveChanged(boolean active) {
      DriverRunOrderController controller = this.presenter;
      Objects.requireNonNull(controller);
      // Highlighting is switched off only when the listener reports active while a highlight is
      // on; becoming inactive, or being active with no highlight, changes nothing.
      if (active && controller.routeHighlighted) {
         controller.setRouteHighlighted(false);
      }

   }

   @Override
   public ActionSheets.SheetView createDialog() {
      DriverRunOrderController controller = this.presenter;
      controller.logView("getNavigateProvidersDialog");
      DriverView.NavigatorPicker picker = ((DriverView)controller.getView()).getNavigatorPicker();
      boolean navigatorAvailable = picker.isNavigatorAvailable();
      // Four buttons are fixed, with cancel last; the extra button joins only when the picker
      // reports the navigator available.
      ArrayList options = HashUtils.listOf(new ActionSheets.SheetButton[]{controller.googleMapsButton, controller.wazeButton, controller.yandexButton, controller.cancelButton});
      if (navigatorAvailable) {
         // Index 0 puts it ahead of the fixed buttons, giving five entries in all.
         options.add(0, controller.appleMapsButton);
      }

      picker.setButtons(options);
      picker.setSelectedOption(controller.defaultNavigatorOption);
      return picker;
   }

   @Override
   public boolean test(Object value) {
      int kind = this.kind;
      boolean matches = false;
      boolean result;
      DriverRunOrderController controller;
      switch(kind) {
      case 0:
         controller = this.presenter;
         // This is a reference comparison, so only the very instance held in controller.session
         // matches, not an equal copy.
         if ((RouteSession)value == controller.session) {
            matches = true;
         }

         result = matches;
         break;
      case 1:
         controller = this.presenter;
         if ((RouteSession)value == controller.session) {
            matches = true;
         }

         result = matches;
         break;
      case 2:
         controller = this.presenter;
         // The argument is ignored; the result depends only on the controller's session being in
         // any state other than TRANSFERRING.
         if (controller.session.getCurrentState() != OrderStatus.TRANSFERRING) {
            matches = true;
         }

         result = matches;
         break;
      case 3:
         controller = this.presenter;
         Pair pair = (Pair)value;
         Object payload = controller.session.getTripInfo();
         Assignment assignment;
         // Missing trip info and a missing assignment both leave the current permit null.
         if (payload == null) {
            assignment = null;
         } else {
            assignment = ((OrderDetails)payload).assignment;
         }

         AuthPermit currentPermit = assignment != null ? assignment.permit : null;
         AuthPermit permit = (AuthPermit)pair.first;
         // Objects.equals treats two nulls as equal, so a pair whose first element is null passes
         // when the trip has no permit.
         result = Objects.equals(currentPermit, permit);
         break;
      default:
         controller = this.presenter;
         ActiveTripState trip = (RouteSession)value;
         Objects.requireNonNull(controller);
         // Only STARTED trips pass, and only once a location has been received; a null
         // currentLocation rejects every status.
         if (trip.getCurrentState() == OrderStatus.STARTED && controller.currentLocation != null) {
            matches = true;
         }

         result = matches;
      }

      return result;
   }
}
