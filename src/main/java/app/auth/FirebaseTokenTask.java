package app.auth;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GetTokenResult;

import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.util.concurrent.Callable;

import rxbridge.TaskEmitterListener;

/**
 * The token of the user signed in to Firebase, read when subscribed (callers defer it). With no
 * user signed in the Single fails.
 */
public final class FirebaseTokenTask implements Callable<SingleSource<GetTokenResult>> {
    public final FirebaseAuth firebaseAuth;

    public FirebaseTokenTask(FirebaseAuth firebaseAuth) {
        this.firebaseAuth = firebaseAuth;
    }

    @Override
    public SingleSource<GetTokenResult> call() {
        FirebaseUser user = firebaseAuth.getCurrentUser();
        if (user == null) {
            return Single.error(new IllegalStateException("No user is signed in to Firebase"));
        }
        return Single.create(emitter -> user.getIdToken(false).addOnCompleteListener(new TaskEmitterListener<>(emitter, 0)));
    }
}
