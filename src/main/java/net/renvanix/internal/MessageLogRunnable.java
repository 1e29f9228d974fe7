/*
 * Cancels a DelayedClientCall with DEADLINE_EXCEEDED, using the builder's text as read when the
 * task runs, so anything appended before then is included.
 */
package net.renvanix.internal;

import io.grpc.Status;

public class MessageLogRunnable implements Runnable {

    public final DelayedClientCall callback;
    public final StringBuilder message;

    public MessageLogRunnable(DelayedClientCall callback, StringBuilder message) {
        this.callback = callback;
        this.message = message;
    }

    @Override
    public void run() {
        callback.cancel(Status.DEADLINE_EXCEEDED
                .withDescription(message.toString()), true);
    }
}
