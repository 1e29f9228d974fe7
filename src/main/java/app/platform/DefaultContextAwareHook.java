package app.platform;

import android.content.Context;

import diagnostics.ContextAwareHook;

public final class DefaultContextAwareHook implements ContextAwareHook {
    @SuppressWarnings("unused")
    public DefaultContextAwareHook(Context context) {
        // The context is only passed to kotlin.jvm.internal.Intrinsics.j and is not stored.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
    }
}
