/*
 * Checks that, with no PerfMark on the test class path, TraceHolder picks TraceImpl and hands out
 * its shared TRACER.
 */
package app.trace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class TraceHolderTest {

    @Test
    public void withoutPerfMarkOnTheClassPathTheDefaultImplementationIsUsed() {
        assertEquals(TraceImpl.class, TraceHolder.impl.getClass());
        assertSame(TraceImpl.TRACER, TraceHolder.getTracer());
    }
}
