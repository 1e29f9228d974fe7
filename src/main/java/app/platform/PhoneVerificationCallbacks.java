/*
 * Adapts phone-number verification callbacks into a single Rx result. When a code is sent, the
 * Single succeeds at once with the verification id. On automatic verification it signs in with the
 * received credential, runs the deferred token task, maps its output, and then
 * VerificationResultHandler forwards the success or the error. On failure, known credential and
 * rate-limit exceptions become AuthErrors constants. The emitter's cancellable is a
 * VerificationCanceller built on this object.
 */
package app.platform;

import com.google.firebase.auth.FirebaseAuth;

import app.auth.VerificationCanceller;
import app.diagnostics.AuthErrors;
import app.inapp.actions.StatusSourceMapper;
import app.auth.FirebaseTokenTask;
import app.wiring.ChainedFunctions;

/**
 * Turns verification callbacks into exactly one result or error on the emitter. Every path checks
 * emitter.isDisposed() before emitting.
 */
public final class PhoneVerificationCallbacks extends com.google.firebase.auth.PhoneAuthProvider.OnVerificationStateChangedCallbacks {

    /**
     * Set only by onVerificationCompleted, and null until an automatic verification happens.
     */
    public io.reactivex.disposables.Disposable subscription;
    /** The request under way; TaskRunnable case 21 drops it (read as a Disposable, like subscription). */
    public io.reactivex.disposables.Disposable activeRequest;
    public final io.reactivex.SingleEmitter<AuthErrors.VerificationResult> emitter;
    public final FirebaseAuth firebaseAuth;

    public PhoneVerificationCallbacks(FirebaseAuth firebaseAuth, io.reactivex.SingleEmitter<AuthErrors.VerificationResult> emitter) {
        this.firebaseAuth = firebaseAuth;
        this.emitter = emitter;
        // Registered in the constructor, so disposing the Single's subscriber runs the
        // VerificationCanceller.
        emitter.setCancellable(new VerificationCanceller(this));
    }

    @Override
    public void onCodeSent(String verificationId, com.google.firebase.auth.PhoneAuthProvider.ForceResendingToken token) {
        if (!this.emitter.isDisposed()) {
            io.reactivex.SingleEmitter<AuthErrors.VerificationResult> emitter = this.emitter;
            // Only verificationId is passed; the other argument is null on this path.
            emitter.onSuccess(new AuthErrors.VerificationResult(verificationId, null));
        }
    }

    @Override
    public void onVerificationCompleted(com.google.firebase.auth.PhoneAuthCredential credential) {
        FirebaseTokenTask tokenTask = new FirebaseTokenTask(this.firebaseAuth);
        // Single.defer runs the token task anew for each subscription, and here that happens only
        // after sign-in has succeeded.
        io.reactivex.Single deferred = io.reactivex.Single.defer(tokenTask);
        // The Task listeners feed sign-in success or failure into the inner Single. A failure
        // skips the token step and goes to the error handler.
        io.reactivex.Single single = io.reactivex.Single.create((io.reactivex.SingleOnSubscribe<com.google.firebase.auth.AuthResult>) signIn -> this.firebaseAuth.signInWithCredential(credential).addOnSuccessListener(signIn::onSuccess).addOnFailureListener(signIn::onError)).flatMap(result -> deferred);
        this.subscription = single.map(ChainedFunctions.OPTIONAL_OF_ITEM_FROM_ACTIVITY).map(new StatusSourceMapper(this)).subscribe(new VerificationResultHandler(this, 0), new VerificationResultHandler(this, 1));
    }

    @Override
    public void onVerificationFailed(com.google.firebase.FirebaseException exception) {
        // Known failure types become shared AuthErrors values, and any other exception is
        // forwarded unchanged.
        if (exception instanceof com.google.firebase.auth.FirebaseAuthInvalidCredentialsException) {
            if (!this.emitter.isDisposed()) {
                io.reactivex.SingleEmitter<AuthErrors.VerificationResult> emitter = this.emitter;
                emitter.onError(AuthErrors.INVALID_CREDENTIALS);
            }
        } else if (exception instanceof com.google.firebase.FirebaseTooManyRequestsException) {
            if (!this.emitter.isDisposed()) {
                io.reactivex.SingleEmitter<AuthErrors.VerificationResult> emitter = this.emitter;
                emitter.onError(AuthErrors.TOO_MANY_REQUESTS);
            }
        } else if (!this.emitter.isDisposed()) {
            io.reactivex.SingleEmitter<AuthErrors.VerificationResult> emitter = this.emitter;
            emitter.onError(exception);
        }
    }
}
