/*
 * Handles four event streams of a TripOrderPresenter, chosen by kind. Kind 0 draws the order
 * route, kind 1 logs route errors, kind 2 handles location fixes, and any other kind handles
 * arrival route results. The location path feeds the arrival path: a fix can call
 * publishRoutePair, whose pair comes back as a (route, location) Pair and updates the ride's times
 * before the route summary is redrawn.
 */
package app.booking2;

import java.util.List;

import io.reactivex.functions.Consumer;

import app.dispatch.RideSession;
import app.errors.ErrorCodes;
import app.map.route.RouteMarkers;
import messages2.CountryInfo;
import messages2.Point2;
import app.registration.BaseController;
import app.util3.GeoMath;
import util.tuple.Pair;
import maps.route.MapRoute;

public final class TripEventConsumer implements Consumer {

   public final int kind;
   public final TripOrderPresenter presenter;

   public TripEventConsumer(TripOrderPresenter presenter, int kind) {
      this.kind = kind;
      this.presenter = presenter;
   }

   @Override
   public final void accept(Object event) {
      switch(this.kind) {
      case 0: {
         TripOrderPresenter target = this.presenter;
         MapRoute route = (MapRoute)event;
         RouteMarkers markers = target.routeMarkers;
         // The route's encoded points replace the order route's items in the markers.
         List<Point2> points = route.decodePoints();
         markers.updateRouteItems(markers.orderRoute, points);
         return;
      }
      case 1: {
         BaseController controller = this.presenter;
         Throwable error = (Throwable)event;
         // ErrorCodes.IGNORED is compared by identity, and only that instance is skipped. Every
         // other error is logged with its cause.
         if(error != ErrorCodes.IGNORED) {
            controller.logger.errorWithCause(error, "Error on getEstimationTripRouteORx.");
         }
         return;
      }
      case 2: {
         TripOrderPresenter target = this.presenter;
         CountryInfo fix = (CountryInfo)event;
         // The raw fix is kept on the presenter for the minutes text, while the markers get their
         // own copy, or null.
         target.lastFix = fix;
         RouteMarkers markers = target.routeMarkers;
         CountryInfo copy;
         if(fix != null) {
            copy = fix.copy();
         } else {
            copy = null;
         }

         markers.currentLocation = copy;
         // The my-location marker follows fixes only while isFirstLoad is set;
         // TripOrderPresenter's constructor sets it.
         if(markers.isFirstLoad) {
            markers.myLocationMarker.setLocation(copy);
            markers.myLocationMarker.setVisible(copy != null);
         }

         // The first fix with a location sets isLoading and refreshes with false as the first
         // flag. Once loading, every fix refreshes with true.
         if(!markers.isLoading) {
            if(markers.currentLocation != null) {
               markers.isLoading = true;
               markers.refresh(false, true);
            }
         } else {
            markers.refresh(true, true);
         }

         // Request a new route only after the first fix or a move of more than 250 m.
         CountryInfo lastLocation = target.lastLocation;
         if(lastLocation == null || fix != null && GeoMath.distanceBetweenFixes(lastLocation, fix) > 250.0F) {
            // With no earlier location, even a null fix is stored. publishRoutePair then emits
            // nothing, because it needs a stored location.
            target.lastLocation = fix;
            target.publishRoutePair();
         }
         return;
      }
      default: {
         TripOrderPresenter target = this.presenter;
         Pair pair = (Pair)event;
         MapRoute route = (MapRoute)pair.first;
         RouteMarkers markers = target.routeMarkers;
         List<Point2> points = route.decodePoints();
         markers.updateRouteItems(markers.arriveRoute, points);
         RideSession session = (RideSession)target.ride;
         CountryInfo zone = (CountryInfo)pair.second;
         // A route without a distance changes nothing on the ride. Before the ride has started, a
         // duration is also required. For example, a distance with a null duration on an unstarted
         // ride is ignored.
         if(route.distance != null) {
            boolean started = session.hasStarted;
            if(started || route.duration != null) {
               // The duration is written to firstLocationTime only until the ride starts; the
               // distance is always written to lastLocationTime.
               if(!started) {
                  session.firstLocationTime = route.duration;
               }

               session.lastLocationTime = route.distance;
               session.zone = zone;
               // The listeners include this presenter's TripChangeListener, which already redraws
               // the form and the route summary.
               List<RideSession.RideListener> listeners = session.listeners;
               if(listeners != null) {
                  for(RideSession.RideListener listener : listeners) {
                     listener.onRideUpdated(session);
                  }
               }
            }
         }

         // Runs even when the ride was not updated, so the status marker reflects the new arrival
         // route points.
         target.updateRouteSummary();
         return;
      }
      }
   }


}
