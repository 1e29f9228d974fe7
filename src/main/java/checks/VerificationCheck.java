package checks;

import app.diagnostics.AuthErrors;
import app.diagnostics.PhoneVerification;

import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.functions.Function;

/**
 * Looks at what a code request ended in. When the device verified the number itself, the signed-in
 * user's token goes on; otherwise the id of the verification the code was sent for is kept, so
 * verifyCode can check the code the driver types, and nothing goes on.
 */
public final class VerificationCheck implements Function<AuthErrors.VerificationResult, MaybeSource<String>> {
    public final PhoneVerification verification;

    public VerificationCheck(PhoneVerification verification) {
        this.verification = verification;
    }

    @Override
    public MaybeSource<String> apply(AuthErrors.VerificationResult result) {
        if (result.token != null) {
            return Maybe.just(result.token);
        }
        verification.verificationId = result.verificationId;
        return Maybe.empty();
    }
}
