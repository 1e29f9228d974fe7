/*
 * Checks that FormatterHolder gives a distance formatter for the requested unit system, returns
 * the same instance while that system is asked for again, and gives a different one for another
 * system.
 */
package app.format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import messages2.UnitSystem;

public class FormatterHolderTest {

    @Test
    public void distancesFollowTheUnitSystemAndAreKeptWhileItStays() {
        FormatterHolder holder = new FormatterHolder();
        DistanceFormatter metric = holder.getDistances(UnitSystem.METRIC);

        assertEquals(UnitSystem.METRIC, metric.getMeasurementSystem());
        // assertSame requires the very same object, not merely an equal one.
        assertSame(metric, holder.getDistances(UnitSystem.METRIC));
        assertEquals(UnitSystem.IMPERIAL, holder.getDistances(UnitSystem.IMPERIAL).getMeasurementSystem());
    }
}
