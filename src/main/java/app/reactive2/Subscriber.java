package app.reactive2;

import app.reactive2.c_2;

/**
 * Callbacks for a subscription, each item, an error and completion.
 */
public interface Subscriber<T> {
    void onComplete();

    void onError(Throwable error);

    void onNext(T item);

    void onSubscribe(c_2 subscription);
}
