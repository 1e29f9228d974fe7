/*
 * Keeps the passenger's position, the order route and the stop markers of a RouteSession on the
 * map, and picks the points the camera frames. rebuildStopMarkers turns the session's places into
 * styled markers, and updatePassengerMarker moves the passenger marker. getMarkerPoints combines
 * the current point with the route and the last stop's area, depending on the mode. resolveMode
 * picks ORDINARY or MULTI from the ride state and also serves as the resume mode; the static
 * updateMode reaches the base resetLocation past the deferring override.
 */
package app.map.route;

import app.inapp.DispatchRunnable;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.function.Consumer;

import app.os.Handler2;
import app.diagnostics.PermissionChecker;
import app.dispatch.RouteSession;
import app.map.ActiveStateListener;
import app.map.AnimatedMarker;
import app.map.IdleTimeoutController;
import app.map.MapOverlay;
import app.map.MarkerOverlay;
import app.map.PolylineOverlay;
import app.messages.OrderStatus;
import app.ride3.RideStateSets;
import app.storage.Storage;
import app.util3.GeoMath;
import app.util3.StringUtils;
import messages2.Address2;
import messages2.AuthPermit;
import messages2.BoundingBox;
import messages2.CountryInfo;
import messages2.Point2;
import messages2.Waypoint;

public class PassengerMarkers extends IdleTimeoutController {
    /**
     * Optional; when null, onTrafficChanged does nothing.
     */
    public ActiveStateListener listener;
    public RouteSession order;
    public final List<MarkerOverlay> stopMarkers;
    public CountryInfo currentPoint;
    public final MarkerOverlay passengerMarker;
    public final PolylineOverlay orderRoute;

    public PassengerMarkers(RouteSession routeSession, Handler2 resources, Storage crashReporter, AuthPermit authPermit, PermissionChecker locationProvider, Runnable locationCallback) {
        super(resources, crashReporter, authPermit);
        this.passengerMarker = new AnimatedMarker("PASSENGER_LOCATION", null, false);
        this.orderRoute = new PolylineOverlay("ORDER_ROUTE");
        this.stopMarkers = new ArrayList<>();
        this.order = routeSession;
        MapOverlay[] overlays = new MapOverlay[]{this.passengerMarker, this.orderRoute};
        for (MapOverlay overlay : overlays) {
            this.addOverlay(overlay);
        }
        LocationMode initialMode = LocationMode.MULTI;
        this.locationProvider = locationProvider;
        this.locationCallback = locationCallback;
        this.setMode(initialMode);
    }

    public static void updateMode(PassengerMarkers controller) {
        // Ordinals 0 and 1 take the mode resolveMode picks from the ride state, ordinal 2 falls
        // back to ORDINARY, and any other mode is kept. The base reset runs in every case.
        switch (controller.mode.ordinal()) {
            case 0:
            case 1: {
                controller.setMode(controller.resolveMode());
                break;
            }
            case 2: {
                controller.setMode(LocationMode.ORDINARY);
                break;
            }
        }
        controller.superResetLocation();
    }

    public final void rebuildStopMarkers() {
        OrderStatus status;
        OrderStatus orderStatus = status = OrderStatus.STARTED;
        for (MarkerOverlay marker : this.stopMarkers) {
            // Old markers are released and the list is cleared before rebuilding, so repeated
            // calls do not leave earlier markers in the list.
            marker.release();
        }
        this.stopMarkers.clear();
        List<CountryInfo> places = this.order.getPlaces();
        // With no places, the old markers stay cleared and none are added.
        if (places == null) {
            return;
        }
        // Once the order has started, only the pickup marker is shown
        int markerCount = this.order.getCurrentState().equals(orderStatus) ? 1 : places.size();
        for (int i = 0; i < markerCount; ++i) {
            CountryInfo location = places.get(i);
            if (location != null) {
                String style;
                // lastStop marks the session's lastStopIndex; the stop at that index gets the
                // CURRENT variant of its style.
                boolean lastStop = i == this.order.lastStopIndex;
                if (i == 0) {
                    boolean started = this.order.getCurrentState() == status;
                    // The pickup gets its CURRENT style only when it is also at lastStopIndex and
                    // the order has started.
                    style = lastStop && started ? "PICKUP_CURRENT_LOCATION" : "PICKUP_LOCATION";
                } else {
                    // Example with 3 places, a stop count of 3 and lastStopIndex 1, not started:
                    // index 0 is PICKUP_LOCATION, 1 is MIDDLE_DROPOFF_CURRENT_LOCATION and 2 is
                    // FINAL_DROPOFF_LOCATION. Null places are skipped, so positions in the marker
                    // list need not match place indexes.
                    style = i == this.order.getStopCount() - 1 ? (lastStop ? "FINAL_DROPOFF_CURRENT_LOCATION" : "FINAL_DROPOFF_LOCATION") : (lastStop ? "MIDDLE_DROPOFF_CURRENT_LOCATION" : "MIDDLE_DROPOFF_LOCATION");
                }
                Point2 latLng = GeoMath.toLatLng(location);
                MarkerOverlay marker = new AnimatedMarker(style, latLng, false);
                this.stopMarkers.add(marker);
                marker.setVisible(true);
                this.addOverlay(marker);
            }
        }
    }

    @Override
    public Collection<Point2> getMarkerPoints() {
        LocationMode mode = this.mode;
        LinkedList<Point2> points = new LinkedList<>();
        // Ordinal 1 frames only the current point, ordinal 2 adds the route and the last stop's
        // area before it, and any other mode frames nothing.
        switch (mode.ordinal()) {
            case 1: {
                break;
            }
            case 2: {
                points.addAll(this.orderRoute.points);
                this.addRouteItems(points);
                break;
            }
            default: {
                return points;
            }
        }
        if (this.currentPoint != null) {
            Point2 latLng = GeoMath.toLatLng(this.currentPoint);
            points.add(latLng);
        }
        return points;
    }

    public final void addRouteItems(List<Point2> points) {
        Waypoint lastStop = (Waypoint) this.order.getStops().get(this.order.getLastStopIndex());
        // Nothing is added when the session has no waypoint at the last stop index.
        if (lastStop != null) {
            Logger logger = GeoMath.logger;
            List<Point2> stopPoints = new ArrayList<>();
            Address2 address = lastStop.address;
            if (address != null) {
                // Explicit address bounds win. Without them, a box is built only when the address
                // has no POI name, so a named POI without bounds adds no corners.
                BoundingBox bounds = null;
                BoundingBox addressBounds = address.bounds;
                if (addressBounds != null) {
                    bounds = addressBounds;
                } else if (StringUtils.isEmpty(address.poiName)) {
                    // Without bounds, build a box around the address point or the stop location
                    Point2 addressPoint = lastStop.address.point;
                    // 400.0 is the size passed to boxAround. The stop location is used when the
                    // address has no point.
                    bounds = GeoMath.boxAround(addressPoint == null ? GeoMath.toLatLng(lastStop.location) : addressPoint, 400.0);
                }
                if (bounds != null) {
                    // Both corners are added so the framing covers the whole box, followed by the
                    // stop location itself.
                    stopPoints.add(GeoMath.southWestOf(bounds));
                    stopPoints.add(GeoMath.northEastOf(bounds));
                }
            }
            CountryInfo location = lastStop.location;
            if (location != null) {
                stopPoints.add(GeoMath.toLatLng(location));
            }
            points.addAll(stopPoints);
        }
    }

    @Override
    public void onLayerChanged() {
        this.refresh(true, true);
    }

    @Override
    public void createLayer() {
        this.refresh(true, true);
    }

    public final LocationMode resolveMode() {
        // ORDINARY only while the ride is transferring and has no assignment yet; every other
        // state frames in MULTI.
        if (RideStateSets.isTransferring(this.order.getCurrentState()) && this.order.getTripInfo().assignment == null) {
            return LocationMode.ORDINARY;
        }
        return LocationMode.MULTI;
    }

    public void updatePassengerMarker(CountryInfo location) {
        // A null location hides the marker and sets rotation and scale to 0. Otherwise rotation
        // follows bearing and scale follows accuracy.
        float rotation = location != null ? location.bearing : 0.0f;
        float scale = location != null ? location.accuracy : 0.0f;

        this.passengerMarker.setRotation(rotation);
        this.passengerMarker.setScale(scale);
        this.passengerMarker.setLocation(location);
        this.passengerMarker.setVisible(location != null);
    }

    @Override
    public Consumer<MarkerOverlay> createConsumer() {
        return new MarkerStyler();
    }

    @Override
    public void resetLocation() {
        // Hands the reset to runOnLocation as a DispatchRunnable instead of resetting at once;
        // updateMode uses superResetLocation to skip this step.
        this.runOnLocation(new DispatchRunnable(this));
    }

    @Override
    public void onTrafficChanged(boolean state) {
        if (this.listener != null) {
            this.listener.onActiveChanged(state);
        }
    }

    @Override
    public LocationMode getResumeMode() {
        return this.resolveMode();
    }

    private void superResetLocation() {
        super.resetLocation();
    }
}
