package net.renvanix.internal;

import io.grpc.Status;

/**
 * Plain stand-in for gRPC's internal DelayedClientCall (not public API): a call that can be
 * cancelled with a status before it starts. Only what MessageLogRunnable calls.
 */
public class DelayedClientCall {
    /** The status it was cancelled with, or null while not cancelled. */
    public Status cancelStatus;
    public boolean onlyCancelPendingCall;

    public void cancel(Status status, boolean onlyCancelPendingCall) {
        if (cancelStatus == null) {
            cancelStatus = status;
            this.onlyCancelPendingCall = onlyCancelPendingCall;
        }
    }
}
