package app.retry;

/**
 * When a failed completable is tried again.
 */
public interface RetryPolicy {
    /** Whether to try again after attempt failures, the last with error. */
    boolean shouldRetry(int attempt, Throwable error);
}
