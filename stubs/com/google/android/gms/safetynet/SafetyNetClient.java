/*
 * Stand-in for com.google.android.gms.safetynet.SafetyNetClient (play-services-safetynet is not
 * served by the registry). It keeps the activity it is bound to. There is no reCAPTCHA service
 * here, so a verification fails with an API error (as the real client does when the service is
 * unavailable); an empty site key is refused as the real client refuses it.
 */
package com.google.android.gms.safetynet;

import android.app.Activity;
import android.text.TextUtils;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class SafetyNetClient {
    private final Activity activity;

    SafetyNetClient(Activity activity) {
        this.activity = activity;
    }

    public Task<SafetyNetApi.RecaptchaTokenResponse> verifyWithRecaptcha(String siteKey) {
        if (TextUtils.isEmpty(siteKey)) {
            throw new IllegalArgumentException("Null or empty site key in verifyWithRecaptcha");
        }
        return Tasks.forException(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED)));
    }
}
