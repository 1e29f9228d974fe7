/*
 * Tests the location services page in two ways. Two tests run under DriverApp, sign in, deny the
 * fine-location permission, open the page through Screens and check that granting the permission
 * and resuming finishes the page, then that a device fix reaches the location policy once online.
 * Three tests run under a plain Application and only call getStatusText and getDescription on an
 * activity that was constructed but not set up, to check which title and description a set of
 * missing features gets.
 */
package com.lanviren.taxi.driver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.qvota.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.EnumSet;

import app.dispatch.DriverServiceActor;
import app.location.ActionController;
import app.location.request.LocationFeature;
import app.messages.ConnectionState;
import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.newdriver.view.Screens;
import location.LocationPresenter;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DriverTurnOnLocationServicesActivityTest {

    /**
     * JUnit makes a new instance for each test, so this activity is built for every test; get only
     * constructs it and runs no lifecycle, which is all the string tests need.
     */
    final DriverTurnOnLocationServicesActivity screen = Robolectric.buildActivity(DriverTurnOnLocationServicesActivity.class).get();

    /** Back from the settings with the location permission allowed (the policy accepted, the providers on), the page closes. */
    @Test
    @Config(application = DriverApp.class)
    public void backWithThePermissionAllowedThePageCloses() {
        Application app = RuntimeEnvironment.getApplication();
        // The permission starts denied while the network provider is on, so the page opens for the
        // permission only.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Screens.signIn(3000L);
        // The location policy is stored as already accepted, so the page waits only on the
        // permission.
        Screens.processor().scheduler.putBoolean("locationPolicyAccepted", true);
        // The page is asked to watch only LOCATION_PERMISSION.
        LocationPresenter page = new LocationPresenter(Screens.registry(), EnumSet.of(LocationFeature.LOCATION_PERMISSION), true);
        DriverTurnOnLocationServicesActivity screen = Screens.open(page, (overlay, id) -> overlay.hidePanel(id, Screens.NONE));
        assertFalse(page.finished);
        // The toolbar holds no title: not the app's name.
        assertEquals(Collections.emptyList(), Screens.texts(screen.findViewById(R.id.toolbar)));

        // Granting and then calling onResume stands for returning from the system settings; the
        // page checks again on resume and finishes.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        screen.onResume();

        assertTrue(page.finished);
    }

    /** Signed in without the location permission, allowed from the page's Settings, then online: the device's fixes go to the session. */
    @Test
    @Config(application = DriverApp.class)
    public void aPermissionAllowedFromTheSettingsSendsFixesOnceOnline() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = app.getSystemService(LocationManager.class);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        DriverServiceActor actor = Screens.signIn(3000L);
        Screens.processor().scheduler.putBoolean("locationPolicyAccepted", true);
        LocationPresenter page = new LocationPresenter(Screens.registry(), EnumSet.of(LocationFeature.LOCATION_PERMISSION), true);
        DriverTurnOnLocationServicesActivity screen = Screens.open(page, (overlay, id) -> overlay.hidePanel(id, Screens.NONE));
        // The primary button is pressed before the grant, as the driver would do to reach the
        // settings.
        screen.findViewById(R.id.location_services_button_primary).performClick();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        screen.onResume();
        assertTrue(page.finished);

        // The actor's status subject is pushed to ONLINE, which is the condition for fixes to
        // flow.
        actor.statusSubject2.onNext(ConnectionState.ONLINE);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(52.5);
        fix.setLongitude(13.4);
        // The simulated fix goes through the shadow LocationManager; idling lets the listener on
        // the main looper receive it.
        shadowOf(manager).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();

        // The fix waits in the location policy for the server's clock, then goes to the server.
        assertEquals(1, ((ActionController) Screens.processor().locationPolicy).pending.size());
    }

    @Test
    public void gpsAloneGetsItsOwnTitle() {
        // A set holding only LOCATION_BY_GPS gets its own GPS title.
        assertEquals(screen.getString(R.string.General_LocationServicesInaccurate_Title_GPS),
                screen.getStatusText(EnumSet.of(LocationFeature.LOCATION_BY_GPS)));
    }

    @Test
    public void gpsAndNetworkTogetherGetTheInaccurateTitle() {
        // With GPS and network both present, the general inaccurate title is used instead of the
        // GPS one.
        assertEquals(screen.getString(R.string.General_LocationServicesInaccurate_Title),
                screen.getStatusText(EnumSet.of(LocationFeature.LOCATION_BY_GPS, LocationFeature.LOCATION_BY_NETWORK)));
    }

    @Test
    public void permissionComesFirstInTheTitleWhileServicesOffKeepsTheAndroidTip() {
        // With services off and the permission missing, the title is chosen for the permission
        // while the description still gives the services-off tip.
        EnumSet<LocationFeature> missing = EnumSet.of(LocationFeature.LOCATION_SERVICE, LocationFeature.LOCATION_PERMISSION);

        assertEquals(screen.getString(R.string.General_LocationWrongPermission_Title_Android), screen.getStatusText(missing));
        assertEquals(screen.getString(R.string.General_LocationServicesOff_Tip_Android), screen.getDescription(missing));
    }
}
