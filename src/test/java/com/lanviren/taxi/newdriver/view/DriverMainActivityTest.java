package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.qvota.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.control.DriverMainPresenter;
import android.os.Looper;
import android.view.View;
import app.ui.widget.SlidingPanelWidget;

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

    @Test
    public void panelsPadTheMapToTheStatusAndScheduledContainers() {
        Screens.signIn(5000L);
        DriverMainActivity screen = DriverMainActivityTest.open();
        View status = screen.findViewById(R.id.main_status_container);
        View scheduled = screen.findViewById(R.id.main_scheduled_container);

        ((SlidingPanelWidget<?>) screen.totalInfoPanel).setVisible(false);
        ((SlidingPanelWidget<?>) screen.workingRadiusButtonPanel).collapse();
        shadowOf(Looper.getMainLooper()).idle();

        assertNotEquals(0, status.getBottom());
        assertEquals(status.getBottom(), screen.mapFragment.topPadding);
        assertEquals(screen.mapTouchLayout.getBottom() - scheduled.getTop() - screen.marginView, screen.mapFragment.bottomPadding);
    }
}
