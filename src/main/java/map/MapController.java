package map;

import app.ui.view.VisibleView;

import messages2.BoundingBox;
import messages2.Point2;

/**
 * The map widget as the bindings drive it: its location-button mode, its flags and its camera.
 */
public interface MapController extends VisibleView {

    /**
     * How the my-location control shows.
     */
    enum Visibility {
        INVISIBLE,
        OFF,
        ON,
        MULTI_ON
    }

    void setMode(Visibility mode);

    void setFlag(boolean value);

    void setEnabledFlag(boolean value);

    void setSelectedFlag(boolean value);

    void setTrafficEnabled(boolean enabled);

    void setCameraListener(MapCameraListener listener);

    Float getScale();

    void cancelLayout();

    /** The area the camera shows now. */
    BoundingBox getBounds();

    void moveToBounds(BoundingBox bounds);

    void animateBounds(BoundingBox bounds);

    void panTo(Point2 center);

    void animateCenter(Point2 center);
}
