/*
 * Turns decoded heatmap polygons into styled world-space shapes, indexes them in a quad tree sized
 * to their combined extent, and shows them through a heatmap view taken from the map surface. The
 * constructor does all the conversion once. Every perimeter and hole vertex goes through
 * GeoUtils.toWorldPoint, and perimeter vertices widen the running min/max extent. Each polygon's
 * price coefficient picks a style level. bind asks the surface for a view and setLayer swaps it
 * in, releasing the previous one, while unbind passes null so the current view is released.
 */
package app.map;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import app.geo.GeoUtils;
import app.mapview.HeatmapListener;
import app.mapview.HeatmapView;
import app.mapview.MapSurface;
import app.mapview.StyleDescriptor;
import app.messages.ClosedPolyline;
import app.messages.HeatmapData;
import app.messages.PolygonStat;
import app.geometry.WorldPoint;
import app.util3.CollectionUtils;
import messages2.Point2;

public class HeatmapOverlay extends MapOverlay implements HeatmapListener {

    public HeatmapView layerView;
    /**
     * Running extent of the perimeter vertices in world coordinates; null until the first vertex,
     * then used as the quad tree's bounds. Hole vertices do not widen it.
     */
    public Double minX, maxX, minY, maxY;
    public QuadTree<PolylineBounds> quadTree;
    /**
     * Kept here so a view attached later by setLayer gets the same visibility.
     */
    public boolean visible = true;
    public final Long heatmapId;

    public HeatmapOverlay(HeatmapData decoded) {
        // A null or empty polygon list skips all conversion, leaving quadTree and the extent null;
        // only the id is copied.
        if (CollectionUtils.isNotEmpty(decoded.polygons)) {
            // Shapes are collected first because the tree's bounds are known only after every
            // vertex has been seen.
            final List<PolylineBounds> temp = new LinkedList<>();

            for (PolygonStat stat : CollectionUtils.nullToEmpty(decoded.polygons)) {

                List<Point2> points = stat.perimeter.vertices;
                LinkedList<WorldPoint> vertices = new LinkedList<>();
                for (Point2 point : CollectionUtils.nullToEmpty(points)) {
                    WorldPoint world = GeoUtils.toWorldPoint(point);
                    double x = world.x;
                    double y = world.y;

                    // The null checks let the first vertex seed all four bounds; for example
                    // vertices (2,5) then (4,1) give x from 2 to 4 and y from 1 to 5.
                    if (this.minX == null || x < this.minX) this.minX = x;
                    if (this.maxX == null || x > this.maxX) this.maxX = x;
                    if (this.minY == null || y < this.minY) this.minY = y;
                    if (this.maxY == null || y > this.maxY) this.maxY = y;

                    vertices.add(world);
                }
                List<ClosedPolyline> holes = stat.holes;

                // One vertex list per hole, converted like the perimeter but not counted in the
                // extent.
                LinkedList<List<WorldPoint>> inner = new LinkedList<>();
                for (ClosedPolyline closed : CollectionUtils.nullToEmpty(holes)) {

                    List<Point2> holeVertices = closed.vertices;

                    List<WorldPoint> _vertices = new LinkedList<>();
                    for (Point2 point : CollectionUtils.nullToEmpty(holeVertices))
                        _vertices.add(GeoUtils.toWorldPoint(point));
                    inner.add(_vertices);
                }

                // Style level: exactly 10 gives "1", above 10 up to 20 gives "2", up to 30 "3", up
                // to 40 "4", above 40 "5"; for example 25 maps to "3". Any other value leaves the
                // map without a level.
                HashMap<String, String> t = new HashMap<>();

                if (stat.priceCoefficient == 10) t.put("level", "1");
                else {
                    if (stat.priceCoefficient > 10 && stat.priceCoefficient <= 20) t.put("level", "2");
                    else {
                        if (stat.priceCoefficient > 20 && stat.priceCoefficient <= 30) t.put("level", "3");
                        else {
                            if (stat.priceCoefficient > 30 && stat.priceCoefficient <= 40) t.put("level", "4");
                            else {
                                if (stat.priceCoefficient > 40) t.put("level", "5");
                            }
                        }
                    }
                }

                StyleDescriptor descriptor = new StyleDescriptor("HEATMAP_POLYGON_STYLE_8_RESOLUTION", t);

                PolylineBounds bounds = new PolylineBounds(descriptor, vertices, inner);
                temp.add(bounds);
            }

            // Built after the loop so the tree spans every polygon's vertices.
            this.quadTree = new QuadTree<>(minX.doubleValue(), maxX.doubleValue(), minY.doubleValue(), maxY.doubleValue());
            // Only shapes whose bounds lie inside the tree's bounds are inserted.
            for (PolylineBounds bounds : temp)
                if (this.quadTree.bounds.contains(bounds.getBounds()))
                    this.quadTree.insert(bounds);
        }
        // The id is copied whether or not any polygons were decoded.
        this.heatmapId = decoded.id;
    }

    /**
     * Releases the old view only when a different one replaces it, so passing the current view
     * again keeps it. A non-null view is attached to this overlay as its listener and given the
     * stored visibility.
     */
    public void setLayer(HeatmapView layer) {
        HeatmapView view = this.layerView;
        if (view != layer && view != null) view.release();
        this.layerView = layer;

        if (layer != null) {
            layer.attach(this);
            layer.setVisible(visible);
        }
    }

    @Override
    public void unbind(MapSurface controller) {
        this.setLayer(null);
    }

    @Override
    public void bind(MapSurface controller) {
        HeatmapView view = controller.createHeatmapView();
        this.setLayer(view);
    }
}
