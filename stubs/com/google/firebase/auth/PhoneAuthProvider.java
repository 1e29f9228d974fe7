/*
 * Stand-in for com.google.firebase.auth.PhoneAuthProvider (Firebase is not served by the registry):
 * the verification callbacks the app implements and the credential it builds from a code. Phone
 * sign-in is a plain stand-in: no SMS is ever sent.
 */
package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

public class PhoneAuthProvider {
    public static PhoneAuthCredential getCredential(String verificationId, String smsCode) {
        return new PhoneAuthCredential(verificationId, smsCode);
    }

    /** Token to ask for the SMS code again. */
    public static class ForceResendingToken {
    }

    public abstract static class OnVerificationStateChangedCallbacks {
        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }

        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException exception);
    }
}
