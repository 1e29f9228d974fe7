/*
 * OrderDispatcher whose refresh returns a Completable that runs a TaskRunnable, given this
 * dispatcher, on each subscription.
 */
package app.queue;

import app.inapp.actions.TaskRunnable;
import io.reactivex.Completable;
import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Objects;

import config.ReviewConfig;
import session.Clock;
import app.orders.store.OrderDispatcher;

public class LazyCompletable implements OrderDispatcher {

    public final Clock source;

    public LazyCompletable(@SuppressWarnings("unused") final ReviewConfig config, final Clock source) {
        // A null config throws NullPointerException here, although the value is not stored.
        Objects.requireNonNull(config);
        this.source = source;
    }

    @Override
    public Completable refresh() {
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new TaskRunnable(this)));
    }
}
