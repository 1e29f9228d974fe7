/*
 * Under Robolectric, builds a GeocoderLocationSource on the test application and broadcasts a
 * locale change. It then checks that the source's geocoder field holds a different instance.
 */
package app.platform;

import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.location.Geocoder;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The geocoder is made again when the device's locale changes, so addresses come in the new language. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GeocoderLocationSourceTest {

    @Test
    public void aLocaleChangeRenewsTheGeocoder() {
        Application app = RuntimeEnvironment.getApplication();
        GeocoderLocationSource source = new GeocoderLocationSource(app);
        // Keeps the first instance so that identity, not equality, can be compared after the
        // broadcast.
        Geocoder first = source.geocoder;

        app.sendBroadcast(new Intent(Intent.ACTION_LOCALE_CHANGED));
        // The broadcast is delivered on the main looper, so the looper must be idled first;
        // otherwise the old geocoder would still be in place.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(first, source.geocoder);
    }
}
