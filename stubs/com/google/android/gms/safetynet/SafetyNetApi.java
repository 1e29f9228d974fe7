/*
 * Stand-in for com.google.android.gms.safetynet.SafetyNetApi (play-services-safetynet is not served
 * by the registry): the reCAPTCHA response type the app reads the token from.
 */
package com.google.android.gms.safetynet;

public interface SafetyNetApi {
    class RecaptchaTokenResponse {
        private final String tokenResult;

        public RecaptchaTokenResponse(String tokenResult) {
            this.tokenResult = tokenResult;
        }

        public String getTokenResult() {
            return tokenResult;
        }
    }
}
