package app.inapp.actions;

import com.google.android.gms.tasks.Task;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

/**
 * The subscribe step of a Single over a source; kind 1 (SingleWrapper.toSingle): a Play services
 * Task, which succeeds with the task's result or fails with its exception once the task completes
 * (a cancelled task without one fails with a CancellationException).
 */
public class SourceAdapter<T> implements SingleOnSubscribe<T> {

    public final Object source;
    public final int kind;

    public SourceAdapter(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void subscribe(SingleEmitter<T> emitter) {
        if (kind != 1) {
            throw new IllegalStateException("Unknown source kind " + kind);
        }
        ((Task<T>) source).addOnCompleteListener(done -> {
            if (emitter.isDisposed()) {
                return;
            }
            if (done.isSuccessful()) {
                emitter.onSuccess(done.getResult());
            } else {
                Exception error = done.getException();
                emitter.onError(error != null ? error : new java.util.concurrent.CancellationException());
            }
        });
    }
}
