package fallbacks;

import app.phoneauth.FirebasePhoneAuth;

import io.reactivex.Maybe;
import io.reactivex.MaybeSource;

import java.util.concurrent.Callable;

import messages2.PhoneAuthStatus;

/**
 * A code request that ended with a code sent and no token: the owner's fresh sent status, so the
 * code screen opens.
 */
public final class EmptyStatusCallable implements Callable<MaybeSource<PhoneAuthStatus>> {
    public final FirebasePhoneAuth owner;

    public EmptyStatusCallable(FirebasePhoneAuth owner) {
        this.owner = owner;
    }

    @Override
    public MaybeSource<PhoneAuthStatus> call() {
        return Maybe.just(owner.createSentStatus());
    }
}
