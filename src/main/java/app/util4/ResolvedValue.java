/*
 * Lazy wrapper around a value that is already known, so isInitialized is always true. Both lazy
 * classes serialize as this type.
 */
package app.util4;

import java.io.Serializable;

import kotlin.Lazy;

public final class ResolvedValue<T> implements Lazy<T>, Serializable {
    public final T value;

    public ResolvedValue(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return this.value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        return String.valueOf(getValue());
    }
}
