package com.lanviren.taxi.driver.view;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.driver.documents.DriverProfilePresenter;

@RunWith(RobolectricTestRunner.class)
public class DriverWorkProfileActivityTest {

    @Test
    public void savingWithoutALicenseAsksForIt() {
        DriverSession session = new DriverSession();
        DriverWorkProfileActivity screen = session.open(DriverWorkProfileActivity.class,
                new DriverProfilePresenter(session.registry, null, true));
        assertNull(screen.licenseLayout.getError());

        screen.toolbarRightButton.performClick();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();

        assertNotNull(screen.licenseLayout.getError());
    }
}
