package com.lanviren.taxi.driver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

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

        assertEquals(9, screen.gridView.getAdapter().getCount());
        assertEquals("2", screen.items.get(0).first);
        assertEquals("20", screen.items.get(7).first);
        assertNull(screen.items.get(8).first);
        assertEquals("Custom", screen.items.get(8).second);
    }
}
