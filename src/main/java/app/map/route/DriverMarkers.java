/*
 * Draws the driver's own position and other drivers' positions on the map and chooses the points
 * the camera frames. driverLocation feeds the accuracy circle, the framing points and the
 * working-radius marker, while markersByDriver keeps one reusable marker per other driver. The
 * online flag gates most of this: when set, the circle may show and getMarkerPoints returns
 * nothing; when clear, the circle is hidden and the own location can be framed. resetLocation
 * defers through runOnLocation, while the static resetMode reaches the base reset directly.
 */
package app.map.route;

import app.inapp.DispatchRunnable;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.function.Consumer;

import app.os.Handler2;
import app.diagnostics.PermissionChecker;
import app.map.ActiveStateListener;
import app.map.AnimatedMarker;
import app.map.MapController;
import app.map.MarkerOverlay;
import app.map.TrackedMarker;
import app.mapview.StyleDescriptor;
import app.mapview.MarkerView;
import app.messages.ConnectionState;
import app.storage.Storage;
import app.util3.GeoMath;
import messages2.AuthPermit;
import messages2.Circle;
import messages2.Shape;
import messages2.CountryInfo;
import messages2.Point2;

public class DriverMarkers extends MapController {
    public boolean online;
    public boolean busy;
    public final ActiveStateListener listener;
    public CountryInfo driverLocation;
    public long workingRadius;
    public final Handler2 resources;
    public final Runnable onRadiusUpdated;
    /**
     * One marker per driver key. Nothing in this class removes entries; a null location only hides
     * a marker.
     */
    public final Map<AuthPermit, MarkerOverlay> markersByDriver;
    public final MarkerOverlay workingRadiusMarker;

    public DriverMarkers(Handler2 resources, Storage storage, AuthPermit authPermit, PermissionChecker locationProvider, Runnable locationCallback, ActiveStateListener listener, Runnable onRadiusUpdated) {
        super(storage, authPermit);
        this.markersByDriver = new HashMap<>();
        this.workingRadiusMarker = new AnimatedMarker("DRIVER_LOCATION_WORKING_RADIUS", null, false);
        this.listener = listener;
        this.onRadiusUpdated = onRadiusUpdated;
        this.resources = resources;
        this.addOverlay(this.workingRadiusMarker);
        LocationMode defaultMode = LocationMode.ORDINARY;
        this.locationProvider = locationProvider;
        this.locationCallback = locationCallback;
        this.setMode(defaultMode);
    }

    /**
     * Returns the controller to ORDINARY mode and calls the base class resetLocation, not the
     * override below, which only hands the work to runOnLocation.
     */
    public static void resetMode(DriverMarkers controller) {
        controller.setMode(LocationMode.ORDINARY);
        controller.superResetLocation();
    }

    @Override
    public Collection<Circle> getCircles() {
        Circle circle;
        // The circle needs a known location, the online flag set and no location lock. If any of
        // these fails, the result is an empty list.
        boolean shouldShowCircle = this.driverLocation != null && this.online && !this.locationLocked;
        if (shouldShowCircle) {
            Double lat = this.driverLocation.latitude;
            Double lng = this.driverLocation.longitude;
            Float radius = this.driverLocation.accuracy;

            // The circle takes the latitude, longitude and accuracy, in that order.
            circle = new Circle(new Shape(), lat, lng, radius);
        } else {
            circle = null;
        }
        if (circle != null) {
            return Collections.singletonList(circle);
        } else {
            return Collections.emptyList();
        }
    }

    @Override
    public Collection<Point2> getMarkerPoints() {
        if (!this.online) {
            LinkedList<Point2> points = new LinkedList<>();
            // Only mode ordinals 1 and 2 frame the driver's own location, and only while offline;
            // other modes give an empty list.
            int ordinal = this.mode.ordinal();
            if (ordinal == 1 || ordinal == 2) {
                if (this.driverLocation != null) {
                    points.add(GeoMath.toLatLng(this.driverLocation));
                }
            }
            return points;
        }
        return Collections.emptyList();
    }

    @Override
    public void onLayerChanged() {
        this.refresh(true, true);
    }

    public void updateDriverMarker(AuthPermit driver, CountryInfo location, ConnectionState connectionState) {
        MarkerOverlay marker = this.markersByDriver.get(driver);
        // Any state other than ONLINE, including null, gets the busy style.
        String style = connectionState == ConnectionState.ONLINE ? "DRIVER_LOCATION_ONLINE" : "DRIVER_LOCATION_BUSY";
        if (marker == null) {
            marker = new TrackedMarker(style, location, this.resources);
            this.addOverlay(marker);
            this.markersByDriver.put(driver, marker);
        } else {
            StyleDescriptor markerStyle = new StyleDescriptor(style, null);
            StyleDescriptor currentStyle = marker.style;
            // The style is replaced only when it differs, so repeated updates in the same state
            // leave the view alone. A marker without a view yet only has its field changed.
            if (currentStyle == null || !currentStyle.equals(markerStyle)) {
                marker.style = markerStyle;
                MarkerView view = marker.view;
                if (view != null) {
                    view.setStyle(markerStyle);
                }
            }
            marker.setLocation(location);
        }
        // Visibility follows the location: a null location hides the marker but keeps it in the
        // map for the next update.
        marker.setVisible(location != null);
    }

    public final void updateWorkingRadius() {
        MarkerOverlay marker;
        boolean visible;
        if (this.driverLocation != null) {
            // Writes the working radius into the shared location's accuracy, converted to float,
            // so getCircles also draws its circle with this radius instead of the reported
            // accuracy. Example: a workingRadius of 3000 gives an accuracy of 3000.0 and a marker
            // scale of 3000.0.
            this.driverLocation.accuracy = workingRadius;
            this.workingRadiusMarker.setRotation(this.driverLocation.bearing);
            this.workingRadiusMarker.setScale(this.driverLocation.accuracy);
            this.workingRadiusMarker.setLocation(this.driverLocation);
            marker = this.workingRadiusMarker;
            visible = true;
        } else {
            marker = this.workingRadiusMarker;
            visible = false;
        }
        marker.setVisible(visible);
    }

    public void setOnline(boolean state) {
        // Setting the same value does nothing. Going online clears locationLocked and returns to
        // ORDINARY mode, so getCircles can show the circle. Going offline keeps the mode. Both
        // directions refresh with (true, false).
        if (this.online != state) {
            this.online = state;
            if (state) {
                this.locationLocked = false;
                this.setMode(LocationMode.ORDINARY);
            }
            this.refresh(true, false);
        }
    }

    /**
     * The flag under the name PresenterListener gives it: the main screen's panel mode is mirrored
     * here, and only while it is set is the working-radius circle drawn.
     */
    public void setPanelExpanded(boolean expanded) {
        this.setOnline(expanded);
    }

    /**
     * Reframes after the working radius changed (RadiusPresenter passes the flag and its
     * negation), without touching the flag itself.
     */
    public void setOnline(boolean draw, boolean skip) {
        this.refresh(draw, skip);
    }

    @Override
    public Consumer<MarkerOverlay> createConsumer() {
        return new MarkerStyler();
    }

    @Override
    public void onAttached() {
        // onRadiusUpdated is optional; when given, it runs each time the controller is attached.
        if (this.onRadiusUpdated != null) {
            this.onRadiusUpdated.run();
        }
    }

    @Override
    public void createLayer() {
        // The first refresh argument follows the online flag, unlike onLayerChanged, which always
        // passes true.
        this.refresh(this.online, true);
    }

    @Override
    public void resetLocation() {
        // Hands the reset to runOnLocation as a DispatchRunnable bound to this controller instead
        // of resetting at once.
        this.runOnLocation(new DispatchRunnable(this));
    }

    @Override
    public void onTrafficChanged(boolean state) {
        // listener is optional; without one, traffic changes are dropped.
        if (this.listener != null) {
            this.listener.onActiveChanged(state);
        }
    }

    /**
     * Exposes the base resetLocation to the static resetMode, bypassing the deferring override.
     */
    private void superResetLocation() {
        super.resetLocation();
    }
}
