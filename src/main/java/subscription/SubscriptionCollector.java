package subscription;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * The onSubscribe hook of a subscription: puts the subscription into a bag as soon as it starts,
 * so clearing the bag ends it. observer is the one the subscription feeds.
 */
public final class SubscriptionCollector implements Consumer<Disposable> {

    public final CompositeDisposable bag;
    public final Object observer;

    public SubscriptionCollector(CompositeDisposable bag, Object observer) {
        this.bag = bag;
        this.observer = observer;
    }

    @Override
    public void accept(Disposable subscription) {
        this.bag.add(subscription);
    }
}
