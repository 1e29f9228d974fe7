package app.events;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One listener registered with an owner under a key. Ending it (TaskRunnable kind 23) takes the
 * listener off the owner's list, drops the key, then disposes the listener.
 */
public class ListenerRegistration {
    /** What keeps the registered listeners, and their registrations by key. */
    public static class Owner {
        public final Listeners listeners = new Listeners();
        public final Map<Object, ListenerRegistration> registrations = new HashMap<>();
    }

    /** The owner's listeners, in registration order. */
    public static class Listeners {
        public final List<Disposable> list = new CopyOnWriteArrayList<>();

        public void unregister(Disposable listener) {
            list.remove(listener);
        }
    }

    public final Owner owner;
    public final Object key;
    public final Disposable listener;

    public ListenerRegistration(Owner owner, Object key, Disposable listener) {
        this.owner = owner;
        this.key = key;
        this.listener = listener;
    }
}
