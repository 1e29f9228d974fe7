/*
 * Opens the driver profile screen with the locale set to Croatian and checks the label on the
 * work-profile button. The locale is set on the home presenter's relays before reset, and the
 * screen is opened afterwards so it reads that language.
 */
package app.ui.bindings;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.qvota.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.format.CoreLocale;
import app.home2.HomePresenter;
import com.lanviren.taxi.newdriver.view.DriverProfileActivity;
import com.lanviren.taxi.newdriver.view.Screens;

@RunWith(RobolectricTestRunner.class)
public class SourceValueSupplierTest {

    @Test
    public void theProfileScreensWorkProfileButtonIsNamedInTheDriversLanguage() {
        Screens.signIn(3000L);
        HomePresenter home = new HomePresenter(Screens.registry());
        home.relays.locale = CoreLocale.of("hr", null);
        home.relays.reset();
        DriverProfileActivity<?, ?> screen = Screens.open(home, (overlay, id) -> overlay.openProfile(id, Screens.NONE));

        TextView button = screen.findViewById(R.id.work_profile_button_text);

        // The expected label is the Croatian text for the work profile.
        assertEquals("Radni profil", button.getText().toString());
    }
}
