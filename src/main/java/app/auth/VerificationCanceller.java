package app.auth;

import app.platform.PhoneVerificationCallbacks;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Cancellable;

/**
 * When the code request's subscriber goes, the token request the callbacks started (if any) is
 * disposed with it.
 */
public final class VerificationCanceller implements Cancellable {
    public final PhoneVerificationCallbacks callbacks;

    public VerificationCanceller(PhoneVerificationCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public void cancel() {
        Disposable subscription = callbacks.subscription;
        if (subscription != null) {
            subscription.dispose();
        }
    }
}
