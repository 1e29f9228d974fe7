package app.retry;

import java.util.function.Supplier;

import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.SequentialDisposable;

/**
 * Sits between a completable and its downstream: an error the policy allows to retry subscribes to
 * the fallback's completable instead; any other end goes downstream as it is.
 */
public final class RetryingCompletable implements CompletableObserver {
    public final RetryPolicy policy;
    public final Supplier fallback;
    public final CompletableObserver downstream;
    public int attempt;
    /** What disposing downstream disposes: the attempt running now. */
    public final SequentialDisposable current = new SequentialDisposable();

    public RetryingCompletable(RetryPolicy policy, Supplier fallback, CompletableObserver downstream) {
        this.policy = policy;
        this.fallback = fallback;
        this.downstream = downstream;
    }

    @Override
    public void onSubscribe(Disposable d) {
        if (attempt == 0) {
            downstream.onSubscribe(current);
        }
        current.replace(d);
    }

    @Override
    public void onComplete() {
        downstream.onComplete();
    }

    @Override
    public void onError(Throwable e) {
        attempt++;
        if (!current.isDisposed() && policy.shouldRetry(attempt, e)) {
            ((CompletableSource) fallback.get()).subscribe(this);
        } else {
            downstream.onError(e);
        }
    }
}
