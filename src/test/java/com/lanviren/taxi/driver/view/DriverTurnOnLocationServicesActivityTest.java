package com.lanviren.taxi.driver.view;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.qvota.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.EnumSet;

import app.location.request.LocationFeature;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DriverTurnOnLocationServicesActivityTest {

    final DriverTurnOnLocationServicesActivity screen = Robolectric.buildActivity(DriverTurnOnLocationServicesActivity.class).get();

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
