package control;

import java.util.function.Supplier;

import app.messages.OrderStatus;

/**
 * Supplies the string form of the given order status, as app.control.ValueStringSupplier does for
 * an order change reason.
 */
public final class StatusTextSupplier implements Supplier {
    public final OrderStatus value;
    public final int index;

    public StatusTextSupplier(OrderStatus value, int index) {
        this.value = value;
        this.index = index;
    }

    /**
     * index is never read. toString runs on every get, not once at construction.
     */
    @Override
    public final Object get() {
        return this.value.toString();
    }
}
