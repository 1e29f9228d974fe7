/* Stand-in for com.google.firebase.auth.PhoneAuthCredential (Firebase is not served by the registry): a verification id and its SMS code. */
package com.google.firebase.auth;

public class PhoneAuthCredential {
    private final String verificationId;
    private final String smsCode;

    public PhoneAuthCredential(String verificationId, String smsCode) {
        this.verificationId = verificationId;
        this.smsCode = smsCode;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public String getVerificationId() {
        return verificationId;
    }
}
