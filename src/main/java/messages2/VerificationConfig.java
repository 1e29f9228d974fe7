package messages2;

import java.util.ArrayList;
import java.util.List;

/**
 * The verification methods the server offers for a phone number, which LoginController's phone
 * verifier is picked from (app.inapp.CallbackDispatcher case 11). Probably the answer to
 * PhoneVerificationTypesRequest (1003), but its wire form is not known, so it is not a message in
 * MessageRegistry.
 */
public class VerificationConfig {
    public final List<VerificationMethod> methods = new ArrayList<>();
}
