/*
 * A location fix given to the driver service actor must reach the map on the main screen. The
 * working-radius marker takes the fix's latitude and longitude, gets a scale equal to the 5000
 * passed at sign-in, and is visible. Screens helpers sign in, supply the registry and open the
 * presenter on its main page, and the main looper is idled so the fix reaches the presenter before
 * the marker is read.
 */
package app.map.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lanviren.taxi.newdriver.view.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.control.DriverMainPresenter;
import app.dispatch.DriverServiceActor;
import messages2.CountryInfo;

/** The driver's own fix reaches the main screen's map: the working-radius marker stands there, as wide as the radius. */
@RunWith(RobolectricTestRunner.class)
public class DriverMarkersTest {

    @Test
    public void theDriversOwnFixPlacesTheWorkingRadiusMarkerOnTheMainMap() {
        // 5000 is the radius that the marker's scale is compared with at the end.
        DriverServiceActor actor = Screens.signIn(5000L);
        DriverMainPresenter presenter = new DriverMainPresenter(Screens.registry());
        // Opens the presenter on its main page, the screen whose map holds the marker.
        Screens.open(presenter, (overlay, id) -> overlay.showMainPage(id, Screens.NONE));

        CountryInfo fix = new CountryInfo(52.5, 13.4, 1000L);
        // The bearing is set but not checked; only position, scale and visibility are asserted.
        fix.bearing = 90f;
        actor.onLocation(fix);
        // The fix travels through the main looper before the marker changes, so the looper is
        // drained first.
        shadowOf(Looper.getMainLooper()).idle();

        DriverMarkers markers = presenter.mapPresenter;
        assertEquals(52.5, markers.workingRadiusMarker.position.latitude, 0.0);
        assertEquals(13.4, markers.workingRadiusMarker.position.longitude, 0.0);
        assertEquals(5000f, markers.workingRadiusMarker.scale, 0f);
        assertTrue(markers.workingRadiusMarker.visible);
    }
}
