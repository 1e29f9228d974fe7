package app.util3;

import io.reactivex.Observable;

import util.StopSource;

/**
 * The stop source under the name the run-order screen gives it; TItem is what its change events
 * carry.
 */
public class ListDataSource<TItem> extends StopSource {

    public ListDataSource(Observable<TItem> changes) {
        super(changes);
    }
}
