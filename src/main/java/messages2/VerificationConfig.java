package messages2;

import java.util.ArrayList;
import java.util.List;

/**
 * The verification methods the server offers for a phone number, which LoginController's phone
 * verifier is picked from (app.inapp.CallbackDispatcher case 11). The server's answer to
 * PhoneVerificationTypesRequest (1003) arrives as Message1004, which is one.
 */
public class VerificationConfig {
    public final List<VerificationMethod> methods = new ArrayList<>();
}
