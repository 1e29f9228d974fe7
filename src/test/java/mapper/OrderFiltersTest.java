/*
 * Checks two order filters on location fixes. FUNCTION_11 folds fixes into one OrderStatistics
 * accumulator, counting accuracy buckets, the latest time and the gaps without locations.
 * FUNCTION_28 compares two lists of fixes to decide whether a pair has changed.
 */
package mapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import messages2.CountryInfo;
import stats.OrderStatistics;

public class OrderFiltersTest {

    /**
     * Every fix sits at the same coordinates, so only its time and accuracy vary.
     */
    private static CountryInfo fix(long time, float accuracy) {
        CountryInfo fix = new CountryInfo(1.0, 2.0, time);
        fix.accuracy = accuracy;
        return fix;
    }

    @Test
    public void foldCountsEachFixInItsAccuracyBucketAndReturnsTheSameStatistics() throws Exception {
        OrderStatistics statistics = new OrderStatistics(null);
        // The fold mutates the statistics and returns that same object, so calls can be chained.
        Object result = OrderFilters.FUNCTION_11.apply(statistics, fix(1000L, 50f));
        OrderFilters.FUNCTION_11.apply(statistics, fix(2000L, 100f));
        OrderFilters.FUNCTION_11.apply(statistics, fix(3000L, 700f));
        // Accuracies 50, 100 and 700 and NaN each land in a different bucket, since every count
        // ends at 1; NaN still counts in one of them.
        OrderFilters.FUNCTION_11.apply(statistics, fix(4000L, Float.NaN));

        assertSame(statistics, result);
        assertEquals(1, statistics.statistics.locationFrom0MetersCount);
        assertEquals(1, statistics.statistics.locationsFrom100MetersCount);
        assertEquals(1, statistics.statistics.locationsFrom500MetersCount);
        assertEquals(1, statistics.statistics.locationsFrom1000MetersCount);
        // The timestamp follows the latest fix, 4000.
        assertEquals(4000L, statistics.timestamp);
    }

    @Test
    public void onlyGapsOverTenSecondsAfterTheFirstFixCountAsTimeWithoutLocations() throws Exception {
        OrderStatistics statistics = new OrderStatistics(null);
        // The first fix adds no time; 1000 to 13000 adds 13000 - 1000 - 1000 = 11000; a 5 s gap adds
        // nothing.
        OrderFilters.FUNCTION_11.apply(statistics, fix(1000L, 10f));
        OrderFilters.FUNCTION_11.apply(statistics, fix(13000L, 10f));
        OrderFilters.FUNCTION_11.apply(statistics, fix(18000L, 10f));

        assertEquals(11000L, statistics.statistics.noLocationsTime);
    }

    @Test
    public void routePairsAreTheSameOnlyWhenTheyHoldTheSameFixes() throws Exception {
        // The offer form skips a route request for a pair equal to the previous one (app.filters
        // OrderFilters.VALID_PAIR): the lists hold location fixes, not routes.
        CountryInfo driver = fix(1000L, 5f);
        CountryInfo pickup = fix(2000L, 5f);
        CountryInfo moved = fix(3000L, 5f);

        assertTrue(OrderFilters.FUNCTION_28.test(Arrays.asList(driver, pickup), Arrays.asList(driver, pickup)));
        // Replacing the first fix with a different object makes the pairs unequal, even though all
        // fixes share one position.
        assertFalse(OrderFilters.FUNCTION_28.test(Arrays.asList(driver, pickup), Arrays.asList(moved, pickup)));
    }
}
