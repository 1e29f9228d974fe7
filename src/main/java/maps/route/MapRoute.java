/*
 * Holds a route's duration, distance and encoded polyline, and decodes the polyline into
 * latitude/longitude points on first request, caching them. equals, hashCode and toString all call
 * decodePoints, so any of them may fill the cache as a side effect. EMPTY and the two-argument
 * constructor leave polyline and steps null, so decodePoints returns null for them.
 */
package maps.route;

import app.mapping.DispatchFunction;
import app.util3.HashUtils;
import app.util3.ListUtils;

import java.util.ArrayList;
import java.util.List;

import messages2.Point2;
import messages2.RouteInfo;
import messages2.RouteStep;

public class MapRoute {
    public static final MapRoute EMPTY = new MapRoute(null, null);
    public final Long duration;
    public final Long distance;
    public String polyline;
    /**
     * Filled lazily by decodePoints; it stays null until then, and stays null when there is no
     * polyline.
     */
    public List<Point2> points;
    public List<RouteStep> steps;

    public MapRoute(RouteInfo route) {
        this.duration = route.duration;
        this.distance = route.distance;
        this.polyline = route.polyline;
        this.steps = route.steps;
    }

    /**
     * Decodes the encoded polyline into points (1e-5 precision) and caches the result.
     */
    public List<Point2> decodePoints() {
        if (this.points != null) {
            return this.points;
        } else if (this.polyline != null) {
            String encoded = this.polyline;
            int itemsSize = encoded.length();
            List<Point2> items = new ArrayList<>();
            int index = 0;
            int lat = 0;
            int lon = 0;

            // Each pass reads one latitude delta and one longitude delta; a polyline that ends
            // mid-pair throws StringIndexOutOfBoundsException from charAt.
            while (index < itemsSize) {
                int shift = 0;
                // The initial 1 and the extra -1 per character cancel across chunks, so the sum
                // equals the usual 5-bit assembly, and a chunk of 31 or more means another
                // follows. For example, '@' gives chunk 0 and result 1, which is odd, so the delta
                // is ~0 = -1; 'A' gives chunk 1 and result 2, so the delta is +1.
                int result = 1;
                int chunk;
                do {
                    chunk = encoded.charAt(index++) - 63 - 1;
                    result += chunk << shift;
                    shift += 5;
                } while (chunk >= 31);
                // Zig-zag sign decoding: odd values become negative (~(n>>1)) and even ones
                // positive (n>>1). Each value is a delta, so it is added to the running latitude.
                lat += (result & 1) != 0 ? ~(result >> 1) : result >> 1;

                shift = 0;
                result = 1;
                do {
                    chunk = encoded.charAt(index++) - 63 - 1;
                    result += chunk << shift;
                    shift += 5;
                } while (chunk >= 31);
                lon += (result & 1) != 0 ? ~(result >> 1) : result >> 1;

                // Coordinates are integers scaled by 100000, so 3850000 becomes 38.5.
                items.add(new Point2(lat * 1e-05, lon * 1e-05));
            }

            // Reached only when polyline is non-null; an empty string caches an empty list.
            this.points = items;
        }

        return this.points;
    }

    public MapRoute(Long duration, Long distance) {
        this.duration = duration;
        this.distance = distance;
    }

    public boolean isEmpty() {
        // A route missing its duration or distance counts as empty, whatever its polyline.
        return this == EMPTY || this.duration == null || this.distance == null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof MapRoute)) {
            return false;
        } else {
            MapRoute mapRoute = (MapRoute)o;
            if (!HashUtils.equalObjects(this.duration, mapRoute.duration)) {
                return false;
            } else if (!HashUtils.equalObjects(this.distance, mapRoute.distance)) {
                return false;
            } else {
                // Polyline strings are compared first, so decoding runs only when they already
                // match.
                return !HashUtils.equalObjects(this.polyline, mapRoute.polyline) ? false : ListUtils.listsEqual(this.decodePoints(), mapRoute.decodePoints(), DispatchFunction.MERGE);
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.duration != null ? this.duration.hashCode() : 0;
        result = 31 * result + (this.distance != null ? this.distance.hashCode() : 0);
        result = 31 * result + (this.polyline != null ? this.polyline.hashCode() : 0);
        result = 31 * result + (this.decodePoints() != null ? this.decodePoints().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = (new StringBuilder()).append("Route{duration=").append(this.duration).append(", distance=").append(this.distance).append(", polyline='").append(this.polyline).append('\'').append(", points.size=");
        Object size = this.decodePoints() == null ? null : Integer.valueOf(this.decodePoints().size());
        return builder.append(size).append('}').toString();
    }
}
