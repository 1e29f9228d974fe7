package reactive;

import com.google.android.gms.tasks.Task;

import io.reactivex.Single;

/**
 * Turns a Play services Task into a Single.
 */
public final class TaskSingles {

    private TaskSingles() {
    }

    /**
     * Succeeds with the task's result or fails with its exception, once the task completes. A
     * cancelled task fails with its exception too (null becomes a CancellationException).
     */
    public static <T> Single<T> toSingle(Task<T> task) {
        return Single.create(emitter -> task.addOnCompleteListener(done -> {
            if (emitter.isDisposed()) {
                return;
            }
            if (done.isSuccessful()) {
                emitter.onSuccess(done.getResult());
            } else {
                Exception error = done.getException();
                emitter.onError(error != null ? error : new java.util.concurrent.CancellationException());
            }
        }));
    }
}
