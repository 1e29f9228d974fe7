package app.time;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import actor.dispatch.Processor;
import actor.dispatch.ProcessorRegistry;
import app.base.ActorCallback;

/**
 * The session clock tells server time once a server sample is known, and a change of the device
 * clock (the system's time-changed broadcast) brings it in line again.
 */
@RunWith(RobolectricTestRunner.class)
public class TimeSyncTest {

    @Test
    public void theSessionClockFollowsTheServerAcrossADeviceClockChange() {
        Application app = RuntimeEnvironment.getApplication();
        ProcessorRegistry registry = ActorCallback.from(app).getProcessorRegistry();
        Object owner = new Object();
        Processor processor = registry.acquire(owner);
        try {
            processor.eventBus.setServerTime(System.currentTimeMillis() + 60_000L);
            assertAhead(60_000L, processor.clock.now());

            // 30 s pass on the monotonic clock while the wall clock stays: the device clock was
            // set back by 30 s, so the server is now 90 s ahead of it.
            ShadowSystemClock.advanceBy(Duration.ofSeconds(30));
            app.sendBroadcast(new Intent(Intent.ACTION_TIME_CHANGED));
            shadowOf(Looper.getMainLooper()).idle();
            assertAhead(90_000L, processor.clock.now());
        } finally {
            registry.release(owner);
            // The actor stops its link on the main looper (a lost link would retry).
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void assertAhead(long expected, long serverNow) {
        long ahead = serverNow - System.currentTimeMillis();
        assertTrue("ahead " + ahead, Math.abs(ahead - expected) < 2_000L);
    }
}
