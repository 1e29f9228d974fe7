package authtasks;

import android.app.Activity;

import app.diagnostics.AuthErrors;
import app.platform.AuthLocaleSetup;
import app.platform.PhoneVerificationCallbacks;

import com.google.firebase.auth.PhoneAuthProvider;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

/**
 * Asks Firebase to verify the number from the given activity; PhoneVerificationCallbacks turns the
 * verification's callbacks into the one result (or error) of the returned Single.
 */
public final class SendCodeFunction implements Function<Activity, SingleSource<AuthErrors.VerificationResult>> {
    /** How long Firebase waits to read the code by itself before giving up auto-verification. */
    public static final long TIMEOUT_SECONDS = 60L;

    public final AuthLocaleSetup client;
    public final String number;

    public SendCodeFunction(AuthLocaleSetup client, String number) {
        this.client = client;
        this.number = number;
    }

    @Override
    public SingleSource<AuthErrors.VerificationResult> apply(Activity activity) {
        return Single.create(emitter -> PhoneAuthProvider.getInstance(client.auth)
                .verifyPhoneNumber(number, TIMEOUT_SECONDS, TimeUnit.SECONDS, activity, new PhoneVerificationCallbacks(client.auth, emitter)));
    }
}
