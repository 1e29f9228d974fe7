package app.location;

import messages2.FixSource;
import messages2.CountryInfo;
import messages2.Point2;

import app.util3.GeoMath;

public class LocationJitter implements LocationUploader {
    public Point2 lastPoint;
    public CountryInfo current;
    public double radius;
    public LocationCallback callback;
    public boolean active;

    @Override
    public void setCallback(LocationCallback callback) {
        this.callback = callback;
    }

    // Nothing here says when a simulated fix goes out; it is taken that each turn to active moves
    // the fix (once seeded from a real location) like the seed step does and hands it on.
    @Override
    public void setActive(boolean active) {
        CountryInfo fix = null;
        synchronized (this) {
            this.active = active;
            if (active && current != null) {
                current = jitter(current, Math.random() * 360.0, radius * Math.random());
                fix = current;
            }
        }
        LocationCallback target = callback;
        if (fix != null && target != null) {
            target.onLocation(fix);
        }
    }

    /** No flag is held any more, as for the device's uploader. */
    @Override
    public void flush() {
        setActive(false);
    }

    // Moves the fix by the given bearing and distance and randomly varies its accuracy.
    public static CountryInfo jitter(final CountryInfo geoFix, final double bearing, final double distance) {
        final Point2 point = GeoMath.toLatLng(geoFix);
        final float accuracy = geoFix.accuracy;
        final FixSource source = geoFix.source;
        final Point2 moved = GeoMath.destination(point, bearing, distance);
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
