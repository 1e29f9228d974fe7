/*
 * Writes key/value pairs as Crashlytics custom keys, fetching the Crashlytics instance lazily on
 * the first write and reusing it afterwards.
 */
package app.platform;

import app.diagnostics.LogSink;

public final class CrashlyticsAttributes implements LogSink {

    public final kotlin.Lazy crashlyticsLazy = kotlin.LazyKt.lazy(() -> {
        return com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance();
    });

    @Override
    public void write(String key, String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        com.google.firebase.crashlytics.FirebaseCrashlytics crashlytics = (com.google.firebase.crashlytics.FirebaseCrashlytics) this.crashlyticsLazy.getValue();
        if (value == null) {
            // A null value is stored as the text "null" so the key is still recorded.
            value = "null";
        }
        crashlytics.setCustomKey(key, value);
    }
}
