/*
 * Tests the driver's work-profile screen through save, each test opening it on a fresh
 * DriverSession with a new DriverProfilePresenter. Saves are started with the toolbar's right
 * button, and the main looper is idled so the click's posted work runs before anything is checked.
 * A save with no licence only marks the licence field. A save with one sends a StateUpdateRequest,
 * read either from the actor's sent-frame queue or through a FakeServer that then answers it. The
 * answer decides the outcome: SUCCEEDED finishes the screen, while REQUEST_FAILED shows a notice
 * dialog and leaves the typed values in place.
 */
package com.lanviren.taxi.driver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.qvota.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import app.driver.documents.DriverProfilePresenter;
import app.messages.DriverProfile;
import com.lanviren.taxi.newdriver.view.Screens;
import connection.FakeServer;
import connection.ServerFrames;
import messages2.CodeResult;
import messages2.IdentifiedMessageEntry;
import messages2.MergeCheckResponse;
import messages2.StateUpdateRequest;
import wire.CardInfo;

/**
 * Robolectric runs each test on a simulated Android main looper, so UI work posted by a click
 * waits until the test idles that looper.
 */
@RunWith(RobolectricTestRunner.class)
public class DriverWorkProfileActivityTest {

    @Test
    public void savingWithoutALicenseAsksForIt() {
        // Each test builds its own session, so no presenter, actor or registry carries over from
        // another test.
        DriverSession session = new DriverSession();
        DriverWorkProfileActivity screen = session.open(DriverWorkProfileActivity.class,
                new DriverProfilePresenter(session.registry, null, true));
        // The licence field starts with no error, so the error found after the click can only have
        // come from the save.
        assertNull(screen.licenseLayout.getError());

        screen.toolbarRightButton.performClick();
        // Running the posted work is what lets the presenter's validation set the licence error
        // before the final check.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();

        assertNotNull(screen.licenseLayout.getError());
    }

    /** Saving with a licence sends the driver's profile with the name and licence typed. */
    @Test
    public void savingWithALicenseSendsTheProfileUpdate() throws Exception {
        DriverSession session = new DriverSession();
        // The queue is taken before the screen opens, so frames the screen sends while opening are
        // captured too.
        BlockingQueue<CardInfo> sent = ServerFrames.sentBy(session.actor);
        DriverWorkProfileActivity screen = session.open(DriverWorkProfileActivity.class,
                new DriverProfilePresenter(session.registry, null, true));

        ((EditText) screen.findViewById(R.id.driver_name_edit)).setText("Ann Lee");
        ((EditText) screen.findViewById(R.id.user_info_license_edit_driver_license)).setText("L-123");
        // Both fields are filled before this click, so the save gets past the licence check and
        // builds a profile update.
        screen.toolbarRightButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // poll waits up to ten seconds and gives null if nothing is sent, in which case the cast
        // gives null and the next line fails with a NullPointerException.
        IdentifiedMessageEntry request = (IdentifiedMessageEntry) sent.poll(10, TimeUnit.SECONDS);
        // The profile sits two wrappers deep: the identified entry holds a StateUpdateRequest,
        // which holds the DriverProfile.
        DriverProfile profile = (DriverProfile) ((StateUpdateRequest) request.message).message;
        assertEquals("L-123", profile.license);
        assertEquals("Ann Lee", profile.fullName);
    }

    /** The work profile page of the profile: a save the server takes closes the page. */
    @Test
    public void aSavedProfileTheServerTakesClosesTheScreen() throws Exception {
        DriverSession session = new DriverSession();
        // try-with-resources closes the fake server when the test ends, even if an assertion
        // fails.
        try (FakeServer server = new FakeServer(session.actor)) {
            DriverProfilePresenter presenter = new DriverProfilePresenter(session.registry, null, true);
            DriverWorkProfileActivity screen = session.open(DriverWorkProfileActivity.class, presenter);
            ((EditText) screen.findViewById(R.id.driver_name_edit)).setText("Ann Lee");
            ((EditText) screen.findViewById(R.id.user_info_license_edit_driver_license)).setText("L-123");
            screen.toolbarRightButton.performClick();
            shadowOf(Looper.getMainLooper()).idle();

            // A MergeCheckResponse carrying SUCCEEDED is the answer that lets the presenter
            // finish.
            MergeCheckResponse done = new MergeCheckResponse();
            done.result = CodeResult.SUCCEEDED;
            // request takes the StateUpdateRequest the save sent, and answer replies to that same
            // request.
            server.answer(server.request(StateUpdateRequest.class), done);
            // The answer is handled asynchronously, so the test waits on the presenter's finished
            // flag before asking whether the activity is finishing.
            ServerFrames.waitFor(() -> presenter.finished);
            assertTrue(screen.isFinishing());
        }
    }

    /** A save the server refuses as a failed request shows the app's notice saying so, and the page keeps what was typed. */
    @Test
    public void aSaveTheServerRefusesShowsTheNoticeAndKeepsTheTypedValues() throws Exception {
        DriverSession session = new DriverSession();
        try (FakeServer server = new FakeServer(session.actor)) {
            DriverWorkProfileActivity screen = session.open(DriverWorkProfileActivity.class,
                    new DriverProfilePresenter(session.registry, null, true));
            ((EditText) screen.findViewById(R.id.driver_name_edit)).setText("Ann Lee");
            ((EditText) screen.findViewById(R.id.user_info_license_edit_driver_license)).setText("L-123");
            screen.toolbarRightButton.performClick();
            shadowOf(Looper.getMainLooper()).idle();

            // REQUEST_FAILED is the refusal case: the presenter must report it and must not
            // finish.
            MergeCheckResponse refused = new MergeCheckResponse();
            refused.result = CodeResult.REQUEST_FAILED;
            server.answer(server.request(StateUpdateRequest.class), refused);
            // The wait ends only once a dialog holding the notice's title is shown; an earlier
            // dialog without that text does not end it.
            ServerFrames.waitFor(() -> ShadowDialog.getLatestDialog() != null
                    && Screens.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Your profile wasn't updated."));
            // The dialog's body gives the reason, checked as a separate line of text in its view
            // tree.
            assertTrue(Screens.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Request failed. Please try again."));
            // The typed name and licence are read back from the fields to show that the refusal
            // did not clear or reload them.
            assertEquals("Ann Lee", ((EditText) screen.findViewById(R.id.driver_name_edit)).getText().toString());
            assertEquals("L-123", ((EditText) screen.findViewById(R.id.user_info_license_edit_driver_license)).getText().toString());
        }
    }
}
