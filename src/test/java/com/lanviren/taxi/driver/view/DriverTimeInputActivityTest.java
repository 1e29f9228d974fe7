/*
 * Tests of the custom wait-time screen: typed minutes enable the submit button, a leading zero is
 * refused, and submitting writes the time in milliseconds to the RideSession and changes the
 * presenter's transition direction. open builds the session and presenter when the test does not
 * need to keep them.
 */
package com.lanviren.taxi.driver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.dispatch.RideSession;
import app.driver.documents.CustomTimePresenter;
import app.session3.ActionSheets;

@RunWith(RobolectricTestRunner.class)
public class DriverTimeInputActivityTest {

    /**
     * The RideSession shares the session processor's event bus.
     */
    DriverTimeInputActivity open() {
        DriverSession session = new DriverSession();
        return session.open(DriverTimeInputActivity.class,
                new CustomTimePresenter(session.registry, new RideSession(session.processor.eventBus)));
    }

    @Test
    public void aTypedNumberOfMinutesEnablesTheButton() {
        DriverTimeInputActivity screen = open();
        // With the field empty the submit button starts disabled.
        assertFalse(screen.submitButton.isEnabled());

        screen.timeEdit.setText("15");

        assertTrue(screen.submitButton.isEnabled());
    }

    @Test
    public void aLeadingZeroClearsTheFieldAndKeepsTheButtonOff() {
        DriverTimeInputActivity screen = open();

        // A number starting with zero is cleared entirely rather than being read as 5, and the
        // button stays off.
        screen.timeEdit.setText("05");

        assertEquals("", screen.timeEdit.getText().toString());
        assertFalse(screen.submitButton.isEnabled());
    }

    /** The typed minutes become the offer's wait time and the screen closes. */
    @Test
    public void settingTheTypedTimeSetsTheOffersWaitTime() {
        DriverSession session = new DriverSession();
        RideSession offer = new RideSession(session.processor.eventBus);
        CustomTimePresenter presenter = new CustomTimePresenter(session.registry, offer);
        DriverTimeInputActivity screen = session.open(DriverTimeInputActivity.class, presenter);

        screen.timeEdit.setText("15");
        screen.submitButton.performClick();

        // Fifteen typed minutes become 15 × 60 × 1000 = 900 000 milliseconds.
        assertEquals(900_000L, offer.firstLocationTime);
        assertTrue(presenter.finished);
    }
    /** A set time closes the sheet downwards; back returns left to right to the preset list. */
    @Test
    public void theSheetLeavesDownwardsOnlyOnceATimeIsSet() {
        DriverSession session = new DriverSession();
        CustomTimePresenter presenter = new CustomTimePresenter(session.registry, new RideSession(session.processor.eventBus));
        DriverTimeInputActivity screen = session.open(DriverTimeInputActivity.class, presenter);
        // Before a time is set the presenter reports LEFT_TO_RIGHT, the way back to the preset
        // list.
        assertEquals(ActionSheets.TransitionType.LEFT_TO_RIGHT, presenter.getTransitionDirection());

        screen.timeEdit.setText("15");
        screen.submitButton.performClick();

        // Submitting switches the direction to TO_BOTTOM, so the sheet leaves downwards.
        assertEquals(ActionSheets.TransitionType.TO_BOTTOM, presenter.getTransitionDirection());
    }
}
