/*
 * Lazy value with a single check. The first getValue call runs the initializer, stores the result
 * and drops the initializer. No lock or volatile field is involved, so calls from several threads
 * are not coordinated.
 */
package app.util4;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

/**
 * Computes its value on first access, without locking.
 */
public final class UnsafeLazy<T> implements Lazy<T>, Serializable {
    public Function0<? extends T> initializer;
    public Object value;

    public UnsafeLazy(Function0<? extends T> initializer) {
        this.initializer = initializer;
        this.value = UninitializedValue.INSTANCE;
    }

    @Override
    public T getValue() {
        if (this.value == UninitializedValue.INSTANCE) {
            Function0<? extends T> initializer = this.initializer;
            Intrinsics.checkNotNull(initializer);
            // If the initializer throws, value stays uninitialized and the initializer is kept, so
            // the next call retries.
            this.value = initializer.invoke();
            this.initializer = null;
        }
        return (T) this.value;
    }

    @Override
    public boolean isInitialized() {
        return this.value != UninitializedValue.INSTANCE;
    }

    @Override
    public String toString() {
        return this.value != UninitializedValue.INSTANCE ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

    /**
     * Serialized as a ResolvedValue, computing the value first if needed.
     */
    private final Object writeReplace() {
        return new ResolvedValue<>(getValue());
    }
}
