package com.lanviren.taxi.driver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.LocationManager;

import com.qvota.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.EnumSet;

import app.location.request.LocationFeature;
import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.newdriver.view.Screens;
import location.LocationPresenter;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DriverTurnOnLocationServicesActivityTest {

    final DriverTurnOnLocationServicesActivity screen = Robolectric.buildActivity(DriverTurnOnLocationServicesActivity.class).get();

    /** Back from the settings with the location permission allowed (the policy accepted, the providers on), the page closes. */
    @Test
    @Config(application = DriverApp.class)
    public void backWithThePermissionAllowedThePageCloses() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Screens.signIn(3000L);
        Screens.processor().scheduler.putBoolean("locationPolicyAccepted", true);
        LocationPresenter page = new LocationPresenter(Screens.registry(), EnumSet.of(LocationFeature.LOCATION_PERMISSION), true);
        DriverTurnOnLocationServicesActivity screen = Screens.open(page, (overlay, id) -> overlay.hidePanel(id, Screens.NONE));
        assertFalse(page.finished);
        // The toolbar holds no title: not the app's name.
        assertEquals(Collections.emptyList(), Screens.texts(screen.findViewById(R.id.toolbar)));

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        screen.onResume();

        assertTrue(page.finished);
    }

    @Test
    public void gpsAloneGetsItsOwnTitle() {
        assertEquals(screen.getString(R.string.General_LocationServicesInaccurate_Title_GPS),
                screen.getStatusText(EnumSet.of(LocationFeature.LOCATION_BY_GPS)));
    }

    @Test
    public void gpsAndNetworkTogetherGetTheInaccurateTitle() {
        assertEquals(screen.getString(R.string.General_LocationServicesInaccurate_Title),
                screen.getStatusText(EnumSet.of(LocationFeature.LOCATION_BY_GPS, LocationFeature.LOCATION_BY_NETWORK)));
    }

    @Test
    public void permissionComesFirstInTheTitleWhileServicesOffKeepsTheAndroidTip() {
        EnumSet<LocationFeature> missing = EnumSet.of(LocationFeature.LOCATION_SERVICE, LocationFeature.LOCATION_PERMISSION);

        assertEquals(screen.getString(R.string.General_LocationWrongPermission_Title_Android), screen.getStatusText(missing));
        assertEquals(screen.getString(R.string.General_LocationServicesOff_Tip_Android), screen.getDescription(missing));
    }
}
