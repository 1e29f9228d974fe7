/*
 * Polygon shape that precomputes the axis-aligned box of its outer point list, so a QuadTree can
 * store and query it.
 */
package app.map;

import java.util.Iterator;
import java.util.List;

import app.geometry.Bounds;
import app.geometry.PolygonShape;
import app.geometry.WorldPoint;
import app.mapview.MapLayer;

public class PolylineBounds extends PolygonShape implements QuadTree.Bounded {
    public final Bounds bounds;

    public PolylineBounds(final MapLayer layer, final List<WorldPoint> list, final List<List<WorldPoint>> list2) {
        super(layer, list, list2);
        final Iterator<WorldPoint> iterator = list.iterator();
        // The first point seeds all four extremes; an empty list makes next throw
        // NoSuchElementException. The second list plays no part in the box.
        final WorldPoint first = iterator.next();
        double minX = first.x;
        double minY = first.y;
        double maxY = minY;
        double maxX = minX;
        while (iterator.hasNext()) {
            final WorldPoint next = iterator.next();
            final double x = next.x;
            final double y = next.y;
            if (x < minX) {
                minX = x;
            }
            if (x > maxX) {
                maxX = x;
            }
            if (y < minY) {
                minY = y;
            }
            if (y > maxY) {
                maxY = y;
            }
        }
        // For points (1,5), (3,2) and (-1,4), the box is x from -1 to 3 and y from 2 to 5.
        this.bounds = new Bounds(minX, maxX, minY, maxY);
    }

    @Override
    public Bounds getBounds() {
        return this.bounds;
    }
}
