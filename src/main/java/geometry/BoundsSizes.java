package geometry;

import app.util3.GeoMath;
import messages2.BoundingBox;
import messages2.Size;

/**
 * The size the map shows a box at: the box's own spans, grown to at least about a kilometre each
 * way, so a single point or a short hop is not shown at the closest zoom.
 */
public final class BoundsSizes {

    /** The smallest span shown, in metres (chosen: no value is given anywhere). */
    public static final double MIN_SPAN_METERS = 1000.0;

    private BoundsSizes() {
    }

    /**
     * Width is the latitude span and height the longitude span, in degrees; the longitude minimum
     * is widened by 1/cos(latitude) so the minimum area stays square on the ground. The box and
     * its centre and size must be set.
     */
    public static Size sizeOf(BoundingBox bounds) {
        final double minLatitudeSpan = Math.toDegrees(MIN_SPAN_METERS / GeoMath.earthRadius);
        // Capped near the poles, where the cosine goes to 0.
        final double cos = Math.max(Math.cos(Math.toRadians(bounds.center.latitude)), 0.01);
        final double minLongitudeSpan = minLatitudeSpan / cos;
        return new Size(Math.max(bounds.size.width, minLatitudeSpan), Math.max(bounds.size.height, minLongitudeSpan));
    }
}
