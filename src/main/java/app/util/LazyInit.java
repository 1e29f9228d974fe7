package app.util;

import java.util.function.Supplier;

/**
 * Fields that are created on first use.
 */
public final class LazyInit {

    private LazyInit() {
    }

    /**
     * current, or a new value from factory when current is null.
     */
    public static <T> T getOrCreate(T current, Supplier<? extends T> factory) {
        return current != null ? current : factory.get();
    }
}
