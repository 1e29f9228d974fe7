/*
 * Phone-auth strategy built on a PhoneVerification client. requestCode signs out, waits for a
 * foreground activity, sends the code, and maps success to a SENT status. verifyCode checks the
 * code against the verification's id, and it fails while that id is null. The start and stop hooks
 * push the supplier's current strategy into a subject that states() exposes. Callbacks along the
 * way are SmsCodeCallback and SmsCodeMapper instances, each branch chosen by its kind number.
 */
package app.phoneauth;

import app.diagnostics.PhoneVerification;
import app.diagnostics.VerifyCodeTask;
import session.Clock;
import app.util3.StringUtils;

import app.platform.AuthLocaleSetup;
import app.wiring.ChainedFunctions;

import authtasks.SendCodeFunction;
import authtasks.SignOutTask;

import checks.VerificationCheck;

import com.lanviren.core.log.Logger;

import fallbacks.EmptyStatusCallable;
import fallbacks.ErrorStatusCallable;

import handlers.ResultHandler;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.internal.operators.completable.CompletableFromRunnable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.Subject;

import app.registration.ComponentFactory;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import logging.LoggerFactory;

import messages2.StatusCode;
import messages2.PhoneAuthStatus;

public class FirebasePhoneAuth extends PhoneAuthStrategy {
    public final Logger log = LoggerFactory.INSTANCE.getLogger(FirebasePhoneAuth.class, null);
    /**
     * A PublishSubject, so strategies pushed from onStart or onStop reach only subscribers present
     * at that moment; later subscribers get no replay.
     */
    public final Subject<PhoneAuthStrategy> stateSubject = io.reactivex.subjects.PublishSubject.create();
    public final PhoneVerification verification;
    public final Clock clock;
    public final BiConsumer<String, String> sender;
    public final Supplier<PhoneAuthStrategy> stateSupplier;

    public FirebasePhoneAuth(PhoneVerification verification, Clock clock, BiConsumer<String, String> sender, Supplier<PhoneAuthStrategy> supplier) {
        this.verification = verification;
        this.clock = clock;
        this.sender = sender;
        // The given supplier is wrapped together with this instance, so every get() goes through
        // ComponentFactory kind 11.
        stateSupplier = new ComponentFactory(this, supplier);
    }

    /**
     * Start and stop both emit whatever the wrapped supplier returns at that moment, so the
     * supplier decides which strategy is current.
     */
    @Override
    public void onStart() {
        PhoneAuthStrategy next = stateSupplier.get();
        stateSubject.onNext(next);
    }

    @Override
    public void onStop() {
        PhoneAuthStrategy next = stateSupplier.get();
        stateSubject.onNext(next);
    }

    @Override
    public Completable verifyCode(String code) {
        PhoneVerification verification = this.verification;
        String verificationId = verification.verificationId;
        Single single;
        // Without an id the error is built eagerly, yet it still goes through the same kind-2
        // logging and mapping below.
        if (verificationId == null) {
            single = Single.error(new RuntimeException("verificationId is null. Is code sending request was made?"));
        } else {
            AuthLocaleSetup client = (AuthLocaleSetup) verification.client;
            VerifyCodeTask task = new VerifyCodeTask(verificationId, code, client);
            // defer runs the verify task only on subscription, once per subscriber, so calling
            // verifyCode without subscribing does nothing.
            single = io.reactivex.Single.defer(task);
        }
        // Errors are logged by the callback's default branch. On success, kind 1 of the mapper
        // casts the value to String, passes it to the sender under a fixed key and returns a
        // completed Completable.
        return single.doOnError(new SmsCodeCallback(this, 2)).flatMapCompletable(new SmsCodeMapper(this, 1));
    }

    @Override
    public Maybe<PhoneAuthStatus> requestCode(String value) {
        String number = activity.getPhoneNumber();
        // When StringUtils.isEmpty reports the number empty, there is no sign-out and no send, and
        // an empty Maybe is returned.
        if (!StringUtils.isEmpty(number)) {
            PhoneVerification verification = this.verification;
            // Sign out first, then send the code once an activity is available
            AuthLocaleSetup signOutClient = (AuthLocaleSetup) verification.client;
            SignOutTask signOutTask = new SignOutTask(signOutClient);
            // The sign-out task runs as a Completable from a Runnable; when it completes,
            // ResultHandler acts on the verification.
            Completable signOut = RxJavaPlugins.onAssembly(new CompletableFromRunnable(signOutTask));
            Completable afterSignOut = signOut.doOnComplete(new ResultHandler(verification));
            AuthLocaleSetup client = (AuthLocaleSetup) verification.client;
            Observable activityObservable = client.foregroundActivities;
            // Takes only the first activity that passes IS_PRESENT_FILTER; singleOrError fails if
            // the stream completes before any passes.
            Observable firstActivity = activityObservable.filter(ChainedFunctions.IS_PRESENT_FILTER).take(1L);
            Single sendCode = firstActivity.singleOrError().map(ChainedFunctions.OPTIONAL_OF_BOOLEAN).flatMap(new SendCodeFunction(client, number));
            // delaySubscription holds the send until sign-out completes. VerificationCheck may
            // then yield nothing; a success goes to the sender (callback kind 0) and is mapped to
            // createSentStatus (mapper kind 0).
            Maybe status = sendCode.delaySubscription(afterSignOut)
                    .flatMapMaybe(new VerificationCheck(verification)).doOnSuccess(new SmsCodeCallback(this, 0)).map(new SmsCodeMapper(this, 0));
            EmptyStatusCallable emptyStatus = new EmptyStatusCallable(this);
            // An empty result is replaced by the Maybe deferred from EmptyStatusCallable. Errors
            // are logged by kind 1: a warning for AuthErrors.SEND_CODE_ERROR, an error otherwise.
            Maybe guarded = status.switchIfEmpty(io.reactivex.Maybe.defer(emptyStatus))
                    .doOnError(new SmsCodeCallback(this, 1));
            ErrorStatusCallable errorStatus = new ErrorStatusCallable(this, value);
            // Any error is then replaced by the deferred Maybe from ErrorStatusCallable, built
            // with the caller's value.
            return guarded.onErrorResumeNext(io.reactivex.Maybe.defer(errorStatus));
        }
        return Maybe.empty();
    }

    @Override
    public Observable<PhoneAuthStrategy> states() {
        return stateSubject;
    }

    /**
     * SENT status with code length 6, no expiry, and resend allowed 30000 after clock.now(); for
     * example, now = 1000 gives resendAvailableAt = 31000.
     */
    public final PhoneAuthStatus createSentStatus() {
        PhoneAuthStatus status = new PhoneAuthStatus(StatusCode.SENT);
        status.codeLength = 6;
        status.resendAvailableAt = clock.now() + 30000L;
        status.expiresAt = Long.MAX_VALUE;
        return status;
    }
}
