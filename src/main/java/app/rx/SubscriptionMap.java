package app.rx;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

/**
 * A presenter's running requests, each kept under the object that handles its result, so they
 * can all be disposed when the presenter stops.
 */
public class SubscriptionMap {

    public final Map<Object, Disposable> map = new HashMap<>();

    /**
     * Disposes every kept subscription and forgets them.
     */
    public void disposeAll() {
        for (Disposable disposable : map.values()) {
            disposable.dispose();
        }
        map.clear();
    }
}
