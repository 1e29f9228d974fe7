/*
 * Robolectric tests of the driver profile page, opened through a HomePresenter. They cover Logout
 * with its confirmation dialog, the server round trip that logs the session out, what a logout
 * leaves for the next sign-in, Back, the personal info button and the dialog's layout at phone
 * size. The logout tests tap the toolbar's right button, then the dialog's first button, and idle
 * the main looper so posted work runs. The first test plays the server itself: it takes the status
 * request from the frames the actor sends, feeds back an answer with the same message id, and then
 * polls the session state.
 */
package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.driver.view.DriverUserInfoActivity;
import com.qvota.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import app.dispatch.DriverServiceActor;
import app.home2.HomePresenter;
import app.messages.ConnectionState;
import app.messages.StatusChangeResult;
import app.messages.StatusUpdateRequest;
import app.session4.AppSessionManager;
import messages2.IdentifiedMessageEntry;
import messages2.UserProfile;
import connection.ServerFrames;
import wire.CardInfo;

@RunWith(RobolectricTestRunner.class)
public class DriverProfileActivityTest {

    /** Logout asks for confirmation first; confirming asks the server to set the driver offline; its answer logs the account out. */
    @Test
    public void confirmedLogoutSetsTheDriverOfflineAndTheAnswerLogsTheAccountOut() throws Exception {
        DriverServiceActor actor = Screens.signIn(3000L);
        // The driver starts online, so the request sent after confirming has to change the status
        // to offline.
        actor.driverStatus = ConnectionState.ONLINE;
        // The queue is taken before the tap so that the status request sent after confirming can
        // be polled from it.
        BlockingQueue<CardInfo> sent = ServerFrames.sentBy(actor);
        HomePresenter profile = new HomePresenter(Screens.registry());
        DriverProfileActivity<?, ?> screen = Screens.open(profile, (overlay, id) -> overlay.openProfile(id, Screens.NONE));
        TextView logout = screen.findViewById(R.id.toolbar_button_right);
        assertEquals("Logout", logout.getText().toString());
        logout.performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        // The tap only shows a dialog, and the screen must still be open while the driver decides.
        assertTrue(confirm != null && confirm.isShowing() && !screen.isFinishing());
        // The dialog's buttons in the presenter's order: OK, then cancel.
        Screens.firstButton(confirm.getWindow().getDecorView()).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Waits up to ten seconds for the status request; its message id is needed to answer it.
        IdentifiedMessageEntry request = (IdentifiedMessageEntry) sent.poll(10, TimeUnit.SECONDS);
        assertEquals(ConnectionState.OFFLINE, ((StatusUpdateRequest) request.message).status);
        // Until the server answers, the toolbar's progress bar shows.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.toolbarProgressBar).getVisibility());

        IdentifiedMessageEntry answer = new IdentifiedMessageEntry();
        // The answer reuses the request's message id so that it matches the pending request when
        // actor.onMessage gets it.
        answer.messageId = request.messageId;
        answer.message = new StatusChangeResult();
        actor.onMessage(answer);
        AppSessionManager session = Screens.processor().messageSender;
        // The logout does not finish at once. The loop retries up to 100 times, sleeping 20 ms and
        // idling the main looper each time, so it gives up after about two seconds, and the
        // assertions below then report the state it reached.
        for (int i = 0; i < 100 && session.currentState != AppSessionManager.ConnectionState.LogoutAccount; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(AppSessionManager.ConnectionState.LogoutAccount, session.currentState);
        // Logging out also clears the session's authPermitId.
        assertNull(session.authPermitId);
    }

    /** A Logout ends the running trip with the session: the next sign-in's main page opens no trip page and offers no Back to trip. */
    @Test
    public void afterALogoutDuringATripTheNextSignInsMainPageShowsNoTrip() {
        DriverServiceActor actor = Screens.signIn(3000L);
        ServerFrames.sentBy(actor);
        // Puts a started trip on the actor, using the helper from the on-the-way tests, before the
        // profile opens.
        DriverOnTheWayActivityTest.startedOrder(actor);
        DriverProfileActivity<?, ?> screen = Screens.open(new HomePresenter(Screens.registry()),
                (overlay, id) -> overlay.openProfile(id, Screens.NONE));
        screen.findViewById(R.id.toolbar_button_right).performClick();
        // Confirms the logout; this test sends no answer to the status request.
        Screens.firstButton(ShadowDialog.getLatestDialog().getWindow().getDecorView()).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Signing in again sets up a new session, and the main page opened on it must not go to a
        // trip page.
        Screens.signIn(3000L);
        DriverMainActivity main = DriverMainActivityTest.open();

        // A null next started activity means that opening the main page launched no other page,
        // such as the trip's.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertNotEquals(View.VISIBLE, main.findViewById(R.id.main_back_to_trip_button).getVisibility());
    }

    /** Back ends the profile's controller (as its close does), so the side menu can open it again. */
    @Test
    public void backEndsTheProfilesController() {
        Screens.signIn(3000L);
        HomePresenter profile = new HomePresenter(Screens.registry());
        DriverProfileActivity<?, ?> screen = Screens.open(profile, (overlay, id) -> overlay.openProfile(id, Screens.NONE));

        // Back is pressed on the activity itself, not through the toolbar.
        screen.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();

        // Back must set the presenter's finished flag as well as finish the screen.
        assertTrue(profile.finished);
        assertTrue(screen.isFinishing());
    }

    /** The personal info button opens the user info page on the driver's profile. */
    @Test
    public void thePersonalInfoButtonOpensTheUserInfoPage() {
        DriverServiceActor actor = Screens.signIn(3000L);
        // The profile that the info page should show is set on the actor before the profile page
        // opens.
        actor.userProfile = new UserProfile();
        actor.userProfile.name = "Ann Driver";
        actor.userProfile.phone = "+447911123456";
        DriverProfileActivity<?, ?> screen = Screens.open(new HomePresenter(Screens.registry()),
                (overlay, id) -> overlay.openProfile(id, Screens.NONE));

        screen.findViewById(R.id.profile_info_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DriverUserInfoActivity.class.getName(), next.getComponent().getClassName());
        // Builds the user info page from the started intent and runs it through setup, so the page
        // shows what the intent and the actor provide.
        DriverUserInfoActivity<?, ?, ?> info = Robolectric.buildActivity(DriverUserInfoActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The name field must show the name set on the actor's profile above.
        assertEquals("Ann Driver", info.nameEdit.getText().toString());
    }

    /** At a phone's width both buttons of the Logout dialog have a width, and Cancel closes it. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void bothLogoutButtonsHaveAWidthAndCancelClosesTheDialog() {
        Screens.signIn(3000L);
        DriverProfileActivity<?, ?> screen = Screens.open(new HomePresenter(Screens.registry()),
                (overlay, id) -> overlay.openProfile(id, Screens.NONE));
        screen.findViewById(R.id.toolbar_button_right).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        View frame = confirm.getWindow().getDecorView();
        // The Config qualifier sets a 360 by 640 dp screen at xxhdpi, three pixels per dp, so the
        // dialog gets exactly 1080 px of width and at most 1920 px of height, a phone's space.
        frame.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        // Views report zero width until they are laid out, so this layout pass is needed before
        // the widths are checked.
        frame.layout(0, 0, frame.getMeasuredWidth(), frame.getMeasuredHeight());

        android.view.ViewGroup buttons = confirm.findViewById(R.id.dialog_frame_buttons);
        // The button row holds OK first and Cancel second.
        assertEquals(java.util.List.of("OK", "Cancel"), Screens.texts(buttons));
        assertTrue(buttons.getChildAt(0).getWidth() > 0 && buttons.getChildAt(1).getWidth() > 0);
        // Child 1 is Cancel; the dialog must close while the profile stays open.
        buttons.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!confirm.isShowing() && !screen.isFinishing());
    }
}
