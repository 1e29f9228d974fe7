package app.platform;

import android.content.Context;
import android.util.Log;

import java.util.Map;

import app.diagnostics.LogSink;
import p8.k0_2;

public final class CrashlyticsAttributes implements LogSink {

    /**
     * Each write gets the Crashlytics instance through crashlyticsLazy.getValue().
     */
    public final kotlin.Lazy crashlyticsLazy = kotlin.LazyKt.lazy(() -> {
        return com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance();
    });

    @Override
    public void write(String key, String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        com.google.firebase.crashlytics.FirebaseCrashlytics crashlytics = (com.google.firebase.crashlytics.FirebaseCrashlytics) this.crashlyticsLazy.getValue();
        // A null value is stored as the text "null".
        if (value == null) {
            value = "null";
        }
        p8.r_2 controller = crashlytics.a.f;
        try {
            controller.d.w(key, value);
        } catch (IllegalArgumentException e) {
            Context appContext = controller.a;
            // Debuggable apps rethrow the error.
            if (appContext != null && (appContext.getApplicationInfo().flags & 2) != 0) {
                throw e;
            }
            // Non-debuggable apps log the failure and drop the attribute. Nothing is handed to
            // controller.e.
            Log.e("FirebaseCrashlytics", "Attempting to set custom attribute with null key, ignoring.", null);
            return;
        }
        // The attribute snapshot is passed on only after a successful write.
        Map<String, String> attributes = ((k0_2) controller.d.o).a();
        controller.e.b(new p8.u_2(controller, attributes, false));
    }
}
