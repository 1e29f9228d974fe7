/* Stand-in for com.google.android.gms.maps.CameraUpdateFactory (play-services-maps is not served by the registry). */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Each method wraps a function from the current camera to the next one, which GoogleMap applies
 * when moving the camera. Unlike the real factory, these need no prior maps initialization, and
 * zoom is held to this stub's fixed 2 to 21 instead of the map's own limits.
 */
public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLng(final LatLng target) {
        return new CameraUpdate((c, w, h) -> new CameraPosition(target, c.zoom, c.tilt, c.bearing));
    }

    public static CameraUpdate zoomIn() {
        return new CameraUpdate((c, w, h) -> new CameraPosition(c.target, Math.min(GoogleMap.MAX_ZOOM, c.zoom + 1), c.tilt, c.bearing));
    }

    public static CameraUpdate zoomOut() {
        return new CameraUpdate((c, w, h) -> new CameraPosition(c.target, Math.max(GoogleMap.MIN_ZOOM, c.zoom - 1), c.tilt, c.bearing));
    }

    public static CameraUpdate newLatLngZoom(final LatLng target, final float zoom) {
        return new CameraUpdate((c, w, h) -> new CameraPosition(target, zoom, c.tilt, c.bearing));
    }

    /** Centers the bounds and takes the largest zoom at which they fit in width x height less padding. */
    public static CameraUpdate newLatLngBounds(final LatLngBounds bounds, final int width, final int height, final int padding) {
        return new CameraUpdate((c, w, h) -> {
            double x1 = Projection.worldX(bounds.southwest.longitude), x2 = Projection.worldX(bounds.northeast.longitude);
            double y1 = Projection.worldY(bounds.northeast.latitude), y2 = Projection.worldY(bounds.southwest.latitude);
            double dx = x2 >= x1 ? x2 - x1 : x2 + 1 - x1;
            double dy = y2 - y1;
            double fitW = Math.max(1, width - 2 * padding), fitH = Math.max(1, height - 2 * padding);
            double scale = Math.min(dx > 0 ? fitW / dx : Double.MAX_VALUE, dy > 0 ? fitH / dy : Double.MAX_VALUE);
            float zoom = scale == Double.MAX_VALUE ? c.zoom
                    : (float) Math.max(GoogleMap.MIN_ZOOM, Math.min(GoogleMap.MAX_ZOOM, Math.log(scale / Projection.TILE) / Math.log(2)));
            return new CameraPosition(bounds.getCenter(), zoom, c.tilt, c.bearing);
        });
    }
}
