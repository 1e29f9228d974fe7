/*
 * Holds what a reCAPTCHA check shares with RecaptchaResultHandler: the Activity, a SafetyNetClient
 * obtained from it, the callback to notify, a pending Disposable paired with a Long, and a logger.
 * The handler clears pendingResponses and reads callback and activity on each result.
 */
package app.recaptcha;

import com.google.android.gms.safetynet.SafetyNet;
import com.google.android.gms.safetynet.SafetyNetClient;

import android.app.Activity;

import com.lanviren.core.log.Logger;

import io.reactivex.disposables.Disposable;

import logging.LoggerFactory;

import app.captcha.CaptchaVerifier;

public class RecaptchaController implements CaptchaVerifier {
    public final Activity activity;
    public CaptchaVerifier.Callback callback;
    public kotlin.Pair<Disposable, Long> pendingResponses;
    public final SafetyNetClient safetyNetClient;
    public final Logger log = LoggerFactory.INSTANCE.getLogger(RecaptchaController.class, null);
    public RecaptchaController(Activity activity) {
        this.safetyNetClient = SafetyNet.getClient(activity);
        this.activity = activity;
    }
}
