/*
 * Base for phone-number sign-in strategies that request a code, verify it and publish strategy
 * changes.
 */
package app.phoneauth;

import app.launcher.PhoneRequestState;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;

import messages2.PhoneAuthStatus;

public abstract class PhoneAuthStrategy {

    /**
     * Must be assigned before subclasses request or verify, since they read the phone number from
     * it.
     */
    public PhoneRequestState activity;

    public void onStart() {}

    public void onStop() {}

    public abstract Observable<PhoneAuthStrategy> states();

    public abstract Completable verifyCode(String code);

    public abstract Maybe<PhoneAuthStatus> requestCode(String value);
}
