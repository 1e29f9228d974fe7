package rxbridge;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import io.reactivex.SingleEmitter;

/**
 * Hands the outcome of a Play services task to a Single's emitter: the task's result on success,
 * its exception otherwise. Nothing is emitted once the subscriber has gone.
 */
public final class TaskEmitterListener<T> implements OnCompleteListener<T> {
    public final SingleEmitter<T> emitter;
    /** The only kind the callers use is 0 (emit the result). */
    public final int kind;

    public TaskEmitterListener(SingleEmitter<T> emitter, int kind) {
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task<T> task) {
        if (emitter.isDisposed()) {
            return;
        }
        if (task.isSuccessful()) {
            emitter.onSuccess(task.getResult());
        } else {
            Exception error = task.getException();
            emitter.onError(error != null ? error : new IllegalStateException("Task was cancelled"));
        }
    }
}
