/*
 * Drives a LoginController on a fresh DriverCarController, with the session's link swapped for one
 * that records each outgoing message in `sent`. Tests type a national number and press OK, or call
 * signInWith directly, then idle the main looper so posted work runs. The recorded requests are
 * checked, or answered through session.onMessage, and the shown dialog's texts are compared.
 */
package app.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lanviren.taxi.newdriver.view.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.onboarding.DriverCarController;
import app.phoneauth.DebugPhoneAuth;
import app.session4.AppSessionManager;
import app.ui.events.SignInEvent;
import app.ui.events.SignInEvent.SignInAction;
import connection.ServerConnection;
import io.reactivex.Maybe;
import messages2.IdentifiedMessageEntry;
import messages2.Message130;
import messages2.PhoneAuthStatus;
import messages2.PhoneVerificationTypesRequest;
import messages2.VerificationStatus;
import wire.CardInfo;

/** OK on the login screen asks for a code for the number typed; a refused code is the code page's code error. */
@RunWith(RobolectricTestRunner.class)
public class LoginControllerTest {

    final LoginController login = new LoginController(new DriverCarController(Screens.registry()));

    /**
     * The national number comes first so that REQUEST_CODE has a number to use; the idle runs
     * whatever the two events posted to the main looper.
     */
    void typeNumberAndPressOk() {
        login.onActionResult(new SignInEvent(SignInAction.NATIONAL_NUMBER_CHANGED, "2025550123"));
        login.onActionResult(new SignInEvent(SignInAction.REQUEST_CODE));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Holds the outgoing messages in send order, so index 0 is the first request after a test
     * starts or after a clear.
     */
    final List<CardInfo> sent = new ArrayList<>();

    /**
     * Swaps in a recording link and marks the session connected before anything is sent.
     */
    AppSessionManager connect() {
        AppSessionManager session = login.childManager.messageSender;
        session.connection = new ServerConnection(null, session) {
            @Override
            public void send(CardInfo message) {
                sent.add(message);
            }
        };
        session.connected = true;
        return session;
    }

    /**
     * Polls up to 100 times at 20 ms, about two seconds, stopping at the first recorded message;
     * on timeout `sent` stays empty and the following sent.get(0) throws.
     */
    void waitSent() throws InterruptedException {
        for (int i = 0; i < 100 && sent.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void withNoVerifierYetTheServerIsAskedWhichVerificationTheNumberMayUse() throws Exception {
        connect();
        typeNumberAndPressOk();
        waitSent();

        CardInfo request = ((IdentifiedMessageEntry) sent.get(0)).message;
        assertTrue(request instanceof PhoneVerificationTypesRequest);
        // Compares against the controller's own stored number rather than a literal, so the test
        // does not depend on how that number is formatted.
        assertEquals(login.phoneRequestState.getPhoneNumber(), ((PhoneVerificationTypesRequest) request).phoneNumber);
    }

    @Test
    public void theVerifierPickedAsksForTheCodeForTheNumberTyped() {
        List<String> asked = new ArrayList<>();
        // The second lambda records each number it is asked for, and its empty Maybe yields no
        // code result.
        login.verificationMethod = new DebugPhoneAuth((number, code) -> { }, (number, token) -> {
            asked.add(number);
            return Maybe.empty();
        });

        typeNumberAndPressOk();

        // The typed "2025550123" reaches the verifier as "+1 202-555-0123".
        assertEquals(List.of("+1 202-555-0123"), asked);
    }

    @Test
    public void aRefusedCodeIsTheCodePagesCodeErrorAndLeavesTheSessionAlone() throws Exception {
        AppSessionManager session = connect();
        // The code page is built and opened first, so the refusal has an open page on which to
        // show its dialog.
        login.smsStep = new SmsCodeOnLoginController(login, login.parentManager, new PhoneAuthStatus(), null, null, null);
        Screens.open(login.smsStep, (overlay, id) -> overlay.showTransitionEnd(id, Screens.NONE));
        login.signInWith("phone", "+1 202-555-0123:0000");
        waitSent();

        IdentifiedMessageEntry answer = new IdentifiedMessageEntry();
        // The answer carries the request's messageId, so the session matches it to that pending
        // request.
        answer.messageId = ((IdentifiedMessageEntry) sent.get(0)).messageId;
        answer.message = new Message130();
        ((Message130) answer.message).status = VerificationStatus.CODE_DOES_NOT_MATCH;
        session.onMessage(answer);
        for (int i = 0; i < 20; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(List.of("Invalid code", "Invalid verification code entered.", "OK"),
                Screens.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()));
        // A refused code must leave no sign-in result on the session.
        assertNull(session.signInResult);

        // A code refused as expired gets the expired-code notice.
        Screens.firstButton(ShadowDialog.getLatestDialog().getWindow().getDecorView()).performClick();
        // Cleared so that the retry's request is again at index 0.
        sent.clear();
        login.signInWith("phone", "+1 202-555-0123:1111");
        waitSent();
        // The same answer object is reused, pointed at the retry's id and given the expired
        // status.
        answer.messageId = ((IdentifiedMessageEntry) sent.get(0)).messageId;
        ((Message130) answer.message).status = VerificationStatus.CODE_IS_EXPIRED;
        session.onMessage(answer);
        for (int i = 0; i < 20; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(List.of("Invalid code", "Error! The code is expired.", "OK"),
                Screens.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()));
    }
}
