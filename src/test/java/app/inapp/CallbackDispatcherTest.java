/*
 * Exercises CallbackDispatcher around a LoginController built on the test screen registry. Two
 * tests apply it to a VerificationConfig and check which verifier it returns and stores on the
 * login screen: Firebase when listed, otherwise DebugPhoneAuth. The third applies it to a verifier
 * to request a code and checks that the screen's progress flag is set during the request and
 * cleared afterwards.
 */
package app.inapp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.lanviren.taxi.newdriver.view.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.launcher.LoginController;
import app.onboarding.DriverCarController;
import app.phoneauth.DebugPhoneAuth;
import app.phoneauth.FirebasePhoneAuth;
import app.phoneauth.PhoneAuthStrategy;
import io.reactivex.Maybe;
import messages2.VerificationConfig;
import messages2.VerificationMethod;

/** The login screen's phone verifier: which one is picked (case 11) and a code request (case 12). */
@RunWith(RobolectricTestRunner.class)
public class CallbackDispatcherTest {

    /**
     * JUnit creates a new test instance for each test method, so every test starts with a fresh
     * login controller.
     */
    final LoginController login = new LoginController(new DriverCarController(Screens.registry()));

    @Test
    public void firebaseIsPickedWhenListedAndFallsBackToTheServerVerifier() throws Exception {
        VerificationConfig config = new VerificationConfig();
        config.methods.add(VerificationMethod.FIREBASE);

        // Applying the dispatcher to a config returns the chosen verifier, which is cast to read
        // its fields.
        PhoneAuthStrategy verifier = (PhoneAuthStrategy) new CallbackDispatcher(login, "+37255555555").apply(config);

        assertTrue(verifier instanceof FirebasePhoneAuth);
        assertSame(verifier, login.verificationMethod);
        // The verifier must be bound to the login screen's request state so its results reach that
        // screen.
        assertSame(login.phoneRequestState, verifier.activity);
        // Starting it hands the screen the server verifier it falls back to.
        verifier.onStart();
        // After onStart, the screen's verifier is the DebugPhoneAuth fallback, bound to the same
        // request state.
        assertTrue(login.verificationMethod instanceof DebugPhoneAuth);
        assertSame(login.phoneRequestState, login.verificationMethod.activity);
    }

    @Test
    public void withoutFirebaseTheServerVerifierAsksForTheCode() throws Exception {
        // An empty config lists no method, so the server verifier is chosen.
        PhoneAuthStrategy verifier = (PhoneAuthStrategy) new CallbackDispatcher(login, "+37255555555").apply(new VerificationConfig());

        assertTrue(verifier instanceof DebugPhoneAuth);
        assertSame(verifier, login.verificationMethod);
    }

    @Test
    public void aCodeRequestShowsProgressUntilItEnds() throws Exception {
        // A one-element array lets the lambda record the flag, because captured locals must be
        // effectively final.
        boolean[] during = new boolean[1];
        // The code request reads the progress flag while it runs and returns null, so the Maybe
        // from fromCallable completes empty.
        PhoneAuthStrategy verifier = new DebugPhoneAuth((provider, token) -> { },
                (number, token) -> Maybe.fromCallable(() -> {
                    during[0] = login.inProgress;
                    return null;
                }));
        // Binding to the screen's request state makes the request report its progress to this
        // login controller.
        verifier.activity = login.phoneRequestState;

        ((Maybe) new CallbackDispatcher(login.verificationListener, "token").apply(verifier)).test().assertComplete();

        // The flag was true while the request ran and false once it had completed.
        assertTrue(during[0]);
        assertFalse(login.inProgress);
    }
}
