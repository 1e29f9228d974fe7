/*
 * Supplies the toString of a fixed OrderStatus on each get call; the index is stored but unused,
 * and a null value throws NullPointerException.
 */
package app.control;

import java.util.function.Supplier;

import app.messages.OrderStatus;

/**
 * Supplies the string form of the given value.
 */
public final class TextSupplier implements Supplier {
    public final int index;
    public final OrderStatus value;

    public TextSupplier(OrderStatus r, int index) {
        this.index = index;
        this.value = r;
    }

    @Override
    public final Object get() {
        return this.value.toString();
    }
}
