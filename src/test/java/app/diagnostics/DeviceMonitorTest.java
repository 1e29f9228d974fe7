/*
 * Checks DeviceMonitor under Robolectric. start() must leave it unstarted without the
 * fine-location permission, and must start it once that permission is granted and the GPS provider
 * is on. A simulated GPS fix must then reach both the monitor's callback and the ResultStore's
 * stream, as one CountryInfo carrying the fix's latitude.
 */
package app.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.results.ResultStore;
import messages2.CountryInfo;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceMonitorTest {

    @Test
    public void startsOnlyWithThePermissionAndHandsEachFixOn() {
        Application app = RuntimeEnvironment.getApplication();
        ResultStore results = new ResultStore();
        DeviceMonitor monitor = new DeviceMonitor(app, results);
        List<CountryInfo> received = new ArrayList<>();
        List<CountryInfo> stored = new ArrayList<>();
        // Both receivers are wired before start, so the single fix should show up once in received
        // and once in stored.
        monitor.setCallback(received::add);
        results.observeResults().subscribe(stored::add);

        monitor.start();
        // No permission has been granted at this point, so started must still be false.
        assertTrue(!monitor.started);

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        monitor.start();
        assertTrue(monitor.started);

        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(52.5);
        fix.setLongitude(13.4);
        fix.setTime(1000L);
        shadowOf(manager).simulateLocation(fix);
        // Runs what the simulated fix queued on the main looper, so that it is delivered before
        // the lists are read.
        ShadowLooper.idleMainLooper();

        assertEquals(1, received.size());
        assertEquals(52.5, received.get(0).latitude, 1e-9);
        assertEquals(1, stored.size());
    }
}
