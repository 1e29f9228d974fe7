/*
 * Opens the car page of the profile in a DriverSession with a car preset on the session's actor.
 * The tests check the fields shown, the profile update a save sends, and how the presenter's
 * working, finished and loggedIn flags follow the server's answer. They also check the error
 * dialog of a refused save and the settings route of a refused camera permission. Answers reach
 * the actor either directly through onMessage or through a FakeServer, and the main looper is
 * idled after each click so posted work runs.
 */
package com.lanviren.taxi.driver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lanviren.taxi.newdriver.view.Screens;
import com.qvota.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import app.driver.documents.EditProfilePresenter;
import app.messages.CarMessage;
import connection.FakeServer;
import connection.ServerFrames;
import messages.CarProfile;
import messages2.CodeResult;
import messages2.IdentifiedMessageEntry;
import messages2.MergeCheckResponse;
import messages2.StateUpdateRequest;
import wire.CardInfo;

@RunWith(RobolectricTestRunner.class)
public class DriverCarActivityTest {

    @Test
    public void theCarScreenShowsTheDriversCarFromTheSession() {
        DriverSession session = new DriverSession();
        CarProfile car = new CarProfile();
        car.car = new CarMessage("Corolla", "White", "AB 123", 4, 2018);
        // The car is set on the actor before the page opens, so the page shows it from the start.
        session.actor.carProfile = car;

        DriverCarActivity screen = session.open(DriverCarActivity.class, new EditProfilePresenter(session.registry, true, null));

        assertEquals("Corolla", ((TextView) screen.findViewById(R.id.editcar_edit_model)).getText().toString());
        assertEquals("AB 123", ((TextView) screen.findViewById(R.id.editcar_edit_number_plate)).getText().toString());
        assertEquals("4", ((TextView) screen.findViewById(R.id.editcar_edit_passenger_number)).getText().toString());
    }

    /** Saving a changed car sends the profile update with the new car; the server's answer ends the wait. */
    @Test
    public void savingAChangedCarSendsTheUpdateAndTheAnswerEndsTheWait() throws Exception {
        DriverSession session = new DriverSession();
        CarProfile car = new CarProfile();
        car.car = new CarMessage("Corolla", "White", "AB 123", 4, 2018);
        session.actor.carProfile = car;
        ((app.messages.DriverProfileExtra) session.actor.currentStatus).requiredCarPicture = false;
        // Collects the frames the actor sends, so the update can be read back without a server.
        BlockingQueue<CardInfo> sent = ServerFrames.sentBy(session.actor);
        EditProfilePresenter presenter = new EditProfilePresenter(session.registry, true, null);
        DriverCarActivity screen = session.open(DriverCarActivity.class, presenter);

        ((TextView) screen.findViewById(R.id.editcar_edit_model)).setText("Auris");
        // The toolbar's right button saves; the idle runs the work it posts.
        screen.findViewById(R.id.toolbar_button_right).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Waits up to 10 seconds for the first frame sent after the save.
        IdentifiedMessageEntry request = (IdentifiedMessageEntry) sent.poll(10, TimeUnit.SECONDS);
        // Only the model changed, so color and plate must come back as they were set on the actor.
        CarMessage saved = ((CarProfile) ((StateUpdateRequest) request.message).message).car;
        assertEquals("Auris", saved.model);
        assertEquals("White", saved.color);
        assertEquals("AB 123", saved.numberPlate);
        // working stays true until an answer to the request arrives.
        assertTrue(presenter.working);

        IdentifiedMessageEntry answer = new IdentifiedMessageEntry();
        // Giving the request's message id lets the actor pair this answer with the pending update.
        answer.messageId = request.messageId;
        answer.message = new MergeCheckResponse();
        session.actor.onMessage(answer);
        // Polls up to 100 times at 20 ms, about 2 seconds, idling the looper until working clears.
        for (int i = 0; i < 100 && presenter.working; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(presenter.working);
    }

    /** A session whose car needs no picture. */
    static DriverSession carSession() {
        DriverSession session = new DriverSession();
        CarProfile car = new CarProfile();
        car.car = new CarMessage("Corolla", "White", "AB 123", 4, 2018);
        session.actor.carProfile = car;
        ((app.messages.DriverProfileExtra) session.actor.currentStatus).requiredCarPicture = false;
        return session;
    }

    /** The profile's car page with the model changed and saved. */
    static DriverCarActivity saveChangedModel(DriverSession session, EditProfilePresenter presenter) {
        DriverCarActivity screen = session.open(DriverCarActivity.class, presenter);
        ((TextView) screen.findViewById(R.id.editcar_edit_model)).setText("Auris");
        screen.findViewById(R.id.toolbar_button_right).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /** The car page of the profile: a save the server answers as done closes the page. */
    @Test
    public void aSavedCarTheServerTakesClosesTheScreen() throws Exception {
        DriverSession session = carSession();
        // try-with-resources closes the FakeServer at the end of each test.
        try (FakeServer server = new FakeServer(session.actor)) {
            EditProfilePresenter presenter = new EditProfilePresenter(session.registry, true, null);
            DriverCarActivity screen = saveChangedModel(session, presenter);

            IdentifiedMessageEntry request = server.request(StateUpdateRequest.class);
            MergeCheckResponse done = new MergeCheckResponse();
            // SUCCEEDED is the answer after which the assertions below expect finished, loggedIn
            // and a finishing page.
            done.result = CodeResult.SUCCEEDED;
            server.answer(request, done);
            ServerFrames.waitFor(() -> presenter.finished);
            assertTrue(presenter.loggedIn);
            assertTrue(screen.isFinishing());
            // The wait ends with the page (the presenter's end of work finds no view any more).
            assertFalse(screen.progressDialog.isShowing());
        }
    }

    /** A save the server refuses keeps the page open and shows why. */
    @Test
    public void aRefusedCarSaveShowsTheErrorAndStays() throws Exception {
        DriverSession session = carSession();
        try (FakeServer server = new FakeServer(session.actor)) {
            EditProfilePresenter presenter = new EditProfilePresenter(session.registry, true, null);
            DriverCarActivity screen = saveChangedModel(session, presenter);

            MergeCheckResponse refused = new MergeCheckResponse();
            // This refusal code must stop the presenter working without finishing it, and open the
            // dialog checked below.
            refused.result = CodeResult.EMAIL_IS_USED_BY_ANOTHER_ACCOUNT;
            server.answer(server.request(StateUpdateRequest.class), refused);
            ServerFrames.waitFor(() -> !presenter.working);
            // The first text of the newest dialog is the error message.
            View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            assertEquals("Your profile wasn't updated.", Screens.texts(dialog).get(0));
            assertFalse(presenter.finished);
        }
    }

    /** The camera refused for good: the car page's permission dialog reads Settings, which opens the app's settings. */
    @Test
    public void theRefusedCameraDialogsSettingsOpensTheAppSettings() {
        DriverSession session = carSession();
        // Camera permission is denied on the application, so the photo click leads into the
        // permission flow.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        DriverCarActivity screen = session.open(DriverCarActivity.class, new EditProfilePresenter(session.registry, true, null));
        screen.findViewById(R.id.editcar_edit_car_photo).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The returned button's label is checked before it is clicked.
        Button settings = Screens.refuseAskedPermission(screen);
        assertEquals("Settings", settings.getText().toString());
        settings.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The settings click starts an activity with the app-details settings action.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(screen).getNextStartedActivity().getAction());
    }
}
