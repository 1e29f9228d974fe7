/*
 * Bridges a Play Services task to an RxJava SingleEmitter: success emits the task's value, failure
 * emits its exception, and completion emits a "Task was completed." error. Each callback first
 * asks the owning AppUpdateService's filterDisposed whether the emitter is still live and does
 * nothing if it is not.
 */
package app.platform;

import io.reactivex.SingleEmitter;

/**
 * Simple wrapper that will drop all callbacks if this emitter is already disposed.
 */
public final class AppUpdateCallbacks implements com.google.android.gms.tasks.OnSuccessListener, com.google.android.gms.tasks.OnCompleteListener, com.google.android.gms.tasks.OnFailureListener {

    public final SingleEmitter emitter;

    public final AppUpdateService owner;

    public AppUpdateCallbacks(AppUpdateService owner, SingleEmitter emitter, int variant) {
        this.owner = owner;
        this.emitter = emitter;
    }

    @Override
    public void onFailure(Exception e) {
        // These Kotlin checks throw NullPointerException naming the field if a constructor
        // argument was null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(emitter, "$emitter");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e, "e");
        SingleEmitter active = owner.filterDisposed(emitter);
        if (active != null) active.onError(e);
    }

    @Override
    public void onComplete(com.google.android.gms.tasks.Task it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(emitter, "$emitter");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        SingleEmitter active = owner.filterDisposed(emitter);
        // After onSuccess or onError the emitter counts as disposed, so this error reaches
        // subscribers only when completion arrives before either of them.
        if (active != null) active.onError(new RuntimeException("Task was completed."));
    }

    @Override
    public void onSuccess(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(emitter, "$emitter");
        SingleEmitter active = owner.filterDisposed(emitter);
        if (active != null) active.onSuccess(value);
    }
}
