package app.reactive;

public final class CrashlyticsCollection {
    /**
     * Turns on Crashlytics data collection, stores the setting and resolves the pending
     * collection task when automatic collection is enabled.
     */
    public static final void enableCrashlytics() {
        com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(Boolean.TRUE);
    }

}
