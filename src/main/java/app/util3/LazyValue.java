/*
 * Calls the supplier on the first get only and caches the result. The separate flag means a null
 * result is cached too.
 */
package app.util3;

import java.util.function.Supplier;

public class LazyValue<T> implements Supplier<T> {
    public final Supplier<T> supplier;
    public boolean initialized;
    public T value = null;

    public LazyValue(Supplier<T> supplier) {
        this.supplier = supplier;
    }

    @Override
    public T get() {
        if (!initialized) {
            value = supplier.get();
            initialized = true;
        }
        return value;
    }
}
