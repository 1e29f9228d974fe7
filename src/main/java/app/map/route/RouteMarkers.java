/*
 * Shows a ride's stop markers, its arrival and order route lines and a text marker, and chooses
 * what the camera frames. Stop markers are rebuilt from rideInfo on construction and on clear.
 * Routes arrive through updateRouteItems, which also switches to MULTI. getMarkerPoints frames the
 * current location and pickup under mode ordinal 1, or every route point and marker under ordinal
 * 2, dropping back to ORDINARY when fewer than two points exist. Resuming always starts in
 * ORDINARY.
 */
package app.map.route;

import app.inapp.DispatchRunnable;

import app.os.Handler2;
import app.diagnostics.PermissionChecker;
import app.map.ActiveStateListener;
import app.map.AnimatedMarker;
import app.map.IdleTimeoutController;
import app.map.MapOverlay;
import app.map.MarkerOverlay;
import app.map.PolylineOverlay;
import app.ride2.RideInfo;
import app.storage.Storage;
import app.util3.CollectionUtils;
import app.util3.GeoMath;
import messages2.AuthPermit;
import messages2.CountryInfo;
import messages2.Point2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.function.Consumer;

public class RouteMarkers extends IdleTimeoutController {
    /**
     * When false, only the pickup marker is built, however many places there are.
     */
    public final boolean multiStop;
    public final MarkerOverlay textMarker;
    public final RideInfo rideInfo;
    public final PolylineOverlay arriveRoute;
    public final PolylineOverlay orderRoute;
    public final ActiveStateListener listener;
    public List<MarkerOverlay> markers;
    public CountryInfo currentLocation;
    public boolean isFirstLoad;
    public boolean isLoading;
    public String status;

    public RouteMarkers(Handler2 handler, Storage storage, RideInfo rideInfo, boolean multiStop, AuthPermit permit, PermissionChecker permissionChecker, Runnable locationCallback, ActiveStateListener listener) {
        super(handler, storage, permit);
        this.arriveRoute = new PolylineOverlay("ARRIVE_ROUTE");
        this.orderRoute = new PolylineOverlay("ORDER_ROUTE");
        this.textMarker = new AnimatedMarker("TEXT_MARKER", null, false);
        this.markers = new ArrayList<>();
        this.listener = listener;
        this.rideInfo = rideInfo;
        this.multiStop = multiStop;
        LocationMode initialMode = LocationMode.ORDINARY;
        this.locationProvider = permissionChecker;
        this.locationCallback = locationCallback;
        setMode(initialMode);
        // The stop markers built here are registered as overlays before the text marker and the
        // two routes added below.
        refreshLocationMarkers();
        this.textMarker.setVisible(false);
        MapOverlay[] overlays = new MapOverlay[]{this.textMarker, this.arriveRoute, this.orderRoute};
        for (MapOverlay overlay : overlays) {
            this.addOverlay(overlay);
        }
    }

    public static void toggleMode(RouteMarkers controller) {
        // Any mode other than ORDINARY, not only MULTI, becomes ORDINARY. The base reset then runs
        // directly, past the deferring override.
        controller.setMode(controller.mode == LocationMode.ORDINARY ? LocationMode.MULTI : LocationMode.ORDINARY);
        controller.superResetLocation();
    }

    public void refreshLocationMarkers() {
        for (MarkerOverlay marker : this.markers) {
            marker.release();
        }
        this.markers.clear();
        List<CountryInfo> places = this.rideInfo.getPlaces();
        // With null places, the marker list stays empty.
        if (places != null) {
            int markerCount = places.size();
            if (!this.multiStop) {
                markerCount = Math.min(markerCount, 1);
            }
            // The field is replaced by a new list sized for the markers, so a reference to the old
            // list taken earlier no longer sees updates.
            this.markers = new ArrayList<>(markerCount);
            for (int i = 0; i < markerCount; ++i) {
                CountryInfo location = places.get(i);
                if (location != null) {
                    // Example with 4 places, a stop count of 4 and multiStop set: PICKUP_LOCATION,
                    // MIDDLE_DROPOFF_LOCATION twice, then FINAL_DROPOFF_LOCATION. Null places are
                    // skipped.
                    String markerStyle = i == 0 ? "PICKUP_LOCATION" : (i == this.rideInfo.getStopCount() - 1 ? "FINAL_DROPOFF_LOCATION" : "MIDDLE_DROPOFF_LOCATION");
                    Point2 latLng = GeoMath.toLatLng(location);
                    MarkerOverlay marker = new AnimatedMarker(markerStyle, latLng, false);
                    this.markers.add(marker);
                    marker.setVisible(true);
                    this.addOverlay(marker);
                }
            }
        }
    }

    /**
     * Empties and hides both routes and rebuilds the stop markers from rideInfo, so the order
     * screens redraw a changed ride from scratch.
     */
    public void clear() {
        this.arriveRoute.setPoints(new ArrayList<>());
        this.arriveRoute.setVisible(false);
        this.orderRoute.setPoints(new ArrayList<>());
        this.orderRoute.setVisible(false);
        refreshLocationMarkers();
    }

    @Override
    public Collection<Point2> getMarkerPoints() {
        LinkedList<Point2> points = new LinkedList<>();
        switch (this.mode.ordinal()) {
            case 1: {
                // Ordinal 1 frames the current location and the first stop marker, each only when
                // present.
                if (this.currentLocation != null) {
                    points.add(GeoMath.toLatLng(this.currentLocation));
                }
                if (CollectionUtils.isNotEmpty(this.markers)) {
                    points.add(this.markers.get(0).position);
                }
                break;
            }
            case 2: {
                List<Point2> routePoints = this.orderRoute.points;
                List<Point2> positions = this.arriveRoute.points;
                points.addAll(routePoints);
                points.addAll(positions);
                LinkedList<Point2> markerPositions = new LinkedList<>();
                for (MarkerOverlay marker : this.markers) {
                    markerPositions.add(marker.position);
                }
                points.addAll(markerPositions);
                // With fewer than two points the mode falls back to ORDINARY, yet the 0 or 1
                // points gathered are still returned.
                if (points.size() < 2) {
                    this.setMode(LocationMode.ORDINARY);
                    break;
                }
                break;
            }
        }
        // Other mode ordinals return an empty list.
        return points;
    }

    @Override
    public void onLayerChanged() {
        this.refresh(true, true);
    }

    public final void updateRouteItems(PolylineOverlay polyline, List<Point2> points) {
        polyline.setPoints(points);
        // Checks what the polyline holds after setPoints, not the argument. A non-empty route is
        // shown, framed and switches the mode to MULTI; an empty one is hidden and the mode is
        // left as it is.
        if (!polyline.points.isEmpty()) {
            polyline.setVisible(true);
            this.showPoints(false, true, points);
            this.setMode(LocationMode.MULTI);
        } else {
            polyline.setVisible(false);
        }
    }

    @Override
    public Consumer<MarkerOverlay> createConsumer() {
        return new MarkerStyler();
    }

    @Override
    public void createLayer() {
        // Unlike onLayerChanged, the first refresh argument is false here.
        this.refresh(false, true);
    }

    @Override
    public void resetLocation() {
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
        // Always resumes in ORDINARY, whatever mode was active.
        return LocationMode.ORDINARY;
    }

    private void superResetLocation() {
        super.resetLocation();
    }
}
