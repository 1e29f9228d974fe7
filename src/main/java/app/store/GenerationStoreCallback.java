package app.store;

import java.util.List;

import io.reactivex.Maybe;
import io.reactivex.functions.Function;

import app.dispatch.DriverServiceActor;

/**
 * Keeps a generation of transactions the server sent in local storage, so the next read of that
 * generation needs no request. An empty or missing generation is not stored and gives nothing.
 */
public final class GenerationStoreCallback implements Function<List, Maybe<List>> {

    public final DriverServiceActor.TransactionStorage store;

    public GenerationStoreCallback(DriverServiceActor.TransactionStorage store) {
        this.store = store;
    }

    @Override
    public Maybe<List> apply(List transactions) {
        if (transactions == null || transactions.isEmpty()) {
            return Maybe.empty();
        }
        this.store.saveGeneration(transactions);
        return Maybe.just(transactions);
    }
}
