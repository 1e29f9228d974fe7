package app.diagnostics;

/**
 * The phone verification under way: the id Firebase gave the verification a code was sent for,
 * and the phone sign-in client that asked for it (FirebasePhoneAuth reads both). The session
 * manager holds one and resets it when a new sign-in starts.
 */
public class PhoneVerification {
    public String verificationId;
    public Object client;

    /**
     * Forgets the verification a code was sent for, so a code can only be checked after a new
     * request.
     */
    public void reset() {
        verificationId = null;
    }
}
