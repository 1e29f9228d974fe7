/*
 * Checks ActionFactory.IS_REPEAT on pairs of estimations. Equal start and end times in the same
 * zone count as a repeat; a later end time or a different latitude does not.
 */
package app.registration;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.messages.Estimation;
import messages2.CountryInfo;

public class ActionFactoryTest {

    private static Estimation estimation(long start, long end, double latitude) {
        Estimation estimation = new Estimation();
        // Boxed outside the small-value cache, so equal times are not the same instance.
        estimation.startTime = Long.valueOf(start);
        estimation.endTime = Long.valueOf(end);
        // Longitude is fixed, so latitude is the only value that varies the zone between
        // estimations.
        CountryInfo zone = new CountryInfo();
        zone.latitude = latitude;
        zone.longitude = 13.4;
        estimation.zone = zone;
        return estimation;
    }

    @Test
    public void aResentEstimationIsARepeatAndAChangedOneIsNot() {
        Estimation first = estimation(1_700_000_000_000L, 1_700_000_600_000L, 52.5);

        // The second estimation is a separate object with equal values, so a true result shows the
        // comparison is by value.
        assertTrue((Boolean) ActionFactory.IS_REPEAT.apply(first, estimation(1_700_000_000_000L, 1_700_000_600_000L, 52.5)));
        assertFalse((Boolean) ActionFactory.IS_REPEAT.apply(first, estimation(1_700_000_000_000L, 1_700_000_900_000L, 52.5)));
        assertFalse((Boolean) ActionFactory.IS_REPEAT.apply(first, estimation(1_700_000_000_000L, 1_700_000_600_000L, 48.1)));
    }
}
