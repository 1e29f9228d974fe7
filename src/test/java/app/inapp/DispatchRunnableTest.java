/*
 * Runs one tick of a ScheduledTimer whose onTick records the value it is given and whether the
 * scheduled flag was still set at that moment. The test thereby shows that the flag is cleared
 * before onTick is called.
 */
package app.inapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.timer.ScheduledTimer;

public class DispatchRunnableTest {

    @Test
    public void aTimerTickClearsTheScheduledFlagBeforeItRecomputes() {
        List<String> ticks = new ArrayList<>();
        // The constructor argument is null, so a tick must not need it in mode 1.
        ScheduledTimer timer = new ScheduledTimer(null) {
            @Override
            public void onTick(Long value) {
                ticks.add(value + (scheduled ? " scheduled" : " idle"));
            }
        };
        // Mode 1 reports the raw deadline and posts no further tick.
        timer.mode = 1;
        timer.deadline = 5000L;
        timer.scheduled = true;

        timer.tick.run();

        assertEquals(1, ticks.size());
        assertEquals("5000 idle", ticks.get(0));
        // The flag stays cleared after the tick, since mode 1 schedules nothing further.
        assertFalse(timer.scheduled);
    }
}
