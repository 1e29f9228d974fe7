/*
 * Creates a lazily computed value, backed by SynchronizedLazy, that is guarded by a lock.
 */
package app.util4;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public class LazyFactory {
    public static final <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return new SynchronizedLazy<>(initializer, null, 2);
    }
}
