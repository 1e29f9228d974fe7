package app.mapview;

import app.map.MapOverlay;

import messages2.Point2;

/**
 * A marker drawn on the map for a MarkerOverlay; it can also move along a path that an Animator
 * computes.
 */
public interface MarkerView {

    void setStyle(StyleDescriptor style);

    void setPosition(Point2 position);

    void setAnchorX(float anchorX);

    void setAnchorY(float anchorY);

    void setZIndex(int zIndex);

    void setRotation(float degrees);

    void setScale(float scale);

    void setTitle(String title);

    void setDraggable(boolean draggable);

    void setOwner(MapOverlay owner);

    void setListener(MapOverlay listener);

    IconView createIconView();

    void setVisible(boolean visible);

    void setTapListener(Runnable listener);

    /** Removes the marker from the map. */
    void release();

    void setAnimator(Animator animator);

    void moveTo(Point2 position);

    void cancelAnimation();

    /** Moves the marker along the animator's path over durationMs. */
    void startAnimation(long durationMs);

    /**
     * The path of an animated marker.
     */
    interface Animator {
        /** The position at fraction (0 to 1) of the way. */
        Point2 interpolate(float fraction);
    }
}
