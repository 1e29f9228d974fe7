/*
 * Provides a lazy value for several threads through double-checked locking. A volatile read
 * returns an already computed value without taking the lock. Otherwise, the first caller inside
 * the lock runs the initializer once and publishes the result. Until then, the UninitializedValue
 * marker stands in for "not yet computed".
 */
package app.util4;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

/**
 * Computes its value once, under a lock, on first access.
 */
public final class SynchronizedLazy<T> implements Lazy<T>, Serializable {
    public volatile Object _value;
    public Function0<? extends T> initializer;
    public final Object lock;

    public SynchronizedLazy(Function0 initializer, Object lock, int flags) {
        this.initializer = initializer;
        this._value = UninitializedValue.INSTANCE;
        this.lock = this;
    }

    @Override
    public T getValue() {
        Object result;
        Object current = this._value;
        UninitializedValue uninitialized = UninitializedValue.INSTANCE;
        if (current != uninitialized) {
            return (T) current;
        }
        synchronized (this.lock) {
            result = this._value;
            // Checking again under the lock stops a thread that waited from running the
            // initializer a second time. If the initializer throws, _value stays uninitialized and
            // the initializer is kept, so the next call retries.
            if (result == uninitialized) {
                Function0<? extends T> initializer = this.initializer;
                Intrinsics.checkNotNull(initializer);
                result = initializer.invoke();
                this._value = result;
                // Dropping the initializer releases whatever it references once the value exists.
                this.initializer = null;
            }
        }
        return (T) result;
    }

    @Override
    public boolean isInitialized() {
        return this._value != UninitializedValue.INSTANCE;
    }

    @Override
    public String toString() {
        // Does not trigger computation; it reports the not-yet-initialized text instead.
        return this._value != UninitializedValue.INSTANCE ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

    /**
     * Serialization writes a ResolvedValue, computing the value first if needed.
     */
    private final Object writeReplace() {
        return new ResolvedValue<>(getValue());
    }
}
