package net.renvanix.internal;

import mk.a1_2;
import net.renvanix.internal.z_2;

/**
 * The builder is read only when run, so text appended before then is included.
 */
public class MessageLogRunnable implements Runnable {

    public final z_2 callback;
    public final StringBuilder message;

    public MessageLogRunnable(z_2 callback, StringBuilder message) {
        this.callback = callback;
        this.message = message;
    }

    @Override
    public void run() {
        callback.g(a1_2.h
                .h(message.toString()), true);
    }
}
