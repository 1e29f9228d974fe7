/*
 * Tests that the time sync screen shows either OK alone or Verify again with Settings, depending
 * on the event bus's synced flag at the time the screen opens.
 */
package com.lanviren.taxi.driver.view;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.driver.documents.TimeZoneVerifyPresenter;

@RunWith(RobolectricTestRunner.class)
public class DriverSyncTimeActivityTest {

    @Test
    public void beforeTheTimeIsSyncedOnlyOkIsOfferedWithTheUnknownZoneMessage() {
        // The synced flag is left at its default, which the test expects to give the unknown-zone
        // message.
        DriverSession session = new DriverSession();

        DriverSyncTimeActivity<?> screen = session.open(DriverSyncTimeActivity.class, new TimeZoneVerifyPresenter(session.registry));

        assertEquals("Your time zone is unknown.", screen.messageText.getText().toString());
        assertEquals(View.VISIBLE, screen.okButton.getVisibility());
        assertEquals(View.GONE, screen.verifyAgainButton.getVisibility());
        assertEquals(View.GONE, screen.settingsButton.getVisibility());
    }

    @Test
    public void onceSyncedVerifyAgainAndSettingsReplaceOk() {
        DriverSession session = new DriverSession();
        // The flag is set before the screen opens so that the screen reads it while being created.
        session.processor.eventBus.synced = true;

        DriverSyncTimeActivity<?> screen = session.open(DriverSyncTimeActivity.class, new TimeZoneVerifyPresenter(session.registry));

        assertEquals(View.GONE, screen.okButton.getVisibility());
        assertEquals(View.VISIBLE, screen.verifyAgainButton.getVisibility());
        assertEquals(View.VISIBLE, screen.settingsButton.getVisibility());
    }
}
