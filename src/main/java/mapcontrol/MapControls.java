package mapcontrol;

import android.view.View;
import android.widget.ImageView;

import app.map.ui.LocationMapFragment;

/**
 * The switches of a map fragment that reach past the camera: gestures and button together, the
 * map view's visibility and the map mode. Before the map is ready only the view is touched.
 */
public final class MapControls {

    private MapControls() {
    }

    /**
     * Turns the map's pan and zoom gestures and the my-location button on or off together; tilt
     * and rotation keep their own switch (setTiltEnabled).
     */
    public static void applyEnabled(LocationMapFragment fragment, boolean enabled) {
        final com.google.android.gms.maps.GoogleMap map = fragment.googleMap;
        if (map != null) {
            final com.google.android.gms.maps.UiSettings settings = map.getUiSettings();
            settings.setScrollGesturesEnabled(enabled);
            settings.setZoomGesturesEnabled(enabled);
        }
        final ImageView button = fragment.findMyLocationButton();
        if (button != null) {
            button.setEnabled(enabled);
        }
    }

    /**
     * A hidden map keeps its place in the layout (INVISIBLE), so padding and bounds keep their
     * sizes.
     */
    public static void applyVisible(LocationMapFragment fragment, boolean visible) {
        final View view = fragment.getView();
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
    }

    public static void applyMapMode(LocationMapFragment fragment, MapController.MapMode mode) {
        final com.google.android.gms.maps.GoogleMap map = fragment.googleMap;
        if (map != null) {
            map.setTrafficEnabled(mode == MapController.MapMode.TRAFFIC);
        }
    }
}
