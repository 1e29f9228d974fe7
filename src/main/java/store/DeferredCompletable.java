package store;

import io.reactivex.Completable;

/**
 * Work that is described now and runs when the returned Completable is subscribed.
 */
public interface DeferredCompletable {

    Completable initialize();
}
