/*
 * Delivers a reCAPTCHA outcome to the CodeRequestPresenter behind the owner's callback. Both kinds
 * clear the owner's pendingResponses before reading the callback, and both deliver nothing when
 * the callback is null or the presenter is cancelled. A token goes to subscribeToCodeRequest. An
 * error is logged, classified as NETWORK or GENERAL from an ApiException status code, and passed
 * to onFailure.
 */
package app.recaptcha;

import io.reactivex.functions.Consumer;

import app.captcha.CaptchaVerifier;
import app.launcher.CodeRequestPresenter;

/**
 * Handles a reCAPTCHA result: kind 0 receives the token, any other kind receives the error.
 */
public final class RecaptchaResultHandler implements Consumer {
    public final int kind;
    public final RecaptchaController owner;

    public RecaptchaResultHandler(RecaptchaController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object result) {
        switch (this.kind) {
            default: {
                final RecaptchaController recaptchaController = this.owner;
                final Throwable t = (Throwable)result;
                // GENERAL is kept unless the error is an ApiException with status 7 or 15; only
                // those two codes turn it into NETWORK.
                CaptchaVerifier.ErrorType errorType = CaptchaVerifier.ErrorType.GENERAL;
                // Every error is logged as a warning with the activity's package name, whatever
                // its type, before it is classified.
                recaptchaController.log.warnWithCause(t, "Recaptcha error;package = " + recaptchaController.activity.getPackageName() + "; Sitekey = YOUR_RECAPTCHA_SITE_KEY");
                recaptchaController.pendingResponses = null;
                if (t instanceof com.google.android.gms.common.api.ApiException) {
                    final com.google.android.gms.common.api.ApiException apiError = (com.google.android.gms.common.api.ApiException) t;
                    final int statusCode = apiError.getStatusCode();
                    if (statusCode == 7 || statusCode == 15) {
                        errorType = CaptchaVerifier.ErrorType.NETWORK;
                    } else if (statusCode == 12013 || statusCode == 12007 || statusCode == 12008) {
                        recaptchaController.log.infoWithCause(t, "Recaptcha error; Status message: " + apiError.getStatusMessage() + ";package = " + recaptchaController.activity.getPackageName() + "; Sitekey = YOUR_RECAPTCHA_SITE_KEY");
                    }
                }
                final CaptchaVerifier.Callback callback = recaptchaController.callback;
                if (callback == null) {
                    return;
                }
                // Assumes the callback is a CodeRequestPresenter.CaptchaTokenHolder; any other
                // Callback implementation throws ClassCastException here.
                final CodeRequestPresenter codeRequestPresenter = ((CodeRequestPresenter.CaptchaTokenHolder)callback).presenter;
                if (codeRequestPresenter.cancelled) {
                    return;
                }
                codeRequestPresenter.onFailure(errorType, t);
                return;
            }
            case 0: {
                final RecaptchaController recaptchaController2 = this.owner;
                // Kind 0 expects the token as a String; the cast fails for any other result.
                final String s = (String)result;
                recaptchaController2.pendingResponses = null;
                final CaptchaVerifier.Callback callback = recaptchaController2.callback;
                if (callback != null) {
                    CodeRequestPresenter codeRequestPresenter = ((CodeRequestPresenter.CaptchaTokenHolder)callback).presenter;
                    if (!codeRequestPresenter.cancelled) {
                        codeRequestPresenter.subscribeToCodeRequest(s);
                    }
                }
                return;
            }
        }
    }
}
