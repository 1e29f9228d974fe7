package app.diagnostics;

import app.auth.FirebaseTokenTask;
import app.platform.AuthLocaleSetup;
import app.wiring.ChainedFunctions;

import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider;

import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.util.concurrent.Callable;

import rxbridge.TaskEmitterListener;

/**
 * Checks the code the driver typed for the verification a code was sent for: signs in to Firebase
 * with the credential they make, then gives the signed-in user's token (FirebasePhoneAuth sends it
 * as the code). Deferred, so nothing is asked before subscription.
 */
public final class VerifyCodeTask implements Callable<SingleSource<String>> {
    public final String verificationId;
    public final String code;
    public final AuthLocaleSetup client;

    public VerifyCodeTask(String verificationId, String code, AuthLocaleSetup client) {
        this.verificationId = verificationId;
        this.code = code;
        this.client = client;
    }

    @Override
    public SingleSource<String> call() {
        PhoneAuthCredential credential = PhoneAuthProvider.getCredential(verificationId, code);
        Single<AuthResult> signIn = Single.create(emitter -> client.auth.signInWithCredential(credential).addOnCompleteListener(new TaskEmitterListener<>(emitter, 0)));
        return signIn.flatMap(result -> Single.defer(new FirebaseTokenTask(client.auth))).map(ChainedFunctions.OPTIONAL_OF_ITEM_FROM_ACTIVITY);
    }
}
