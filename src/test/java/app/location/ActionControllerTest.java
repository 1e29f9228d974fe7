/*
 * Checks that ActionController holds location fixes back until ServerTimeSync knows the server
 * time. Once the time is known it sends them with their times shifted into server time, and it
 * passes setActive and flush on to the device source. DeviceSource is a fake uploader that keeps
 * the callback the controller registers and records each activity change and each flush call.
 */
package app.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.time.ServerTimeSync;
import messages2.CountryInfo;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActionControllerTest {

    static class DeviceSource implements LocationUploader {
        LocationCallback callback;
        /**
         * Keeps every setActive argument in order, so the test can check the exact sequence of
         * calls.
         */
        final List<Boolean> active = new ArrayList<>();
        int flushes;
        @Override public void setCallback(LocationCallback callback) { this.callback = callback; }
        @Override public void setActive(boolean active) { this.active.add(active); }
        @Override public void flush() { flushes++; }
    }

    @Test
    public void fixesWaitForTheServerClockAndGoOutInServerTime() {
        DeviceSource device = new DeviceSource();
        ServerTimeSync sync = new ServerTimeSync();
        // The wall clock is the controller's time source, so the shift is measured against real
        // time.
        ActionController controller = new ActionController(device, sync, System::currentTimeMillis);
        List<CountryInfo> sent = new ArrayList<>();
        controller.attachCallback(sent::add);

        long now = System.currentTimeMillis();
        // This fix arrives before any server time exists, so it must not reach the sent list yet.
        device.callback.onLocation(new CountryInfo(1.0, 2.0, now));
        assertTrue(sent.isEmpty());

        // The server is 60 s ahead, so the held fix goes out as soon as the time is set, with its
        // time moved forward by about 60 000 ms.
        sync.setServerTime(System.currentTimeMillis() + 60_000L);
        assertEquals(1, sent.size());
        long shift = sent.get(0).time - now;
        // The window of 59 000 to 61 000 ms allows for the clock moving between the readings.
        assertTrue("shift " + shift, shift >= 59_000L && shift <= 61_000L);

        // Now that the clock is synced, a new fix goes out straight away.
        device.callback.onLocation(new CountryInfo(1.0, 2.0, now));
        assertEquals(2, sent.size());

        controller.setActive(true);
        controller.flush();
        assertEquals(List.of(true), device.active);
        assertEquals(1, device.flushes);
    }
}
