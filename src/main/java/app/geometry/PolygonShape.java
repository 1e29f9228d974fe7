package app.geometry;

import app.mapview.MapLayer;

import java.util.List;

/**
 * A polygon in world coordinates, with its holes, drawn in the given map layer.
 */
public class PolygonShape {
    public final MapLayer layer;
    public final List<WorldPoint> vertices;
    public final List<List<WorldPoint>> holes;

    public PolygonShape(MapLayer layer, List<WorldPoint> vertices, List<List<WorldPoint>> holes) {
        this.layer = layer;
        this.vertices = vertices;
        this.holes = holes;
    }
}
