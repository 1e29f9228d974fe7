package app.sync;

/**
 * Work handed from one thread to another in order.
 */
public class SyncQueue {
    /**
     * What a waiting thread waits on (TaskRunnable kind 20): it waits on the latch's monitor until
     * it is released.
     */
    public static class Latch {
        public boolean released;
    }
}
