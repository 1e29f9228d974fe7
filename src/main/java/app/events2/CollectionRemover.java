package app.events2;

import io.reactivex.functions.Consumer;

import java.util.Collection;

import app.dispatch.RideSession;

/**
 * Removes each session it receives from its collection (EventDispatcher kind 3, with the same body).
 */
public final class CollectionRemover implements Consumer {

    public final Collection target;

    public CollectionRemover(Collection target) {
        this.target = target;
    }

    @Override
    public final void accept(Object t) {
        // Removing a value that is not in the collection does nothing.
        target.remove((RideSession) t);
    }
}
