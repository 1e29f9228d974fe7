/*
 * Builds FirebasePhoneAuth with a clock fixed at 1000 ms and a recorder for the key/value pairs it
 * sends. It checks the timing fields of a freshly sent code's status, and that verifying a code
 * with no prior request fails without sending anything.
 */
package app.phoneauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.diagnostics.PhoneVerification;

import java.util.ArrayList;
import java.util.List;

import messages2.PhoneAuthStatus;
import messages2.StatusCode;

import org.junit.Test;

/**
 * A freshly sent code's status, and a code checked before any code request.
 */
public class FirebasePhoneAuthTest {

    /**
     * Holds each key/value pair passed to the auth object's third constructor argument, formatted
     * as "key=value".
     */
    private final List<String> sent = new ArrayList<>();

    private FirebasePhoneAuth auth(PhoneVerification verification) {
        // The clock always reads 1000 ms, so the status times below are that value plus fixed
        // offsets; the last supplier gives null.
        return new FirebasePhoneAuth(verification, () -> 1000L, (key, value) -> sent.add(key + "=" + value), () -> null);
    }

    @Test
    public void sentStatusAllowsResendThirtySecondsLaterAndNeverExpires() {
        PhoneAuthStatus status = auth(new PhoneVerification()).createSentStatus();

        assertEquals(StatusCode.SENT, status.statusCode);
        assertEquals(6, status.codeLength);
        // The 1000 ms clock plus a 30000 ms resend delay gives 31000.
        assertEquals(31000L, status.resendAvailableAt);
        assertEquals(Long.MAX_VALUE, status.expiresAt);
    }

    @Test
    public void codeWithoutRequestFailsAndSendsNothing() {
        // test() subscribes a TestObserver, and the first error it recorded is the failure being
        // checked.
        Throwable error = auth(new PhoneVerification()).verifyCode("123456").test().errors().get(0);

        assertTrue(error.getMessage().startsWith("verificationId is null"));
        assertTrue(sent.isEmpty());
    }
}
