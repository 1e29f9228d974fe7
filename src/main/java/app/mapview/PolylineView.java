package app.mapview;

import java.util.List;

import messages2.Point2;

/**
 * A polyline drawn on the map for a PolylineOverlay.
 */
public interface PolylineView {

    void setStyleId(String styleId);

    void setOwner(PolylineListener owner);

    void setPoints(List<Point2> points);

    void setVisible(boolean visible, boolean animated);

    /** Removes the polyline from the map. */
    void release();
}
