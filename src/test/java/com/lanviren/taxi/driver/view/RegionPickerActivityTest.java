/*
 * Opens the region picker on a CountryCodeScreen built from the session's first phone-service
 * entry. It taps the second row and checks that the row's ISO code reaches the controller and that
 * the controller finishes.
 */
package com.lanviren.taxi.driver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import adapters.RegionListAdapter;
import app.model2.ItemKey;
import app.registration.CountryCodeScreen;

@RunWith(RobolectricTestRunner.class)
public class RegionPickerActivityTest {

    @Test
    public void tappingARegionHandsItsCodeToTheControllerAndEndsIt() {
        DriverSession session = new DriverSession();
        // The first entry the phone service returns is cast to ItemKey; the null and "UserInfo"
        // arguments are passed through unchanged.
        CountryCodeScreen<?, ?> controller = new CountryCodeScreen<>(session.registry,
                (ItemKey) session.processor.getPhoneService().getAll().get(0), null, "UserInfo");
        RegionPickerActivity screen = session.open(RegionPickerActivity.class, controller);

        // The expected code is read from row 1's view-holder tag before the tap, so the test
        // follows whatever the adapter bound there instead of fixing a country.
        String isoCode = ((RegionListAdapter.RegionViewHolder) screen.listView.getChildAt(1).getTag()).countryCode.isoCode;
        // Position 1 is the same row whose tag was just read, so the click and the expected code
        // agree.
        shadowOf(screen.listView).performItemClick(1);

        // The selected code is read through getValue(), and finished shows the tap also ended the
        // controller.
        assertEquals(isoCode, controller.selectedCode.getValue());
        assertTrue(controller.finished);
    }
}
