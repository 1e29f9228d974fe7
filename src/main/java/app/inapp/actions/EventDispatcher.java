/*
 * Keeps four Object-keyed listener maps and one shared executor that runs listener callbacks off
 * the caller's thread. The executor draws work from the static unbounded queue and gets its
 * threads from NamedThreadFactory.
 */
package app.inapp.actions;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class EventDispatcher {
    /**
     * Unbounded, so the pool never grows past its one core thread and tasks run one at a time in
     * submission order.
     */
    public static BlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
    public Map<Object, ImpressionListeners> impressionListeners = new HashMap();
    public Map<Object, ClickListeners> clickListeners = new HashMap();
    public Map<Object, DismissListeners> dismissListeners = new HashMap();
    /**
     * TaskRunnable reads values() of this map when a message is shown.
     */
    public Map<Object, DisplayListeners> displayListeners = new HashMap();
    public static final ThreadPoolExecutor executor;

    static {
        EventDispatcher eventDispatcher = new EventDispatcher();
        final ThreadPoolExecutor prev = new ThreadPoolExecutor(1, 1, 15, TimeUnit.SECONDS, queue, new NamedThreadFactory("EventListeners-"));
        executor = prev;
        // The lone thread may exit after 15 idle seconds; the next task makes a new one with the
        // next counter number.
        prev.allowCoreThreadTimeOut(true);
    }

    public static abstract class ListenerHolder<T> {
    }

    public static class ImpressionListeners extends ListenerHolder<Object> {
    }

    public static class DisplayListeners extends ListenerHolder<Object> {
    }

    public static class ClickListeners extends ListenerHolder<Object> {
    }

    public static class DismissListeners extends ListenerHolder<Object> {
    }

    public static class NamedThreadFactory implements ThreadFactory {
        public final AtomicInteger counter = new AtomicInteger(1);
        public final String namePrefix;

        public NamedThreadFactory(String prefix) {
            this.namePrefix = prefix;
        }

        @Override
        public Thread newThread(Runnable r) {
            // Example: prefix "EventListeners-" yields "FIAM-EventListeners-1", then "-2" and so
            // on.
            Thread t = new Thread(r, "FIAM-" + this.namePrefix + this.counter.getAndIncrement());
            t.setDaemon(false);
            t.setPriority(9);
            return t;
        }
    }
}
