package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.qvota.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.control.DriverMainPresenter;

@RunWith(RobolectricTestRunner.class)
public class DriverMainActivityTest {

    static DriverMainActivity open() {
        return Screens.open(new DriverMainPresenter(Screens.registry()), (overlay, id) -> overlay.showMainPage(id, Screens.NONE));
    }

    @Test
    public void showsTheWorkingRadiusAndOffersTheBackgroundRestrictionsBeforeGoingOnline() {
        Screens.signIn(5000L);
        DriverMainActivity screen = open();

        assertEquals("5.0 km", ((TextView) screen.findViewById(R.id.main_working_radius_text_view)).getText().toString());
        assertFalse(((SwitchCompat) screen.findViewById(R.id.main_status_switch)).isChecked());

        screen.findViewById(R.id.main_status_switch_on).performClick();

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DriverMelbeTroActivity.class.getName(), next.getComponent().getClassName());
    }
}
