package map;

import app.ui.view.VisibleView;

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

    void setCameraListener(MapCameraListener listener);

    Float getScale();

    void cancelLayout();
}
