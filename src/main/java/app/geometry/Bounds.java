package app.geometry;

/**
 * An axis-aligned rectangle in world coordinates, edges included.
 */
public final class Bounds {
    public final double minX;
    public final double maxX;
    public final double minY;
    public final double maxY;

    public Bounds(double minX, double maxX, double minY, double maxY) {
        this.minX = minX;
        this.maxX = maxX;
        this.minY = minY;
        this.maxY = maxY;
    }

    /**
     * True when other lies wholly inside this rectangle.
     */
    public boolean contains(Bounds other) {
        return other.minX >= minX && other.maxX <= maxX && other.minY >= minY && other.maxY <= maxY;
    }

    /**
     * True when the two rectangles share at least one point.
     */
    public boolean intersects(Bounds other) {
        return minX <= other.maxX && other.minX <= maxX && minY <= other.maxY && other.minY <= maxY;
    }
}
