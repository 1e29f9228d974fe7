/*
 * Stand-in for com.google.firebase.auth.FirebaseAuth (Firebase is not served by the registry). A
 * plain sign-in stand-in: it keeps the language code the app sets, and nobody is ever signed in.
 */
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Locale;

public class FirebaseAuth {
    private static FirebaseAuth instance;
    private String languageCode;

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) instance = new FirebaseAuth();
        return instance;
    }

    public synchronized void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public synchronized String getLanguageCode() {
        return languageCode;
    }

    public void useAppLanguage() {
        setLanguageCode(Locale.getDefault().toLanguageTag());
    }

    /** No user is ever signed in here. */
    public FirebaseUser getCurrentUser() {
        return null;
    }

    /** Sign-in is not available here: the task fails. */
    public Task<AuthResult> signInWithCredential(PhoneAuthCredential credential) {
        return Tasks.forException(new FirebaseAuthException("ERROR_OPERATION_NOT_ALLOWED", "Firebase sign-in is not available"));
    }

    public void signOut() {
    }
}
