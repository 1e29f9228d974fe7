/*
 * Checks that MapRoute decodes its encoded polyline into points and caches the decoded list, and
 * that a route without a polyline yields null.
 */
package maps.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

import messages2.Point2;

public class MapRouteTest {

    @Test
    public void encodedPolylineDecodesToDeltaSummedPointsAndIsCached() {
        MapRoute route = new MapRoute(null, null);
        route.polyline = "_p~iF~ps|U_ulLnnqC_mqNvxq`@";

        List<Point2> points = route.decodePoints();

        assertEquals(3, points.size());
        assertEquals(38.5, points.get(0).latitude, 1e-9);
        assertEquals(-120.2, points.get(0).longitude, 1e-9);
        assertEquals(40.7, points.get(1).latitude, 1e-9);
        // Points are running sums of decoded deltas: 38.5 + 2.2 gives 40.7, and -120.2 - 0.75
        // gives -120.95.
        assertEquals(-120.95, points.get(1).longitude, 1e-9);
        assertEquals(43.252, points.get(2).latitude, 1e-9);
        assertEquals(-126.453, points.get(2).longitude, 1e-9);
        // A second call returns the same list instance rather than decoding again.
        assertSame(points, route.decodePoints());
    }

    @Test
    public void routeWithoutPolylineHasNoPoints() {
        // EMPTY gives null, not an empty list.
        assertNull(MapRoute.EMPTY.decodePoints());
    }
}
