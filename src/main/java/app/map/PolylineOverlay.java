/*
 * A polyline that keeps its points and per-segment lengths, and mirrors points, style id and
 * visibility to a PolylineView. setPoints copies the list and builds one Segment per consecutive
 * pair, summing their lengths into totalLength. interpolate uses a segment and the distance
 * covered before it to place a point on that segment. bind takes a view from the surface and
 * setStyle configures it; unbind releases it.
 */
package app.map;

import java.util.ArrayList;
import java.util.List;

import app.mapview.MapSurface;
import app.mapview.PolylineListener;
import app.mapview.PolylineView;
import app.util3.GeoMath;
import messages2.Point2;

public class PolylineOverlay extends MapOverlay implements PolylineListener {

    public PolylineView polylineView;
    public String styleId;
    public boolean visible = true;
    public List<Point2> points = new ArrayList<>();
    public float totalLength;
    public List<PolylineOverlay.Segment> segments = new ArrayList<>();

    public PolylineOverlay(String styleId) {
        this.styleId = styleId;
    }

    public void setVisible(boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            if (this.polylineView != null) {
                this.polylineView.setVisible(visible, false);
            }
        }
    }

    /**
     * distance is measured along the whole line and totalLength is the length before the segment
     * last. A distance equal to totalLength gives start, equal to totalLength plus the segment's
     * length gives end; otherwise latitude and longitude are interpolated linearly. For example,
     * with 100 before, a segment of 50 and a distance of 125: fraction 25, percent 0.5, the
     * midpoint.
     */
    public final Point2 interpolate(float distance, float totalLength, PolylineOverlay.Segment last) {
        Point2 start = last.start;
        Point2 end = last.end;
        Point2 point = start, lerp;
        if (distance != totalLength) {
            float length = last.length;
            if (distance == totalLength + length) {
                point = end;
            } else {
                float fraction = distance - totalLength;
                double percent = fraction / length;
                double _start = start.latitude;
                double lat = (end.latitude - start.latitude) * percent + _start;
                double _end = start.longitude;
                double lng = (end.longitude - start.longitude) * percent + _end;
                lerp = new Point2(lat, lng);
                point = lerp;
            }
        }
        return point;
    }

    /**
     * Passing the current view again keeps it; a different old view is released. The new view gets
     * the style id, this owner and the stored visibility.
     */
    public void setStyle(PolylineView view) {
        PolylineView old = this.polylineView;
        if (old != view && old != null)
            old.release();
        this.polylineView = view;
        if (this.polylineView != null) {
            this.polylineView.setStyleId(this.styleId);
            this.polylineView.setOwner(this);
            this.polylineView.setVisible(visible, false);
        }
    }

    /**
     * State is reset first, so a null or empty list leaves no points, no segments and length 0,
     * and an attached view gets an empty list. One point gives no segments; three give two.
     */
    public void setPoints(List<Point2> points) {

        this.points = new ArrayList<>();
        this.segments = new ArrayList<>();
        this.totalLength = 0;

        if (points != null && !points.isEmpty()) {

            // Copied, so later changes to the caller's list do not affect this polyline.
            this.points = new ArrayList<>(points);

            for (int i = 0, l = this.points.size(); i < l - 1; i++) {
                Point2 start = this.points.get(i);
                Point2 end = this.points.get(i + 1);
                PolylineOverlay.Segment last = new PolylineOverlay.Segment(start, end);
                this.totalLength = this.totalLength + last.length;
                this.segments.add(last);
            }
        }

        List<Point2> polyline = this.points;
        if (this.polylineView != null) {
            this.polylineView.setPoints(polyline);
        }
    }

    @Override
    public void unbind(MapSurface arg) {
        this.setStyle(null);
    }

    @Override
    public void bind(MapSurface uiModel) {
        PolylineView view = uiModel.createPolylineView();
        this.setStyle(view);
    }

    public static class Segment {

        public final Point2 start;
        public final Point2 end;
        public final float length;

        public Segment(Point2 start, Point2 end) {
            this.start = start;
            this.end = end;
            // GeoMath.inverse writes the distance into the array's first element.
            float[] distances = new float[1];
            GeoMath.inverse(start, end, distances);
            this.length = distances[0];
        }
    }
}
