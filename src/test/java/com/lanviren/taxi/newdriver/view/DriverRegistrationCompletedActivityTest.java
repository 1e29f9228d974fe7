/*
 * Robolectric tests of the registration completed page, run by a SuccessPresenter whose listener
 * gets a result code for each button. Each test collects the codes in a list and compares the
 * whole list after the taps, so both the codes and their order are checked.
 */
package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.qvota.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.messages.DriverInfo;
import success.SuccessPresenter;

@RunWith(RobolectricTestRunner.class)
public class DriverRegistrationCompletedActivityTest {

    @Test
    public void greetsTheDriverByNameAndReportsWhichButtonWasTapped() {
        DriverInfo info = new DriverInfo();
        info.name = "Ann";
        List<Integer> results = new ArrayList<>();
        // The listener appends each result code to results and ignores its second argument.
        SuccessPresenter<?, ?> controller = new SuccessPresenter<>(Screens.registry(), info, (result, s) -> results.add(result));
        DriverRegistrationCompletedActivity screen = Screens.open(controller,
                (overlay, id) -> overlay.showRegistrationCompletePage(id, Screens.NONE));

        // The message puts the name from DriverInfo in front of the fixed text.
        assertEquals("Ann, your registration is complete.",
                ((TextView) screen.findViewById(R.id.register_completed_message)).getText().toString());

        // Switch account is tapped before OK, so the list must hold 3 and then 1.
        screen.findViewById(R.id.register_completed_switch_account_button).performClick();
        screen.findViewById(R.id.register_completed_ok_button).performClick();
        // OK is 1, close 2, switch account 3.
        assertEquals(List.of(3, 1), results);
    }

    /** The toolbar's close icon gives its listener the close result (2). */
    @Test
    public void theCloseIconReportsClose() {
        List<Integer> results = new ArrayList<>();
        SuccessPresenter<?, ?> controller = new SuccessPresenter<>(Screens.registry(), new DriverInfo(), (result, s) -> results.add(result));
        DriverRegistrationCompletedActivity screen = Screens.open(controller,
                (overlay, id) -> overlay.showRegistrationCompletePage(id, Screens.NONE));

        Screens.tapToolbarArrow(screen);
        assertEquals(List.of(2), results);
    }
}
