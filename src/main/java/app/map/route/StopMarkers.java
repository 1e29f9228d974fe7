/*
 * Shows a fixed set of stop markers for a RouteSession and frames them all, without tracking the
 * device location. The constructor builds a marker for every place plus the REAL_DROPOFF_LOCATION
 * waypoint and collects their positions in routeItems. createLayer frames the same points again.
 */
package app.map.route;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import app.dispatch.RouteSession;
import app.map.MapController;
import app.map.MarkerOverlay;
import app.reactive.NavigationUtils;
import app.util3.GeoMath;
import messages2.CountryInfo;
import messages2.Point2;
import messages2.Waypoint;

public class StopMarkers extends MapController {
    public final List<Point2> routeItems = new ArrayList<>();

    public StopMarkers(RouteSession session) {
        super(null, null);
        // No storage or permit is passed. If the my-location layer was on, it is turned off and
        // its visibility binding is updated.
        if (super.myLocationEnabled) {
            super.myLocationEnabled = false;
            super.layerHolder.modeBinding.setValue(super.visibilityFor(false, this.mode));
        }
        List<CountryInfo> places = session.getPlaces();
        if (places != null) {
            for (int index = 0; index < places.size(); ++index) {
                // Unlike the other controllers, every place gets a marker, with no cap and no
                // CURRENT styles.
                this.addStopMarker(index == 0 ? "PICKUP_LOCATION" : (index == session.getStopCount() - 1 ? "FINAL_DROPOFF_LOCATION" : "MIDDLE_DROPOFF_LOCATION"), places.get(index));
            }
        }
        Waypoint waypoint = NavigationUtils.pickDisplayLocation(session.getTripInfo(), session.getRoute());
        if (waypoint != null && waypoint.location != null) {
            this.addStopMarker("REAL_DROPOFF_LOCATION", waypoint.location);
        }
        this.showPoints(true, true, this.routeItems);
    }

    @Override
    public void createLayer() {
        this.showPoints(true, true, this.routeItems);
    }

    public final void addStopMarker(String markerName, CountryInfo location) {
        // Null locations are skipped, so routeItems holds only real positions, in the order they
        // were added.
        if (location != null) {
            MarkerOverlay marker = new MarkerOverlay(markerName, GeoMath.toLatLng(location), false, null, null);
            this.addOverlay(marker);
            this.routeItems.add(marker.position);
        }
    }

    @Override
    public Consumer<MarkerOverlay> createConsumer() {
        return new MarkerStyler();
    }

}
