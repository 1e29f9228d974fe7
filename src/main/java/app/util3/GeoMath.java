/*
 * Geodesic helpers for latitude/longitude points and location fixes. Distances and bearings go
 * through vincentyInverse on the ellipsoid, while destination and boxAround project points on a
 * sphere of radius earthRadius. offsetNormalized wraps shifted coordinates back into range and
 * underlies offset, the corner helpers and boundingBoxOf. Equality checks compare coordinates to
 * six decimal places through almostEqual.
 */
package app.util3;

import com.lanviren.core.log.Logger;

import java.util.Collection;

import logging.Loggers;
import messages2.BoundingBox;
import messages2.CountryInfo;
import messages2.Point2;
import messages2.Size;

public class GeoMath {
    public static final Logger logger = Loggers.create(GeoMath.class);
    /**
     * Radius in meters used by destination, and so by boxAround. vincentyInverse uses its own
     * constants instead.
     */
    public static double earthRadius = 6371000;

    public static float distanceBetweenFixes(CountryInfo fix1, CountryInfo fix2) {
        float[] results = new float[1];
        vincentyInverse(fix1.latitude, fix1.longitude, fix2.latitude, fix2.longitude, results);
        return results[0];
    }

    /**
     * With a two-element array, vincentyInverse also fills index 1 with the initial bearing from
     * src toward dst, in degrees from 0 up to 360.
     */
    public static float bearingBetween(Point2 src, Point2 dst) {
        float[] results = new float[2];
        inverse(src, dst, results);
        return results[1];
    }

    /**
     * Null entries are skipped, and if no non-null point remains (an empty collection included)
     * the result is null. The first point seeds all four extremes, so no sentinel values are
     * needed.
     */
    public static BoundingBox boundingBoxOf(Collection<Point2> points) {
        double north = 0, south = 0, east = 0, west = 0;
        boolean first = true;
        for (Point2 point : points) {
            if (point == null) {
                continue;
            }
            double lat = point.latitude;
            double lng = point.longitude;
            if (first) {
                north = lat;
                south = lat;
                east = lng;
                west = lng;
                first = false;
            } else {
                south = Math.min(south, lat);
                west = Math.min(west, lng);
                north = Math.max(north, lat);
                east = Math.max(east, lng);
            }
        }
        if (first) {
            return null;
        }

        // Half of size.width is added to the south latitude and half of size.height to the west
        // longitude. For example, latitudes 10 to 20 and longitudes 30 to 50 give the center (15,
        // 40).
        Size size = new Size(north - south, east - west);
        Point2 center = offsetNormalized(south, west, size.width / 2, size.height / 2);

        return new BoundingBox(center, size);
    }

    /**
     * Projects the center the given meters south (180), north (0), east (90) and west (-90). The
     * latitude span is north minus south and the longitude span is east minus west. On the equator
     * with 111195 m, about one degree on this sphere, both spans come out near 2 degrees.
     */
    public static BoundingBox boxAround(Point2 center, double distance) {
        Point2 topLeft = destination(center, 180, distance);
        Point2 bottomRight = destination(center, 0, distance);
        Point2 topRight = destination(center, 90, distance);
        Point2 bottomLeft = destination(center, -90, distance);
        Size size = new Size(
                bottomRight.latitude - topLeft.latitude,
                topRight.longitude - bottomLeft.longitude
        );
        return new BoundingBox(center, size);
    }

    //CHECKSTYLE.OFF: MagicNumber | MethodLength | VariableDeclarationUsageDistance
    // Vincenty's inverse formula on the WGS84 ellipsoid: distance in meters, then initial and final bearing in degrees
    public static void vincentyInverse(double lat1, double lon1, double lat2, double lon2, float[] results) {
        // Inputs are in degrees. results[0] always receives the distance in meters, while the two
        // bearings are filled only when the array reaches index 1 or 2.
        double lonDelta = 0.017453292519943295 * lon2 - lon1 * 0.017453292519943295;
        double reducedLat1 = Math.atan(Math.tan(lat1 * 0.017453292519943295) * 0.996647189328169);
        double reducedLat2 = Math.atan(Math.tan(lat2 * 0.017453292519943295) * 0.996647189328169);
        double cosU1 = Math.cos(reducedLat1);
        double cosU2 = Math.cos(reducedLat2);
        double sinU1 = Math.sin(reducedLat1);
        double sinU2 = Math.sin(reducedLat2);
        double cosU1cosU2 = cosU1 * cosU2;
        double sinU1sinU2 = sinU1 * sinU2;
        double lambda = lonDelta;
        double cosLambda = 0.0;
        double coefA = 0.0;
        double sinLambda = 0.0;
        double sigma = 0.0;
        double deltaSigma = 0.0;
        // Refines lambda at most 20 times and stops once its relative change falls below 1e-12.
        // Without convergence, the values from the last pass are used as they stand.
        for (int i = 0; i < 20; i++) {
            cosLambda = Math.cos(lambda);
            sinLambda = Math.sin(lambda);
            double term1 = cosU2 * sinLambda;
            double term2 = cosU1 * sinU2 - sinU1 * cosU2 * cosLambda;
            double sinSigma = Math.sqrt(term2 * term2 + term1 * term1);
            double cosSigma = cosU1cosU2 * cosLambda + sinU1sinU2;
            sigma = Math.atan2(sinSigma, cosSigma);
            double sinAlpha;
            // Coincident points give sinSigma 0, and setting sinAlpha to 0 here avoids dividing by
            // it.
            if (sinSigma == 0.0) {
                sinAlpha = 0.0;
            } else {
                sinAlpha = cosU1cosU2 * sinLambda / sinSigma;
            }
            double cosSqAlpha = 1.0 - sinAlpha * sinAlpha;
            double cos2SigmaM;
            // cosSqAlpha is 0 for a line along the equator, so this term is set to 0 rather than
            // dividing by zero.
            if (cosSqAlpha == 0.0) {
                cos2SigmaM = 0.0;
            } else {
                cos2SigmaM = cosSigma - sinU1sinU2 * 2.0 / cosSqAlpha;
            }
            double uSquared = 0.006739496756586903 * cosSqAlpha;
            coefA = (((320.0 - 175.0 * uSquared) * uSquared + -768.0) * uSquared + 4096.0) * (uSquared / 16384.0) + 1.0;
            double coefB = (((74.0 - 47.0 * uSquared) * uSquared + -128.0) * uSquared + 256.0) * (uSquared / 1024.0);
            double coefC = ((4.0 - cosSqAlpha * 3.0) * 0.0033528106718309896 + 4.0) * (0.00020955066698943685 * cosSqAlpha);
            double cos2SigmaMSq = cos2SigmaM * cos2SigmaM;
            deltaSigma = (((cos2SigmaMSq * 2.0 + -1.0) * cosSigma
                    - (cos2SigmaMSq * 4.0 + -3.0) * ((sinSigma * 4.0 * sinSigma + -3.0) * (coefB / 6.0 * cos2SigmaM)))
                    * (coefB / 4.0) + cos2SigmaM) * (coefB * sinSigma);
            double nextLambda = (((2.0 * cos2SigmaM * cos2SigmaM + -1.0) * (coefC * cosSigma) + cos2SigmaM) * (sinSigma * coefC) + sigma)
                    * ((1.0 - coefC) * 0.0033528106718309896 * sinAlpha) + lonDelta;
            if (Math.abs((nextLambda - lambda) / nextLambda) < 1e-12) {
                break;
            }
            lambda = nextLambda;
        }
        results[0] = (float) (6.3567523142E06 * coefA * (sigma - deltaSigma));
        if (results.length > 1) {
            double sinU2cosU1 = sinU2 * cosU1;
            double initialBearing = (float) Math.atan2(cosU2 * sinLambda, sinU2cosU1 - sinU1 * cosU2 * cosLambda);
            float initialDegrees = (float) (initialBearing * 57.29577951308232);
            // atan2 gives -180 to 180 degrees, and adding 360 to negatives maps -90 (west) to 270.
            results[1] = initialDegrees < 0.0F ? initialDegrees + 360.0F : initialDegrees;
            if (results.length > 2) {
                double finalBearing = (float) Math.atan2(cosU1 * sinLambda, sinU2cosU1 * cosLambda + -sinU1 * cosU2);
                float finalDegrees = (float) (finalBearing * 57.29577951308232);
                results[2] = finalDegrees < 0.0F ? finalDegrees + 360.0F : finalDegrees;
            }
        }
    }

    public static void inverse(Point2 src, Point2 dst, float[] results) {
        vincentyInverse(src.latitude, src.longitude, dst.latitude, dst.longitude, results);
    }

    public static double toRadians(double coord) {
        return (coord / 180) * Math.PI;
    }

    public static float distanceBetween(Point2 src, Point2 dst) {
        float[] results = new float[1];
        inverse(src, dst, results);
        return results[0];
    }

    /**
     * With the center in the middle of the box, adding half of each span reaches the
     * north-east corner.
     */
    public static Point2 northEastOf(BoundingBox box) {
        return offset(box.center, box.size.width / 2, box.size.height / 2);
    }

    public static Point2 toLatLng(CountryInfo fix) {
        if (fix == null) {
            return null;
        }

        return new Point2(fix.latitude, fix.longitude);
    }

    public static Point2 southWestOf(BoundingBox box) {
        return offset(box.center, -box.size.width / 2, -box.size.height / 2);
    }

    /**
     * a == b compares the boxed references, which catches the same object and two nulls. Otherwise
     * both values are truncated to six decimals: 1.0000004 and 1.0000009 both become 1000000 and
     * match, while 0.9999999 and 1.0 become 999999 and 1000000 and do not.
     */
    public static boolean almostEqual(Double a, Double b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }

        int prec = 1000000;
        return (int) (a * prec) == (int) (b * prec);
    }

    /**
     * Time is compared only when checkTime is set. Accuracy must match exactly under
     * Float.compare, and the coordinates must match through almostEqual.
     */
    public static boolean fixesEqual(CountryInfo fix1, CountryInfo fix2, boolean checkTime) {
        if (fix1 == fix2) {
            return true;
        }
        if (fix1 == null || fix2 == null) {
            return false;
        }

        if (checkTime && !HashUtils.equalObjects(fix1.time, fix2.time)) {
            return false;
        }

        if (Float.compare(fix2.accuracy, fix1.accuracy) != 0) {
            return false;
        }
        if (!almostEqual(fix1.latitude, fix2.latitude)) {
            return false;
        }
        return almostEqual(fix1.longitude, fix2.longitude);
    }

    public static boolean latLngEqual(Point2 latLng1, Point2 latLng2) {
        if (latLng1 == latLng2) {
            return true;
        }
        if (latLng1 == null || latLng2 == null) {
            return false;
        }

        if (!almostEqual(latLng1.latitude, latLng2.latitude)) {
            return false;
        }
        return almostEqual(latLng1.longitude, latLng2.longitude);
    }

    /**
     * Great-circle step on a sphere of radius earthRadius, with the heading in degrees clockwise
     * from north and the distance in meters. The returned longitude is not wrapped back into -180
     * to 180.
     */
    public static Point2 destination(Point2 loc, double headingDegree, double distance) {
        double initialLat = toRadians(loc.latitude);
        double initialLong = toRadians(loc.longitude);
        double direction = toRadians(headingDegree);

        double finalLat = Math.asin(
                (Math.sin(initialLat) * Math.cos(distance / earthRadius)) +
                        (Math.cos(initialLat) * Math.sin(distance / earthRadius) * Math.cos(direction))
        );

        double finalLong = initialLong + Math.atan2(
                Math.sin(direction) * Math.sin(distance / earthRadius) * Math.cos(initialLat),
                Math.cos(distance / earthRadius) - (Math.sin(initialLat) * Math.sin(finalLat))
        );

        return new Point2(toDegrees(finalLat), toDegrees(finalLong));
    }

    /**
     * Crossing a pole mirrors the latitude and turns the longitude by 180. For example, latitude
     * 80 plus 20 gives 100, which folds to 80 while longitude 10 becomes -170.
     */
    public static Point2 offsetNormalized(double latitude, double longitude, double latitudeOffset, double longitudeOffset) {
        double lat = (latitude + latitudeOffset) % 360;
        double lon = (longitude + longitudeOffset) % 360;
        if (lon > 180 || lon < -180) {
            lon += lon > 180 ? -360 : 360;
        }
        boolean invertLon = false;
        // Each fold toggles invertLon, so two folds cancel and leave the longitude as it is.
        if (lat > 180 || lat < -180) {
            lat = lat > 180 ? 180 + -lat : -180 + -lat;
            invertLon = !invertLon;
        }
        if (lat > 90 || lat < -90) {
            lat = lat > 90 ? 180 + -lat : -180 + -lat;
            invertLon = !invertLon;
        }
        if (invertLon) {
            lon += lon < 0 ? 180 : -180;
        }
        return new Point2(lat, lon);
    }

    public static Point2 offset(Point2 loc, double latitudeOffset, double longitudeOffset) {
        return offsetNormalized(loc.latitude, loc.longitude, latitudeOffset, longitudeOffset);
    }

    public static double toDegrees(double coord) {
        return (coord / Math.PI) * 180;
    }

    /**
     * Meters divided by milliseconds, times 1000, gives meters per second: 50 m over 10000 ms
     * gives 5. Equal times divide by zero in float arithmetic, which yields infinity or NaN rather
     * than an exception.
     */
    public static float speed(CountryInfo src, CountryInfo dst) {
        float meters = distanceBetweenFixes(src, dst);
        long millis = dst.time - src.time;
        return (meters / millis) * 1000;
    }
}
