/*
 * Callbacks a map screen receives for zoom changes, overlay switches, touches on a point and plain
 * map clicks.
 */
package maps.listener;

import com.google.android.gms.maps.model.LatLng;

import app.map.ui.MapOverlay;
import app.map.ui.OverlayManager;

public interface MapListener {
    void onZoomChanged(float zoom);

    void onOverlayChanged(OverlayManager overlayManager, MapOverlay overlay);

    void onPointTouched(int position, int size);

    void onMapClicked(LatLng latLng);
}
