/*
 * Checks the side menu of the main screen against session data. Each test signs in through
 * Screens.signIn, then feeds the actor a message or sets its state, opens the main screen and
 * checks a menu row's visibility or text. Some messages are written to bytes with CodedOutput and
 * read back with MessageParser, so they reach the actor in the form the parser produces from wire
 * data. Clicks are checked through the next intent the application recorded.
 */
package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;

import app.dispatch.DriverServiceActor;
import app.messages.CarMessage;
import app.messages.DriverProfile;
import messages.AccountUpdate;
import messages.CarProfile;
import messages.FlagHolder;
import model.ProfileData;
import wire.CardInfo;
import wire.CodedInput;
import wire.CodedOutput;
import app.messages.MessageParser;
import app.session4.AppSessionManager;
import app.session4.SessionConsumers;
import com.lanviren.taxi.newdriver.view.account.DriverCreditInfoActivity;

/** The side menu as the main screen joins it: the session's driver and car fill it, the driver's photo opens the profile. */
@RunWith(RobolectricTestRunner.class)
public class SideMenuJobTest {

    @Test
    public void theCompanysProfileFromTheServerShowsGetInTouchWhichOpensTheContacts() throws Exception {
        DriverServiceActor actor = Screens.signIn(3000L);
        ProfileData company = new ProfileData();
        company.phone = "+15550100";
        company.website = "https://cabs.example";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The company profile is serialized and parsed back, and handleMessage must report it
        // handled before the screen opens, so the menu is built while the actor already holds it.
        company.writeTo(new CodedOutput(bytes), false, null);
        byte[] data = bytes.toByteArray();
        assertTrue(actor.handleMessage(new CodedInput(data, 0, data.length).readMessage(new MessageParser())));
        DriverMainActivity screen = DriverMainActivityTest.open();

        // The menu item's view is cast to View before its visibility is checked.
        View row = (View) screen.sideMenu.getInTouchItem.view;
        assertEquals(View.VISIBLE, row.getVisibility());
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric records the started activity instead of launching it, and its component must
        // name the contacts screen.
        Intent contacts = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DriverGetInTouchActivity.class.getName(), contacts.getComponent().getClassName());
    }

    /** The init's answer says a new version is available: the menu shows its banner, whose tap opens the update (the store page here). */
    @Test
    public void aNewVersionFromTheInitShowsTheBannerWhichOpensTheUpdate() throws Exception {
        Screens.signIn(3000L);
        AppSessionManager session = Screens.processor().messageSender;
        // The app's id, as its init request carried it.
        session.bundleId = "com.qvota.driver";
        // The new-version state reaches the session's consumer before the main screen opens, so
        // the banner has to show from state that was set beforehand.
        new SessionConsumers(session, 3).accept(AppSessionManager.ConnectionState.NewVersionAvailable);
        DriverMainActivity screen = DriverMainActivityTest.open();
        shadowOf(Looper.getMainLooper()).idle();

        View banner = (View) screen.sideMenu.newVersionBanner.view;
        assertEquals(View.VISIBLE, banner.getVisibility());
        banner.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent update = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The expected data is the store address built from the bundleId set above.
        assertEquals("market://details?id=com.qvota.driver", update.getDataString());
    }

    @Test
    public void theMenuShowsTheDriverAndCarAndThePhotoOpensTheProfile() {
        DriverServiceActor actor = Screens.signIn(3000L);
        CarProfile card = new CarProfile();
        card.rating = 4.5F;
        card.description = "City Cabs";
        card.car = new CarMessage("Corolla", "White", "AB 123", 4, 2018);
        // The car card is set on the actor directly, before the screen opens.
        actor.carProfile = card;
        DriverMainActivity screen = DriverMainActivityTest.open();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Ann Driver", text(screen.sideMenu.profileName.view));
        assertEquals("City Cabs", text(screen.sideMenu.companyName.view));
        assertEquals("AB 123", text(screen.sideMenu.numberPlate.view));
        // The expected rating is formatted the same way, with %.2f in the default locale; for
        // example, 4.5 becomes 4.50 where the decimal mark is a dot.
        assertEquals(String.format("%.2f", 4.5F), text(screen.sideMenu.rating.view));

        // A save's answer: the server sends the account again, and the menu follows it.
        AccountUpdate saved = new AccountUpdate();
        // The update carries the current account's copy() with only the full name changed, and the
        // test then checks just the name row.
        saved.account = ((DriverProfile) actor.currentAccount).copy();
        ((DriverProfile) saved.account).fullName = "Ann Smith";
        actor.handleMessage(saved);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Ann Smith", text(screen.sideMenu.profileName.view));

        screen.sideMenu.avatar.view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent profile = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DriverProfileActivity.class.getName(), profile.getComponent().getClassName());
    }

    @Test
    public void theCreditRowFollowsTheServersFlagAndOpensTheCreditInfo() throws Exception {
        DriverServiceActor actor = Screens.signIn(3000L);
        DriverMainActivity screen = DriverMainActivityTest.open();
        View row = (View) screen.sideMenu.creditInfo.view;
        // Before any credit flag arrives, the row is GONE.
        assertEquals(View.GONE, row.getVisibility());

        FlagHolder on = new FlagHolder();
        on.value = true;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Written with the second argument true, unlike the company profile above; the parsed
        // result is a CardInfo that the actor must report as handled.
        on.writeTo(new CodedOutput(bytes), true, null);
        byte[] data = bytes.toByteArray();
        CardInfo received = new CodedInput(data, 0, data.length).readMessage(new MessageParser());
        assertTrue(actor.handleMessage(received));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, row.getVisibility());

        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent credit = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DriverCreditInfoActivity.class.getName(), credit.getComponent().getClassName());

        // A FlagHolder whose value is left unset hides the row again; this one goes to the actor
        // directly, without the byte round trip.
        actor.handleMessage(new FlagHolder());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, row.getVisibility());
    }

    /**
     * The cast fails with ClassCastException if the menu view is not a TextView.
     */
    static String text(Object view) {
        return ((TextView) view).getText().toString();
    }
}
