/*
 * Source that pushes items of type T to a given subscriber.
 */
package app.reactive2;

public interface Publisher<T> {
    void subscribe(Subscriber<? super T> subscriber);
}
