package app.location;

import messages2.FixSource;
import messages2.CountryInfo;
import messages2.Point2;

import app.util3.GeoMath;

public class LocationJitter implements LocationUploader {
    public Point2 lastPoint;
    public CountryInfo current;
    public double radius;

    // Moves the fix by the given bearing and distance and randomly varies its accuracy.
    public static CountryInfo jitter(final CountryInfo geoFix, final double bearing, final double distance) {
        final Point2 point = GeoMath.toLatLng(geoFix);
        final float accuracy = geoFix.accuracy;
        final FixSource source = geoFix.source;
        final Point2 moved = GeoMath.offset(point, bearing, distance);
        final double accuracyDelta = Math.random() * 20.0 - 10.0;
        final double previousAccuracy = accuracy;
        Double.isNaN(previousAccuracy);
        final float newAccuracy = (float)Math.min(100.0, Math.max(3.0, accuracyDelta + previousAccuracy));
        final long elapsed = System.currentTimeMillis() - geoFix.time;
        final CountryInfo geoFix2 = new CountryInfo(moved.latitude, moved.longitude, Long.valueOf(System.currentTimeMillis()));
        geoFix2.source = source;
        geoFix2.accuracy = newAccuracy;
        geoFix2.bearing = (float)bearing;
        float speed;
        if (elapsed > 0L) {
            speed = (float)distance / (elapsed / 1000.0f);
        }
        else {
            speed = 0.0f;
        }
        geoFix2.speed = speed;
        geoFix2.time = System.currentTimeMillis();
        return geoFix2;
    }
}
