/*
 * Phone-auth strategy that hands all work to injected callbacks. Verifying a code sends
 * "<number>:<code>" through the sender under the "phone" key, and requesting a code passes the
 * activity's current number and the caller's value to the requester. It never publishes state
 * changes.
 */
package app.phoneauth;

import app.inapp2.CallbackDispatcher;

import com.lanviren.core.log.Logger;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;

import java.util.function.BiConsumer;
import java.util.function.BiFunction;

import logging.LoggerFactory;

import messages2.PhoneAuthStatus;

public class DebugPhoneAuth extends PhoneAuthStrategy {
    public final Logger log = LoggerFactory.INSTANCE.getLogger(DebugPhoneAuth.class, null);
    /**
     * Receives a key and a payload; verifyCode is its only caller here.
     */
    public final BiConsumer<String, String> sender;
    /**
     * Gets the phone number and the caller's value, and returns the status Maybe handed back to
     * the caller.
     */
    public final BiFunction<String, String, Maybe<PhoneAuthStatus>> codeRequester;

    public DebugPhoneAuth(BiConsumer<String, String> sender, BiFunction<String, String, Maybe<PhoneAuthStatus>> codeRequester) {
        this.sender = sender;
        this.codeRequester = codeRequester;
    }

    @Override
    public Completable verifyCode(String code) {
        // Sent as "<number>:<code>"
        String payload = activity.getPhoneNumber() + ":" + code.trim();
        sender.accept("phone", payload);
        // Completes at once, without waiting for any outcome of the send.
        return Completable.complete();
    }

    @Override
    public Maybe<PhoneAuthStatus> requestCode(String value) {
        String number = activity.getPhoneNumber();
        // The number comes from the activity at call time and is passed along with the caller's
        // value.
        // A failed request is logged.
        return codeRequester.apply(number, value).doOnError(new CallbackDispatcher(this));
    }

    @Override
    public Observable<PhoneAuthStrategy> states() {
        // Emits nothing and completes at once, so subscribers never see a state transition.
        return Observable.empty();
    }
}
