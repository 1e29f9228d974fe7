/*
 * Callbacks for a subscription handle, items, an error and completion.
 */
package app.reactive2;

import org.reactivestreams.Subscription;

public interface Subscriber<T> {
    void onComplete();

    void onError(Throwable error);

    void onNext(T item);

    void onSubscribe(Subscription subscription);
}
