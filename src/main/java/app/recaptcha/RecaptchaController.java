package app.recaptcha;

import a6.e_2;

import android.app.Activity;

import com.lanviren.core.log.Logger;

import io.reactivex.disposables.Disposable;

import logging.LoggerFactory;

import app.captcha.CaptchaVerifier;

public class RecaptchaController implements CaptchaVerifier {
    public final Activity activity;
    public CaptchaVerifier.Callback callback;
    public kotlin.Pair<Disposable, Long> pendingResponses;
    public final e_2 safetyNetClient;
    public final Logger log = LoggerFactory.INSTANCE.getLogger(RecaptchaController.class, null);
    public RecaptchaController(Activity activity) {
        com.google.android.gms.common.api.a_2<com.google.android.gms.common.api.a_2.d_2.c_2> api = a6.c_2.a;
        this.safetyNetClient = new e_2(activity);
        this.activity = activity;
    }
}
