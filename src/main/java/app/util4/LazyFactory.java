package app.util4;

import fl.a_2;
import app.util4.c_2;

public class LazyFactory {
    /**
     * The value is computed once, under a lock held by the lazy instance itself.
     */
    public static final <T> c_2<T> lazy(a_2<? extends T> initializer) {
        return new SynchronizedLazy<>(initializer, null, 2);
    }
}
