/*
 * Tests the restrictions screen that the main page opens before going online, using the same
 * screen helpers as the other page tests. Each test builds a RestrictionsPresenter, opens the
 * screen through its overlay and checks the buttons shown, what a tap stores or starts, and
 * whether the screen finishes.
 */
package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;
import android.view.View;

import com.qvota.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import ui.restrictions.RestrictionsPresenter;

@RunWith(RobolectricTestRunner.class)
public class DriverMelbeTroActivityTest {

    @Test
    public void asARequestItOffersToSkipForGoodAndRemembersThatChoice() {
        // The second argument chooses the mode: true, as here, shows both the OK and skip-forever
        // buttons, while false, as in the tests below, hides them.
        RestrictionsPresenter controller = new RestrictionsPresenter(Screens.registry(), true);
        DriverMelbeTroActivity screen = Screens.open(controller, (overlay, id) -> overlay.showRestrictionsScreen(id, Screens.NONE));

        assertEquals(View.VISIBLE, screen.findViewById(R.id.button_ok).getVisibility());
        View skip = screen.findViewById(R.id.button_skip_forevermore);
        assertEquals(View.VISIBLE, skip.getVisibility());

        skip.performClick();

        // Skipping writes the string "true", not a boolean, under this key in the presenter's
        // prefs, and only then is the screen finishing.
        assertEquals("true", controller.restrictionsSource.prefs.get("pref_restrictions_request_denied"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void openedFromTheMenuItOnlyListsTheRestrictions() {
        DriverMelbeTroActivity screen = Screens.open(new RestrictionsPresenter(Screens.registry(), false),
                (overlay, id) -> overlay.showRestrictionsScreen(id, Screens.NONE));

        assertEquals(View.GONE, screen.findViewById(R.id.button_ok).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.button_skip_forevermore).getVisibility());
        // Opened only to list the restrictions, the screen does not close itself on opening.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void theBatteryExemptionItemAsksTheSystemForTheExemption() {
        DriverMelbeTroActivity screen = Screens.open(new RestrictionsPresenter(Screens.registry(), false),
                (overlay, id) -> overlay.showRestrictionsScreen(id, Screens.NONE));

        // The item is found by its shown English text, so a changed label breaks this test.
        assertTrue(Screens.tapText(screen.getWindow().getDecorView(), "Battery optimization exemption"));

        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
    }
}
