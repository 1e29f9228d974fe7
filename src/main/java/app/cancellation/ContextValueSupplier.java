/*
 * Supplies the alert text for CancellationController. The string is resolved on each get call from
 * the controller's current contextSupplier.
 */
package app.cancellation;

import java.util.function.Supplier;

public final class ContextValueSupplier implements Supplier {
    public final int value;
    public final CancellationController obj;

    @Override
    public final Object get() {
        // Every value, including the 1 passed by showCancellationError, returns errorMessage.
        switch (this.value) {
        case 0:
                return ((CancellationController) this.obj).contextSupplier.get().errorMessage();
            default:
                return ((CancellationController) this.obj).contextSupplier.get().errorMessage();
        }
    }

    public ContextValueSupplier(final CancellationController cancellationController, final int n) {
        this.value = n;
        this.obj = cancellationController;
    }
}
