/*
 * Stand-in for com.google.firebase.auth.PhoneAuthProvider (Firebase is not served by the registry):
 * the verification callbacks the app implements and the credential it builds from a code. Phone
 * sign-in is a plain stand-in: no SMS is ever sent.
 */
package com.google.firebase.auth;

import android.app.Activity;

import com.google.firebase.FirebaseException;

import java.util.concurrent.TimeUnit;

public class PhoneAuthProvider {
    public static PhoneAuthProvider getInstance(FirebaseAuth auth) {
        return new PhoneAuthProvider();
    }

    /** No SMS is sent: the verification fails at once. */
    public void verifyPhoneNumber(String phoneNumber, long timeout, TimeUnit unit, Activity activity, OnVerificationStateChangedCallbacks callbacks) {
        callbacks.onVerificationFailed(new FirebaseException("Phone sign-in is not available"));
    }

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
