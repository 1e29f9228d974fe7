/*
 * Stand-in for the measurement SDK's result receiver (the app's short name o5.g0_2; the Play
 * services measurement SDK is not served by the registry). A task hands it one Bundle; a caller
 * waits a bounded time for it. The value of a reply is kept under the key "r".
 */
package o5;

import android.os.Bundle;

public final class g0_2 {

    private final Object lock = new Object();
    private boolean delivered;
    private Bundle reply;

    /** Hands over the reply (null when there is none) and wakes the waiting caller. */
    public void deliver(Bundle bundle) {
        synchronized (lock) {
            reply = bundle;
            delivered = true;
            lock.notifyAll();
        }
    }

    /** Waits at most timeoutMillis for the reply; null when none came in time. */
    public Bundle n(long timeoutMillis) {
        synchronized (lock) {
            if (!delivered) {
                try {
                    lock.wait(timeoutMillis);
                } catch (InterruptedException e) {
                    return null;
                }
            }
            return reply;
        }
    }

    /** The reply's string value, or null. */
    public String t(long timeoutMillis) {
        return O1(n(timeoutMillis), String.class);
    }

    /** The value under "r" (null when there is none); a value of another type throws. */
    public static <T> T O1(Bundle bundle, Class<T> type) {
        if (bundle == null) {
            return null;
        }
        return type.cast(bundle.get("r"));
    }
}
