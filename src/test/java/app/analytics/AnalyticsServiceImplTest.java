/*
 * Checks an AnalyticsServiceImpl built over a new k1_2 that has never received a reply: two calls
 * to b() must return different values, each call adds one to the core's field d, and n() must
 * return null.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import o5.k1_2;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnalyticsServiceImplTest {

    @Test
    public void withoutAReplyEventIdsAreMadeUpLocallyAndGettersGiveNothing() {
        k1_2 core = new k1_2();
        AnalyticsServiceImpl service = new AnalyticsServiceImpl(core);

        // Two calls in a row on a new core must differ, and after both calls the field d on the
        // core reads 2.
        long first = service.b();
        long second = service.b();
        assertNotEquals(first, second);
        // Each local id counts up the core's counter.
        assertEquals(2, core.d);
        assertNull(service.n());
    }
}
