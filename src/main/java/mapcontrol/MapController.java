package mapcontrol;

import app.ui.view.VisibleView;
import map.MapCameraListener;
import messages2.BoundingBox;
import messages2.Point2;

/**
 * The map widget itself, as a map fragment offers it: camera moves, gesture switches, the
 * my-location button and the map mode.
 */
public interface MapController extends VisibleView {

    /**
     * The icon of the my-location button. The order matters: the button picks its icon by
     * ordinal (1 on, 2 on with several points, any other off).
     */
    enum LocationButtonState {
        OFF,
        ON,
        MULTI_ON,
        INVISIBLE
    }

    /**
     * What the map draws under the overlays.
     */
    enum MapMode {
        NORMAL,
        TRAFFIC
    }

    void moveToPoint(Point2 point);

    float getZoom();

    void animateToPoint(Point2 point);

    void moveToRegion(BoundingBox region);

    /** The region inside the padded frame, or null while there is no view. */
    BoundingBox getVisibleRegion();

    void setScrollEnabled(boolean enabled);

    void setTiltEnabled(boolean enabled);

    void animateToRegion(BoundingBox region);

    /** Removes everything drawn on the map. */
    void onDestroyMap();

    void setCameraListener(MapCameraListener listener);

    void onMapModeChanged(MapMode mode);

    void setLocationButtonState(LocationButtonState state);

    void setMyLocationEnabled(boolean enabled);
}
