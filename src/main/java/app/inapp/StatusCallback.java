package app.inapp;

import transport.runtime.r_2;

/**
 * Reports how handling an r_2 result ended: completion, with a prior event id and retry flag, or
 * an error.
 */
public interface StatusCallback {
    void onComplete(r_2 result, int priorEventId, boolean retrySuccessful);

    void onError(r_2 result, int endQueueInitiatedEventId);
}
