package app.phoneauth;

import androidx.fragment.app.k0_2;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;

import messages2.PhoneAuthStatus;

/**
 * Subclasses read activity in requestCode and verifyCode, so it must be set before either runs.
 */
public abstract class PhoneAuthStrategy {

    public k0_2 activity;

    /**
     * The start and stop hooks do nothing unless overridden.
     */
    public void onStart() {}

    public void onStop() {}

    public abstract Observable<PhoneAuthStrategy> states();

    public abstract Completable verifyCode(String code);

    public abstract Maybe<PhoneAuthStatus> requestCode(String value);
}
