/*
 * Joins a varargs-invocable with a one-argument function, and exposes a Caller adapter.
 */
package functional;

import functions.OneArgFunction;

public interface DualFunction<T, V> extends Invocable<V>, OneArgFunction<T, V> {

    public interface Caller<T, V> extends VarargsCallable, OneArgFunction<T, V> {
    }

    Caller<T, V> getAdapter();
}
