/*
 * Checks that TransportRuntime is one shared instance after initialize, that its transports refuse
 * an encoding the destination does not list, and that a scheduled event reaches the scheduler,
 * which reports its result through the callback.
 */
package transport.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.TransportFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import backends.BackendDestination;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TransportRuntimeTest {

    @Test
    public void aTransportTakesOnlyTheDestinationsEncodingsAndHandsEventsToTheScheduler() throws Exception {
        // initialize must run before getInstance; the same instance comes back on every later
        // call.
        TransportRuntime.initialize(RuntimeEnvironment.getApplication());
        TransportRuntime runtime = TransportRuntime.getInstance();
        assertSame(runtime, TransportRuntime.getInstance());

        TransportFactory factory = runtime.newTransport(new BackendDestination(null, null));
        try {
            // xml is not among the destination's encodings, so getTransport throws; fail() runs
            // only if it doesn't.
            factory.getTransport("t", String.class, Encoding.of("xml"), String::getBytes);
            fail();
        } catch (IllegalArgumentException expected) {
        }

        Transport<String> transport = factory.getTransport("t", String.class, Encoding.of("json"), String::getBytes);
        AtomicReference<Exception> result = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        // The callback receives the scheduler's result, possibly on another thread; the latch lets
        // the test wait for it.
        transport.schedule(Event.ofData("payload"), e -> {
            result.set(e);
            done.countDown();
        });
        // The wait is bounded, so a lost callback fails the test rather than hanging it.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        // No "cct" backend is registered in the manifest, so the scheduler refuses the event.
        assertEquals("Transport backend 'cct' is not registered", result.get().getMessage());
    }
}
