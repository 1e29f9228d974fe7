package app.platform;

import io.reactivex.SingleEmitter;

/**
 * Simple wrapper that will drop all callbacks if this emitter is already disposed.
 */
public final class AppUpdateCallbacks implements t7.c_2, t7.b_2, t7.a_2 {

    public final SingleEmitter emitter;

    public final AppUpdateService owner;

    /**
     * variant is accepted but not stored.
     */
    public AppUpdateCallbacks(AppUpdateService owner, SingleEmitter emitter, int variant) {
        this.owner = owner;
        this.emitter = emitter;
    }

    @Override
    public void a(Exception e) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(emitter, "$emitter");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e, "e");
        // Delivery is dropped once the emitter is disposed, so late callbacks have no effect.
        SingleEmitter active = owner.filterDisposed(emitter);
        if (active != null) active.onError(e);
    }

    @Override
    public void b(t7.k_2 it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(emitter, "$emitter");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        SingleEmitter active = owner.filterDisposed(emitter);
        // This callback always ends the Single in error, never with a value.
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
