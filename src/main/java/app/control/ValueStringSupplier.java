/*
 * Supplies the toString of a fixed OrderChangeReason on each get call; the index is stored but
 * never read, and a null value throws NullPointerException.
 */
package app.control;

import java.util.function.Supplier;

import app.messages.OrderChangeReason;

/**
 * Supplies the string form of the given value.
 */
public final class ValueStringSupplier implements Supplier {
    public final int index;
    public final OrderChangeReason value;

    public ValueStringSupplier(OrderChangeReason sr, int index) {
        this.index = index;
        this.value = sr;
    }

    @Override
    public final Object get() {
        return this.value.toString();
    }
}
