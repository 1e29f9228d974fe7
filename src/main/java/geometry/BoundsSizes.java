package geometry;

import messages2.BoundingBox;
import messages2.Size;

/**
 * The size the map shows a box at: the box's own spans, grown to at least about a kilometre each
 * way, so a single point or a short hop is not shown at the closest zoom.
 */
public final class BoundsSizes {

    /** The smallest span shown, in metres (chosen: no value is given anywhere). */
    public static final double MIN_SPAN_METERS = 1000.0;

    private static final double EARTH_RADIUS_METERS = 6371000.0;

    private BoundsSizes() {
    }

    /**
     * Width is the latitude span and height the longitude span, in degrees; the longitude minimum
     * is widened by 1/cos(latitude) so the minimum area stays square on the ground.
     */
    public static Size sizeOf(BoundingBox bounds) {
        final double minLatitudeSpan = Math.toDegrees(MIN_SPAN_METERS / EARTH_RADIUS_METERS);
        final double latitude = bounds.center != null && bounds.center.latitude != null ? bounds.center.latitude : 0.0;
        final double cos = Math.max(Math.cos(Math.toRadians(latitude)), 0.01);
        final double minLongitudeSpan = minLatitudeSpan / cos;
        final double width = bounds.size != null && bounds.size.width != null ? bounds.size.width : 0.0;
        final double height = bounds.size != null && bounds.size.height != null ? bounds.size.height : 0.0;
        return new Size(Math.max(width, minLatitudeSpan), Math.max(height, minLongitudeSpan));
    }
}
