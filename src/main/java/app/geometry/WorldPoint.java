package app.geometry;

/**
 * A point in unit world coordinates of the Web Mercator projection: x and y run from 0 to 1.
 */
public final class WorldPoint {
    public final double x;
    public final double y;

    public WorldPoint(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
