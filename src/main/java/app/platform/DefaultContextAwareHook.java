package app.platform;

import android.content.Context;

import diagnostics.ContextAwareHook;

public final class DefaultContextAwareHook implements ContextAwareHook {
    @SuppressWarnings("unused")
    public DefaultContextAwareHook(Context context) {
        // The context is only passed to c7.f_2.j and is not stored.
        c7.f_2.j(context, "context");
    }
}
