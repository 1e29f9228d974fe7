/*
 * Rx consumer that PhoneVerificationCallbacks uses in pairs: one instance for the success channel
 * and one for the error channel of the same chain. Both write to the callbacks' emitter.
 */
package app.platform;

import app.diagnostics.AuthErrors;

public final class VerificationResultHandler implements io.reactivex.functions.Consumer {
    public final int index;
    public final PhoneVerificationCallbacks callbacks;

    public VerificationResultHandler(PhoneVerificationCallbacks callbacks, int index) {
        this.index = index;
        this.callbacks = callbacks;
    }

    // Index 0 forwards a verification result, any other index forwards an error.
    @Override
    public final void accept(Object obj) {
        switch (this.index) {
            case 0: {
                // The cast expects the success channel to deliver a VerificationResult.
                AuthErrors.VerificationResult verificationResult = (AuthErrors.VerificationResult) obj;
                // Forwards only while the emitter is not disposed. Otherwise the value is discarded.
                if (!this.callbacks.emitter.isDisposed()) {
                    io.reactivex.SingleEmitter<AuthErrors.VerificationResult> emitter = this.callbacks.emitter;
                    emitter.onSuccess(verificationResult);
                }
                return;
            }
            default: {
                // On this path the value is the Throwable that ended the chain, and it is passed
                // on unchanged. A disposed emitter drops it.
                Throwable error = (Throwable) obj;
                if (!this.callbacks.emitter.isDisposed()) {
                    io.reactivex.SingleEmitter<AuthErrors.VerificationResult> emitter = this.callbacks.emitter;
                    emitter.onError(error);
                }
                return;
            }
        }
    }
}
