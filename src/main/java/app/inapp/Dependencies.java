package app.inapp;

import java.util.concurrent.Executor;

/**
 * Holder for the executor, listener, store and status sink passed in at construction.
 */
public class Dependencies {
    public final Executor executor;
    public final b4.d_2 listener;
    public final c4.b_2 store;
    public final StatusCallback sink;

    /**
     * The parameter order differs from the field order: the callback comes before the store.
     */
    public Dependencies(Executor executor, b4.d_2 listener, StatusCallback statusCallback, c4.b_2 store) {
        this.executor = executor;
        this.listener = listener;
        this.sink = statusCallback;
        this.store = store;
    }
}
