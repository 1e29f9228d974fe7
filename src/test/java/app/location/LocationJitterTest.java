package app.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.util3.GeoMath;
import messages2.CountryInfo;
import messages2.FixSource;

public class LocationJitterTest {

    @Test
    public void jitterMovesTheFixByBearingAndDistanceAndKeepsAccuracyInRange() {
        CountryInfo fix = new CountryInfo(52.0, 13.0, System.currentTimeMillis() - 10000L);
        fix.source = FixSource.GPS;
        fix.accuracy = 99f;

        CountryInfo moved = LocationJitter.jitter(fix, 90.0, 100.0);

        // 100 m due east: the same latitude, and 100 m away (not 90 degrees of latitude off).
        assertEquals(52.0, moved.latitude, 0.001);
        assertTrue(moved.longitude > 13.0);
        assertEquals(100f, GeoMath.distanceBetweenFixes(fix, moved), 1f);
        assertEquals(90f, moved.bearing, 0f);
        assertSame(FixSource.GPS, moved.source);
        // Accuracy varies by at most 10 and never goes past 100.
        assertTrue(moved.accuracy >= 89f && moved.accuracy <= 100f);
        // About 100 m in 10 s.
        assertEquals(10f, moved.speed, 0.5f);
    }
}
