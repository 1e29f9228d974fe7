package app.queue;

import io.reactivex.Completable;

import java.util.Objects;

import config.ReviewConfig;
import session.Clock;
import app.orders.store.OrderDispatcher;

public class LazyCompletable implements OrderDispatcher {

    public final Clock source;

    /**
     * The config is only null-checked and never kept, so a null config throws at construction.
     */
    public LazyCompletable(@SuppressWarnings("unused") final ReviewConfig config, final Clock source) {
        Objects.requireNonNull(config);
        this.source = source;
    }

    @Override
    public Completable refresh() {
        // TaskRunnable runs only when the Completable is subscribed.
        // Only a null check on this presenter; the completable does no other work.
        return Completable.fromAction(() -> Objects.requireNonNull(this));
    }
}
