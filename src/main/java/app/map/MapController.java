/*
 * Keeps the map's location mode, active layer and traffic flag, and pushes each change into a
 * PositionBinding built over overlayCache. The constructor seeds the binding's mode and traffic
 * values, subscribes five EventDispatcher instances to its subjects, and registers the my-location
 * marker as an overlay. setMode, setListener and setTrafficEnabled update fields here and then the
 * matching binding value. refresh and showBounds build a bounding box from the marker position and
 * circles and ask the binding to lay it out. subscriptions holds the constructor's subscriptions
 * so they can be disposed together.
 */
package app.map;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.function.Consumer;

import app.diagnostics.PermissionChecker;
import app.events.ConnectionEvent;
import app.mapview.MapSurface;
import app.storage.Storage;
import app.util3.GeoMath;
import app.view.PositionBinding;
import geometry.BoundsSizes;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import logging.LoggerFactory;
import messages2.AuthPermit;
import messages2.BoundingBox;
import messages2.Circle;
import messages2.Point2;
import messages2.ProtoPrinterConsumer;
import messages2.Size;
import ui.binding.ObservableModel;

public class MapController {

    /**
     * Carries the mode, traffic and single-overlay values and the layout requests; every overlay
     * added through addOverlay listens to it.
     */
    public final PositionBinding<? extends MapSurface> layerHolder;
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    public final Logger logger = LoggerFactory.INSTANCE.getLogger(getClass(), null);

    public final MarkerOverlay myLocationMarker = new AnimatedMarker("MY_LOCATION", null, false);
    /**
     * Only the newest listener forwards layers; setListener mutes the one it replaces.
     */
    public MapController.LocationUpdateListener locationListener;

    public boolean needsRedraw;
    /**
     * In a non-disabled mode a locked location forces the last layout flag in showBounds to false;
     * setMode to a non-disabled mode clears it.
     */
    public boolean locationLocked;
    /**
     * setMode changes this at once only for DISABLED or when the provider reports the activity
     * ready.
     */
    public MapController.LocationMode mode = MapController.LocationMode.DISABLED;
    public boolean myLocationEnabled = true;
    public LocationLayer activeLayer;
    /**
     * Holds the active layer as the model that layerHolder follows.
     */
    public final OverlayStore overlayCache = new OverlayStore();

    /**
     * Run by runOnLocation when the location permission is refused.
     */
    public Runnable locationCallback;
    public boolean trafficPending;
    public PermissionChecker locationProvider;

    public final Consumer<MarkerOverlay> markerConsumer;

    public static class OverlayStore extends ObservableModel<MapSurface> {

        public OverlayStore() {
            super(0);
        }

        @Override
        public io.reactivex.Observable<ConnectionEvent> getObservable() {
            return null;
        }
    }

    /**
     * Traffic flag stored per user under the permit's string form plus "_traffic_enabled", read
     * once here and written by setTrafficEnabled.
     */
    public static class TrafficSettings {

        public final Storage prefs;
        public final String trafficKey;
        public boolean trafficEnabled;

        public TrafficSettings(Storage key, AuthPermit permit) {
            this.prefs = key;
            // Without a permit there is no key, so the flag starts false and is never stored.
            this.trafficKey = permit != null ? permit + "_traffic_enabled" : null;
            if (prefs != null && trafficKey != null)
                this.trafficEnabled = Boolean.parseBoolean(prefs.get(this.trafficKey));
        }
    }

    public enum LocationMode {
        DISABLED, ORDINARY, MULTI
    }

    /**
     * Forwards each layer from a ListenerHost to setActiveLayer until ignoreUpdates is set; a
     * muted listener stays registered with its host but has no effect.
     */
    public class LocationUpdateListener implements Consumer<LocationLayer> {

        public boolean ignoreUpdates;

        @Override
        public void accept(LocationLayer layer) {
            if (!ignoreUpdates)  setActiveLayer(layer);
        }
    }

    public final TrafficSettings trafficSettings;
    public boolean forceRedraw;

    /**
     * Order matters: mode and myLocationEnabled are field initialisers, so they are set before
     * visibilityFor reads them, and markerConsumer is assigned before addOverlay reads it.
     */
    public MapController(Storage settings, AuthPermit user) {

        // With the defaults, enabled and DISABLED, this is OFF.
        MapSurface.Visibility initial = visibilityFor(myLocationEnabled, mode);

        this.layerHolder = new PositionBinding<>(overlayCache, surface -> surface);
        this.layerHolder.modeBinding.setValue(initial);
        // Each subject gets its own EventDispatcher over this controller, told apart by the index;
        // all five disposables go into subscriptions.
        this.subscriptions.addAll(
                layerHolder.statusSubject.subscribe(new EventDispatcher(this, 0)),
                layerHolder.eventSubject.subscribe(new EventDispatcher(this, 1)),
                layerHolder.startSubject.subscribe(new EventDispatcher(this, 2)),
                layerHolder.endSubject.subscribe(new EventDispatcher(this, 3)),
                layerHolder.resetSubject.subscribe(new EventDispatcher(this, 4)));

        markerConsumer = createConsumer();
        addOverlay(myLocationMarker);

        trafficSettings = new TrafficSettings(settings, user);
        Boolean initialValue = trafficSettings.trafficEnabled;
        // The binding starts with the stored traffic flag, false when nothing was stored.
        this.layerHolder.trafficBinding.setValue(initialValue);
    }

    public Consumer<MarkerOverlay> createConsumer() {
        throw null;
    }

    public Collection<Circle> getCircles() {
        return Collections.emptyList();
    }

    /**
     * Marker overlays are also handed to markerConsumer. Every overlay is registered on
     * layerHolder and given a detach callback built from it; the cast holds because MapOverlay
     * implements BindingListener.
     */
    public void addOverlay(MapOverlay overlay) {
        Consumer<MarkerOverlay> consumer = this.markerConsumer;
        if (consumer != null && overlay instanceof MarkerOverlay)
            consumer.accept((MarkerOverlay) overlay);

        this.layerHolder.addListener((ui.binding.BindingListener) overlay);
        overlay.detachCallback = new ProtoPrinterConsumer(this.layerHolder);
    }

    /**
     * True only in a non-disabled mode with exactly one marker point or circle; for example a
     * positioned marker and no circles gives 1 + 0 = 1. The binding is written only when the flag
     * changes.
     */
    public final void updateSingleLayerFlag() {
        Collection<Point2> markers = getMarkerPoints();
        Collection<Circle> overlays = getCircles();
        int markerCount = markers.size();
        int overlayCount = overlays.size();
        int total = markerCount + overlayCount;
        boolean visible = this.mode != LocationMode.DISABLED && total == 1;
        if (this.hasSingleOverlay != visible) {
            this.hasSingleOverlay = visible;
            this.layerHolder.visibleBinding.setValue(visible);
        }
    }

    /**
     * With enabled false the result is INVISIBLE whatever the mode; otherwise DISABLED maps to
     * OFF, ORDINARY to ON and MULTI to MULTI_ON.
     */
    public final MapSurface.Visibility visibilityFor(boolean enabled, LocationMode mode) {
        MapSurface.Visibility position = MapSurface.Visibility.INVISIBLE;
        if (enabled) {
            switch (mode) {
                case DISABLED:
                    position = MapSurface.Visibility.OFF;
                    break;
                case ORDINARY:
                    position = MapSurface.Visibility.ON;
                    break;
                case MULTI:
                    position = MapSurface.Visibility.MULTI_ON;
                    break;
            }
        }
        return position;
    }

    /**
     * At most one point: the my-location marker's position, or none when it has no position.
     */
    public Collection<Point2> getMarkerPoints() {
        Point2 position = this.myLocationMarker.position;
        return position == null ? Collections.emptyList() : Collections.singleton(position);
    }

    /**
     * A null box does nothing. When draw is false the box is rebuilt from its centre and
     * BoundsSizes.sizeOf. skip is inverted, and the last flag is false while location is locked in
     * a non-disabled mode, otherwise selfish.
     */
    public final void showBounds(final BoundingBox box, final boolean draw, final boolean append, final boolean skip, final boolean selfish) {
        boolean strict = this.mode != LocationMode.DISABLED && this.locationLocked;
        if (box != null) {
            this.layerHolder.layout(!draw ? new BoundingBox(box.center, BoundsSizes.sizeOf(box)) : box, append, !skip, strict ? false : selfish);
        }
    }

    /**
     * Setting the current mode again is a no-op. Any pending deferred switch is disposed first, so
     * only the latest request can complete.
     */
    public void setMode(LocationMode value) {
        if (this.mode != value) {
            Disposable subscription = this.modeSubscription;
            if (subscription != null) subscription.dispose();
            // With no provider and a non-disabled mode, nothing happens and the mode stays as it
            // was.
            boolean ready = value == LocationMode.DISABLED || this.locationProvider != null && this.locationProvider.activityReady();
            if (ready) {
                this.mode = value;
                if (value != LocationMode.DISABLED) this.locationLocked = false;
                // State and onDetached come first, then the new visibility and the single-overlay
                // flag are pushed to the binding.
                onDetached();

                MapSurface.Visibility mode = visibilityFor(this.myLocationEnabled, this.mode);
                this.layerHolder.modeBinding.setValue(mode);
                this.updateSingleLayerFlag();
            } else if (this.locationProvider != null) {
                // Switch later, once the location provider emits
                this.modeSubscription = this.locationProvider.events
                        .filter(granted -> granted)
                        .take(1L)
                        .subscribe(event -> setMode(value));
            }
        }
    }

    /**
     * Unlocks the location, then refreshes with draw true and skip false.
     */
    public void resetLocation() {
        this.locationLocked = false;
        this.refresh(true, false);
    }


    public boolean pendingUpdate;
    public boolean hasSingleOverlay;
    public Disposable modeSubscription;

    /**
     * The old layer is cleared from overlayCache only when a different one replaces it. For null,
     * activeLayer is cleared and onLayerChanged is not called.
     */
    public final void setActiveLayer(LocationLayer layer) {
        LocationLayer previous = this.activeLayer;
        if (layer != previous && previous != null)
            this.overlayCache.clearModel(previous);
        this.activeLayer = layer;
        if (layer != null) {
            this.overlayCache.setModel(layer);
            this.onLayerChanged();
        }
    }

    public void onTrafficChanged(boolean newValue) {
    }

    public void onLayerChanged() {
    }

    public void onAttached() {
    }

    public void onDetached() {
    }

    public void createLayer() {
        throw null;
    }

    /**
     * The old listener is muted first so a host still holding it can no longer change the active
     * layer; a null host also drops the active layer.
     */
    public void setListener(ListenerHost host) {

        if (this.locationListener != null)
            this.locationListener.ignoreUpdates = true;

        if (host == null) {
            this.locationListener = null;
            this.setActiveLayer(null);
        } else {
            this.locationListener = new MapController.LocationUpdateListener();
            host.addListener(locationListener);
        }
    }

    /**
     * The binding is always set. The store is written only when the value differs from the saved
     * flag and both store and key exist.
     */
    public void setTrafficEnabled(boolean value) {
        this.layerHolder.trafficBinding.setValue(value);

        TrafficSettings settings = this.trafficSettings;
        if (settings.trafficEnabled != value) {
            settings.trafficEnabled = value;
            Storage store = settings.prefs;
            if (store != null) {
                String key = settings.trafficKey;
                if (key != null)
                    store.put(key, Boolean.toString(value));
            }
        }
    }

    public void onVisibilityChanged(boolean visible, boolean animated) {
    }

    /**
     * With no provider the callback runs at once; otherwise it runs only on a grant.
     */
    public void runOnLocation(Runnable callback) {
        PermissionChecker provider = this.locationProvider;
        if (provider == null) {
            callback.run();
        } else {
            // A grant runs the callback; a refusal runs locationCallback, when one is set.
            Runnable refused = this.locationCallback;
            provider.request(PermissionChecker.Permission.LOCATION, granted -> {
                if (granted) {
                    callback.run();
                } else if (refused != null) {
                    refused.run();
                }
            });
        }
    }

    /**
     * showBounds gets draw and append set to true; this method's draw becomes its skip and append
     * becomes its selfish.
     */
    public void showPoints(boolean draw, boolean append, Collection<Point2> points) {
        BoundingBox bounds = GeoMath.boundingBoxOf(points);
        this.showBounds(bounds, true, true, draw, append);
    }

    /**
     * Always updates the single-overlay flag, but frames anything only in a non-disabled mode.
     * selfish is true unless the location is locked.
     */
    public final void refresh(final boolean draw, final boolean skip) {

        this.updateSingleLayerFlag();

        if (this.mode != LocationMode.DISABLED) {
            boolean selfish = !this.locationLocked;

            Collection<Point2> markers = this.getMarkerPoints();
            Collection<Circle> overlays = this.getCircles();

            BoundingBox overlay;

            // Two framings: with circles and draw false, each circle counts only by its centre.
            // Otherwise each circle's radius box is merged with the marker box.
            if (!overlays.isEmpty() && !draw) {
                // Bounds of the markers and the circle centres
                int markerCount = markers.size();
                int overlayCount = overlays.size();
                int total = markerCount + overlayCount;

                // Sized for every marker and circle; null circles are skipped below.
                ArrayList<Point2> points = new ArrayList<>(total);
                points.addAll(markers);

                for (Circle circle : overlays) {
                    if (circle == null) continue;
                    Point2 center = new Point2(circle.latitude, circle.longitude);
                    points.add(center);
                }

                overlay = GeoMath.boundingBoxOf(points);
            } else {
                BoundingBox marker = GeoMath.boundingBoxOf(markers);

                // Bounds of the circles including their radius
                int iteration = 0;
                double minLat = 0, minLng = 0, maxLat = 0, maxLng = 0;

                for (Circle circle : overlays) {
                    if (circle == null) continue;
                    final BoundingBox circleBox = GeoMath.boxAround(new Point2(circle.latitude, circle.longitude), circle.radius.floatValue());

                    Point2 northEast = GeoMath.northEastOf(circleBox);
                    Point2 southWest = GeoMath.southWestOf(circleBox);

                    if (iteration++ == 0) {
                        minLat = southWest.latitude;
                        minLng = southWest.longitude;
                        maxLat = northEast.latitude;
                        maxLng = northEast.longitude;
                        continue;
                    }

                    minLat = Math.min(minLat, southWest.latitude);
                    minLng = Math.min(minLng, southWest.longitude);
                    maxLat = Math.max(maxLat, northEast.latitude);
                    maxLng = Math.max(maxLng, northEast.longitude);
                }

                // No non-null circles gives no circle box.
                if (iteration == 0) {
                    overlay = null;
                } else {
                    // Size comes from the latitude and longitude spans, and the centre is the
                    // south-west corner offset by half of each; for latitudes 1 to 5 the span is 4
                    // and the offset 2.
                    Size size = new Size(maxLat - minLat, maxLng - minLng);
                    Point2 center = GeoMath.offsetNormalized(minLat, minLng, size.width / 2.0, size.height / 2.0);
                    overlay = new BoundingBox(center, size);
                }

                // Calculate combine of marker and circles bounding box
                BoundingBox point;
                // Merges the circle box and the marker box the same way, skipping nulls; if both
                // are null the result is null and showBounds ignores it.
                BoundingBox[] array = {overlay, marker};

                iteration = 0;
                minLat = 0;
                minLng = 0;
                maxLat = 0;
                maxLng = 0;

                for (BoundingBox aggregated : array) {
                    if (aggregated == null) continue;

                    Point2 northEast = GeoMath.northEastOf(aggregated);
                    Point2 southWest = GeoMath.southWestOf(aggregated);

                    if (iteration++ == 0) {
                        minLat = southWest.latitude;
                        minLng = southWest.longitude;
                        maxLat = northEast.latitude;
                        maxLng = northEast.longitude;
                        continue;
                    }

                    minLat = Math.min(minLat, southWest.latitude);
                    minLng = Math.min(minLng, southWest.longitude);
                    maxLat = Math.max(maxLat, northEast.latitude);
                    maxLng = Math.max(maxLng, northEast.longitude);
                }

                if (iteration == 0) {
                    point = null;
                } else {
                    Size size = new Size(maxLat - minLat, maxLng - minLng);
                    Point2 center = GeoMath.offsetNormalized(minLat, minLng, size.width / 2.0, size.height / 2.0);
                    point = new BoundingBox(center, size);
                }

                overlay = point;
            }

            // refresh's skip becomes showBounds' draw; append is true and skip false, so the
            // layout gets true for its third flag.
            this.showBounds(overlay, skip, true, false, selfish);
        }
    }
}
