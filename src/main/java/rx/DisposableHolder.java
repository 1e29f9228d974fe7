package rx;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Keeps the disposables of the inner subscriptions under way; one that ends is taken out of the
 * container (DispatchAction kind 8).
 */
public class DisposableHolder {
    public final CompositeDisposable container = new CompositeDisposable();
}
