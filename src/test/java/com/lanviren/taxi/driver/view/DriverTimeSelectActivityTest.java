/*
 * Tests the wait-time grid: it holds eight preset minute counts followed by a Custom entry, and
 * picking a preset writes that time into the RideSession, marks it started and finishes the
 * presenter.
 */
package com.lanviren.taxi.driver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.dispatch.RideSession;
import app.driver.documents.WaitTimePresenter;

@RunWith(RobolectricTestRunner.class)
public class DriverTimeSelectActivityTest {

    @Test
    public void theGridOffersThePresetMinutesAndACustomEntryLast() {
        DriverSession session = new DriverSession();

        DriverTimeSelectActivity screen = session.open(DriverTimeSelectActivity.class,
                new WaitTimePresenter(session.registry, new RideSession(session.processor.eventBus)));

        // Nine items: presets at positions 0 to 7 ("2" first, "20" last) and Custom at 8, whose
        // first value is null because it has no fixed minute count.
        assertEquals(9, screen.gridView.getAdapter().getCount());
        assertEquals("2", screen.items.get(0).first);
        assertEquals("20", screen.items.get(7).first);
        assertNull(screen.items.get(8).first);
        assertEquals("Custom", screen.items.get(8).second);
    }

    /** A preset sets the offer's wait time (five minutes here) and closes the sheet. */
    @Test
    public void aPresetSetsTheOffersWaitTimeAndCloses() {
        DriverSession session = new DriverSession();
        RideSession offer = new RideSession(session.processor.eventBus);
        WaitTimePresenter presenter = new WaitTimePresenter(session.registry, offer);
        DriverTimeSelectActivity screen = session.open(DriverTimeSelectActivity.class, presenter);

        // Position 2 is clicked with id 2; its preset is five minutes, so the wait time is 5 × 60
        // 000 = 300 000 milliseconds.
        screen.gridView.performItemClick(null, 2, 2);

        assertEquals(300_000L, offer.firstLocationTime);
        assertTrue(offer.hasStarted);
        assertTrue(presenter.finished);
    }
}
