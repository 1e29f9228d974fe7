package app.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lanviren.taxi.newdriver.view.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
import messages2.PhoneVerificationTypesRequest;
import wire.CardInfo;

/** OK on the login screen asks for a code for the number typed. */
@RunWith(RobolectricTestRunner.class)
public class LoginControllerTest {

    final LoginController login = new LoginController(new DriverCarController(Screens.registry()));

    void typeNumberAndPressOk() {
        login.onActionResult(new SignInEvent(SignInAction.NATIONAL_NUMBER_CHANGED, "2025550123"));
        login.onActionResult(new SignInEvent(SignInAction.REQUEST_CODE));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void withNoVerifierYetTheServerIsAskedWhichVerificationTheNumberMayUse() throws Exception {
        List<CardInfo> sent = new ArrayList<>();
        AppSessionManager session = login.childManager.messageSender;
        session.connection = new ServerConnection(null, session) {
            @Override
            public void send(CardInfo message) {
                sent.add(message);
            }
        };
        session.connected = true;

        typeNumberAndPressOk();
        for (int i = 0; i < 100 && sent.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        CardInfo request = ((IdentifiedMessageEntry) sent.get(0)).message;
        assertTrue(request instanceof PhoneVerificationTypesRequest);
        assertEquals(login.phoneRequestState.getPhoneNumber(), ((PhoneVerificationTypesRequest) request).phoneNumber);
    }

    @Test
    public void theVerifierPickedAsksForTheCodeForTheNumberTyped() {
        List<String> asked = new ArrayList<>();
        login.verificationMethod = new DebugPhoneAuth((number, code) -> { }, (number, token) -> {
            asked.add(number);
            return Maybe.empty();
        });

        typeNumberAndPressOk();

        assertEquals(List.of("+1 202-555-0123"), asked);
    }
}
