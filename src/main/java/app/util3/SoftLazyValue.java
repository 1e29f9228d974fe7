/*
 * Computes a value lazily and holds it through a SoftReference. The garbage collector may
 * therefore drop it, and a later get recomputes it from the supplier.
 */
package app.util3;

import java.lang.ref.SoftReference;
import java.util.function.Supplier;

public class SoftLazyValue<T> implements Supplier<T> {
    public final Supplier<T> supplier;
    public SoftReference<T> reference;
    public boolean nullResult;
    public boolean initialized;

    public SoftLazyValue(final Supplier<T> supplier) {
        this.supplier = supplier;
    }

    @Override
    public T get() {
        T value;
        if (!initialized) {
            value = supplier.get();
            reference = new SoftReference<>(value);
            // A null first result is recorded here, so later calls return null without asking the
            // supplier again.
            nullResult = value == null;
            initialized = true;
        } else {
            if (!nullResult) {
                value = reference.get();
                if (value == null) {
                    value = supplier.get();
                    reference = new SoftReference<>(value);
                }
            } else {
                value = null;
            }
        }
        return value;
    }
}
