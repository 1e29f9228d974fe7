package fallbacks;

import app.phoneauth.FirebasePhoneAuth;
import app.phoneauth.PhoneAuthStrategy;

import io.reactivex.MaybeSource;

import java.util.concurrent.Callable;

import messages2.PhoneAuthStatus;

/**
 * A failed Firebase code request falls back to the supplied strategy: it is pushed to states(), as
 * onStart does, and asked for the code with the caller's value.
 */
public final class ErrorStatusCallable implements Callable<MaybeSource<PhoneAuthStatus>> {
    public final FirebasePhoneAuth owner;
    public final String value;

    public ErrorStatusCallable(FirebasePhoneAuth owner, String value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public MaybeSource<PhoneAuthStatus> call() {
        PhoneAuthStrategy service = owner.stateSupplier.get();
        owner.stateSubject.onNext(service);
        return service.requestCode(value);
    }
}
