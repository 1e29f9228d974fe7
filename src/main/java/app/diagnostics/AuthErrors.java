package app.diagnostics;

/**
 * The phone sign-in client (AuthLocaleSetup over Firebase Auth) and the fixed errors its
 * verification ends in; callers compare them by identity.
 */
public interface AuthErrors {
    /** The code or number was refused. */
    Throwable INVALID_CREDENTIALS = new Throwable("Invalid credentials");
    /** Too many codes were asked for this number or device. */
    Throwable TOO_MANY_REQUESTS = new Throwable("Too many requests");
    /** The code could not be sent. */
    Throwable SEND_CODE_ERROR = new Throwable("Sms code was not sent");
    /** The user left the sign-in. */
    Throwable CANCELLED = new Throwable("Cancelled");
    /** The sign-in was stopped before it ended. */
    Throwable ABORTED = new Throwable("Aborted");

    /**
     * What a phone verification ends in: the id of the verification a code was sent for, or, when
     * the device verified the number itself, the signed-in user's token.
     */
    final class VerificationResult {
        public final String verificationId;
        public final String token;

        public VerificationResult(String verificationId, String token) {
            this.verificationId = verificationId;
            this.token = token;
        }
    }
}
