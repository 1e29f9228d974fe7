package app.queue;

import io.reactivex.Completable;
import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Objects;

import app.inapp.actions.TaskRunnable;
import config.ReviewConfig;
import session.Clock;
import store.DeferredCompletable;

public class LazyCompletable implements DeferredCompletable {

    public final Clock source;

    /**
     * The config is only null-checked and never kept, so a null config throws at construction.
     */
    public LazyCompletable(@SuppressWarnings("unused") final ReviewConfig config, final Clock source) {
        Objects.requireNonNull(config);
        this.source = source;
    }

    @Override
    public Completable initialize() {
        // TaskRunnable runs only when the Completable is subscribed.
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new TaskRunnable(this)));
    }
}
