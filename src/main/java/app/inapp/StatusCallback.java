package app.inapp;

import com.google.android.datatransport.runtime.TransportContext;

/**
 * Reports how handling a TransportContext ended: completion, with a prior event id and retry flag, or
 * an error.
 */
public interface StatusCallback {
    void onComplete(TransportContext result, int priorEventId, boolean retrySuccessful);

    void onError(TransportContext result, int endQueueInitiatedEventId);
}
