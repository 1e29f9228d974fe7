package util;

import io.reactivex.Observable;

/**
 * Where a stop list learns that the stops it shows may have changed: the session's order change
 * events. The list then reads the stops of its session again.
 */
public class StopSource {

    public final Observable<?> changes;

    public StopSource(Observable<?> changes) {
        this.changes = changes;
    }
}
