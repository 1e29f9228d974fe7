/*
 * Drives the amount-entry screen through an EnterAmountController, opened with Screens.open and
 * the overlay's openEnterAmount call. The controller's title and starting amount are shown in the
 * toolbar and the field. Typing a number and tapping the toolbar's right button or its Done text
 * hands the parsed value back as the controller's estimate.
 */
package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.qvota.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import amount.EnterAmountController;
import messages2.Currency;

@RunWith(RobolectricTestRunner.class)
public class DriverEnterAmountActivityTest {

    @Test
    public void showsTheAmountToChangeAndHandsTheTypedOneBackOnDone() {
        // The title "Tip" and the starting amount 5.0 are what the screen must show.
        EnterAmountController controller = new EnterAmountController(Screens.registry(), "Tip", 5.0, Currency.EUR);
        DriverEnterAmountActivity screen = Screens.open(controller, (overlay, id) -> overlay.openEnterAmount(id, Screens.NONE));

        assertEquals("Tip", ((TextView) screen.findViewById(R.id.toolbar_title)).getText().toString());
        EditText amount = screen.findViewById(R.id.driver_amount_edit);
        // The amount 5.0 is shown without a decimal part, so the field reads "5", not "5.0".
        assertEquals("5", amount.getText().toString());

        amount.setText("12.5");
        screen.findViewById(R.id.toolbar_button_right).performClick();

        // A delta of 0.0 asks for an exact match, which works because 12.5 is exactly
        // representable as a double.
        assertEquals(12.5, controller.estimate, 0.0);
        assertTrue(controller.finished);
        // Both the controller's finished flag and the activity's finishing are checked, so one is
        // not enough without the other.
        assertTrue(screen.isFinishing());
    }

    /** The toolbar shows Done, and its tap hands the typed amount back as the keyboard's Done does. */
    @Test
    public void theToolbarShowsDoneWhichSavesTheAmount() {
        // A null starting amount is allowed; the test goes straight to typing 2.5.
        EnterAmountController controller = new EnterAmountController(Screens.registry(), "Extra costs", null, Currency.EUR);
        DriverEnterAmountActivity screen = Screens.open(controller, (overlay, id) -> overlay.openEnterAmount(id, Screens.NONE));
        ((EditText) screen.findViewById(R.id.driver_amount_edit)).setText("2.5");

        View toolbar = screen.findViewById(R.id.toolbar);
        // The toolbar's text list is the failure message, so a missing Done shows what the toolbar
        // held.
        assertTrue(Screens.texts(toolbar).toString(), Screens.texts(toolbar).contains("Done"));
        // The tap is found by the visible label rather than by a view id.
        Screens.tapText(toolbar, "Done");
        assertEquals(2.5, controller.estimate, 0.0);
    }
}
