package app.platform;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import java.util.concurrent.Executor;

/**
 * Hands the result of the update-info task to the subscriber (app.inapp.CallbackDispatcher case
 * 19, written in place).
 */
public final class UpdateInfoRequest implements SingleOnSubscribe {
    public final Task task;
    public final AppUpdateService manager;

    public UpdateInfoRequest(Task task, AppUpdateService manager) {
        this.task = task;
        this.manager = manager;
    }

    @Override
    public void subscribe(SingleEmitter emitter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(task, "$task");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(manager, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(emitter, "emitter");
        AppUpdateCallbacks successListener = new AppUpdateCallbacks(manager, emitter, 0);
        Executor executor = TaskExecutors.MAIN_THREAD;
        // Success and failure listeners run on the main executor. The complete listener is added
        // without an executor.
        task.addOnSuccessListener(executor, successListener);
        task.addOnFailureListener(executor, new AppUpdateCallbacks(manager, emitter, 1));
        task.addOnCompleteListener(new AppUpdateCallbacks(manager, emitter, 2));
    }
}
