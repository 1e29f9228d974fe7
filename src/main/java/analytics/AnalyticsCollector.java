package analytics;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Collects the one value an analytics stream ends with into a task (app.inapp2.CallbackDispatcher
 * kind 1 hands it the value).
 */
public class AnalyticsCollector {
    public final TaskCompletionSource<Object> delegate = new TaskCompletionSource<>();
}
