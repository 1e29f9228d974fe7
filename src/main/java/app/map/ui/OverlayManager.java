/*
 * Tracks which map marker belongs to which MapOverlay, selects an overlay when its marker is
 * clicked, and passes drag states to the selected overlay. addMarker adds a marker and records the
 * pairing in one step. Sets of in-view, out-of-view and draggable overlays are held as public
 * fields.
 */
package app.map.ui;

import android.graphics.Point;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.maps.model.LatLng;
import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;

import app.geo.GeoUtils;
import logging.LoggerFactory;
import messages2.Point2;

public class OverlayManager {

    public final Logger logger = LoggerFactory.INSTANCE.getLogger(getClass(), null);

    public final com.google.android.gms.maps.GoogleMap map;

    /**
     * Used by the click handler and findMarkerFor; entries are added in addMarker.
     */
    public Map<com.google.android.gms.maps.model.Marker, MapOverlay> markerToOverlay = new HashMap<>();
    public HashSet<MapOverlay> overlaysInView = new HashSet<>();
    public HashSet<MapOverlay> overlaysOutOfView = new HashSet<>();

    public HashSet<MapOverlay> draggableOverlays = new HashSet<>();
    /**
     * Overlay of the last clicked marker, or null after a click on a marker not in
     * markerToOverlay.
     */
    public MapOverlay selected;
    public boolean dragging;
    public Point lastTouchPoint;

    public OverlayManager(com.google.android.gms.maps.GoogleMap map) {
        this.map = map;
        map.setOnMarkerClickListener(new com.google.android.gms.maps.GoogleMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(com.google.android.gms.maps.model.Marker marker) {
                // A click selects the marker's overlay (the one drags then move); a marker of
                // ours consumes the click, any other is left to the map.
                selected = markerToOverlay.get(marker);
                return selected != null;
            }
        });
    }

    /**
     * Sets the selected overlay's dragging flag and passes the point to its dragListener. Any
     * Throwable is logged, including the NullPointerException raised when nothing is selected, so
     * a drag never throws to the caller.
     */
    public void notifyDragState(LatLng latLng, boolean dragging) {
        try {
            MapOverlay overlay = selected;
            overlay.dragging = dragging;
            if (overlay.dragListener != null) {
                final Point2 point2 = GeoUtils.fromLatLng(latLng);
                overlay.dragListener.accept(point2, dragging);
            }
        } catch (Throwable e) {
            logger.errorThrowable(e);
        }
    }

    /**
     * Adds the marker to the map and records it against data; RemoteException becomes
     * RuntimeRemoteException, and a null delegate yields a null marker that is still recorded.
     */
    public com.google.android.gms.maps.model.Marker addMarker(final MapOverlay data, com.google.android.gms.maps.model.MarkerOptions options) {
        final com.google.android.gms.maps.GoogleMap googleMap = map;
        Objects.requireNonNull(googleMap);
        final com.google.android.gms.maps.model.Marker marker;
        try {
            Preconditions.checkNotNull(options, "MarkerOptions must not be null.");
            final com.google.android.gms.maps.internal.IMarkerDelegate delegate = googleMap.a.addMarker(options);
            if (delegate != null) {
                marker = new com.google.android.gms.maps.model.Marker(delegate);
            } else {
                marker = null;
            }
        } catch (RemoteException e) {
            throw new com.google.android.gms.maps.model.RuntimeRemoteException(e);
        }
        markerToOverlay.put(marker, data);

        return marker;
    }

    public void updateMarker(MapOverlay data, com.google.android.gms.maps.model.Marker marker) {
        throw null;
    }

    /**
     * Linear scan using equals; returns the first marker found, or null when none maps to the
     * overlay. A null argument throws NullPointerException.
     */
    public com.google.android.gms.maps.model.Marker findMarkerFor(MapOverlay overlayData) {

        for (Map.Entry<com.google.android.gms.maps.model.Marker, MapOverlay> entry : markerToOverlay.entrySet()) {
            if (overlayData.equals(entry.getValue())) {
                return entry.getKey();
            }
        }

        return null;
    }

    /**
     * Iterates a copy, so each detach may change the given collection without breaking the loop.
     */
    public final void removeOverlays(final Collection<MapOverlay> overlays) {
        for (MapOverlay overlay : new ArrayList<>(overlays)) {
            overlay.detach(this);
        }
    }
}
