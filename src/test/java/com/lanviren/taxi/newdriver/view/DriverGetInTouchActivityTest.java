/*
 * Opens the contact screen in each ContactScreen.ContactMode over a fixed BrandContact and checks
 * what each mode shows. The helpers build a fresh contact, open the screen with a hideOverlay
 * call, and read row and title text. APP_DISABLED shows a message and two rows with no toolbar;
 * GET_IN_TOUCH shows three rows; LEGAL shows one. The last two tests follow taps out to started
 * activities: a confirmed dial intent for the phone, and a view intent for a social link.
 */
package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qvota.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.registration.ContactScreen;
import messages2.BrandContact;

@RunWith(RobolectricTestRunner.class)
public class DriverGetInTouchActivityTest {

    /**
     * Each call builds a new contact, so the social test can add fields without touching other
     * tests, and the dial test can rebuild the expected number.
     */
    static BrandContact contact() {
        BrandContact contact = new BrandContact();
        contact.phone = "+15550100";
        contact.email = "help@cabs.example";
        contact.termsUrl = "https://cabs.example/terms";
        return contact;
    }

    /**
     * Every mode test opens through here, with the same registry and the contact from contact().
     */
    static DriverGetInTouchActivity open(ContactScreen.ContactMode mode) {
        return Screens.open(new ContactScreen<>(Screens.registry(), mode, contact()),
                (overlay, id) -> overlay.hideOverlay(id, Screens.NONE));
    }

    /**
     * Rows are inflated items whose label is the get_in_touch_item_text view.
     */
    static String text(View row) {
        return ((TextView) row.findViewById(R.id.get_in_touch_item_text)).getText().toString();
    }

    static String title(DriverGetInTouchActivity screen) {
        return ((TextView) screen.findViewById(R.id.toolbar_title)).getText().toString();
    }

    /** The app-disabled page says so in its message, with no alert and no toolbar. */
    @Test
    public void aDisabledAppSaysSoAndListsHowToReachTheCompany() {
        DriverGetInTouchActivity screen = open(ContactScreen.ContactMode.APP_DISABLED);

        // No dialog is expected while the disabled page opens; the page explains itself through
        // its message view.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.get_in_touch_message).getVisibility());
        assertEquals("Our app is currently off duty. Please contact us if you have any questions.",
                ((TextView) screen.findViewById(R.id.get_in_touch_message)).getText().toString());
        assertEquals(View.GONE, screen.findViewById(R.id.toolbar).getVisibility());
        ViewGroup rows = screen.findViewById(R.id.get_in_touch_items_container);
        // Call and e-mail; the legal row belongs to the get-in-touch page only.
        assertEquals(2, rows.getChildCount());
        assertEquals("Call us", text(rows.getChildAt(0)));
        assertEquals("Email us", text(rows.getChildAt(1)));
    }

    /** The get-in-touch page shows the company's contacts under its title, with no alert. */
    @Test
    public void theGetInTouchPageListsTheCompanysContactsWithoutAnError() {
        DriverGetInTouchActivity screen = open(ContactScreen.ContactMode.GET_IN_TOUCH);

        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("Get in touch", title(screen));
        assertEquals(View.GONE, screen.findViewById(R.id.get_in_touch_message).getVisibility());
        ViewGroup rows = screen.findViewById(R.id.get_in_touch_items_container);
        assertEquals(3, rows.getChildCount());
        assertEquals("Email us", text(rows.getChildAt(1)));
        // The third row is Legal, the entry that the disabled page leaves out.
        assertEquals("Legal", text(rows.getChildAt(2)));
    }

    @Test
    public void theLegalPageListsTheCompanysDocumentsWithoutAnError() {
        DriverGetInTouchActivity screen = open(ContactScreen.ContactMode.LEGAL);

        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("Legal", title(screen));
        ViewGroup rows = screen.findViewById(R.id.get_in_touch_items_container);
        assertEquals(1, rows.getChildCount());
        // The legal page's only row is the terms entry built from the contact's termsUrl.
        assertEquals("Terms and conditions", text(rows.getChildAt(0)));
        assertEquals(View.GONE, screen.findViewById(R.id.get_in_touch_message).getVisibility());
    }

    /** Calling the company is confirmed first, then the dialer opens with its number. */
    @Test
    public void theCallRowAsksFirstThenOpensTheDialerWithTheCompanysNumber() {
        DriverGetInTouchActivity screen = open(ContactScreen.ContactMode.GET_IN_TOUCH);
        ViewGroup rows = screen.findViewById(R.id.get_in_touch_items_container);
        assertEquals("Call us", text(rows.getChildAt(0)));

        rows.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Before confirmation no activity has started, which proves the tap only asked first.
        assertNull(shadowOf(screen).getNextStartedActivity());
        // The confirmation's first button places the call.
        Screens.firstButton(ShadowDialog.getLatestDialog().getWindow().getDecorView()).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent dial = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The URI's string may encode '+' as %2B, so it is decoded before the comparison; for this
        // contact the expected value is "tel:+15550100".
        assertEquals("tel:" + contact().phone, dial.getData().toString().replace("%2B", "+"));
    }

    /** The office's social addresses show as icons that open them, and powered by shows when the office says so. */
    @Test
    public void theOfficesSocialLinksOpenTheirAddressesAndPoweredByShows() {
        BrandContact contact = contact();
        contact.facebookUrl = "https://facebook.example/cabs";
        contact.instagramUrl = "https://instagram.example/cabs";
        contact.showPoweredBy = true;
        DriverGetInTouchActivity screen = Screens.open(new ContactScreen<>(Screens.registry(), ContactScreen.ContactMode.GET_IN_TOUCH, contact),
                (overlay, id) -> overlay.hideOverlay(id, Screens.NONE));

        // Two social URLs are set, so two icons are expected.
        assertEquals(2, screen.socialContainer.getChildCount());
        assertEquals(View.VISIBLE, screen.poweredByContainer.getVisibility());
        // The icon's row takes the tap.
        ((View) screen.findViewById(R.id.get_in_touch_social_instagram).getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent link = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        // getDataString gives the URI as text, so the address is compared exactly as it was set.
        assertEquals("https://instagram.example/cabs", link.getDataString());
    }
}
