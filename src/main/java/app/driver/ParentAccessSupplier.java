package app.driver;

import java.util.function.Supplier;

/**
 * Supplier whose result depends on kind: 0 gives the order view, 1 the route view, 2 the payment
 * view, and any other value the quanetro view.
 */
public final class ParentAccessSupplier implements Supplier {
    public final int kind;
    public final DriverRunOrderController.OrderStageState state;

    @Override
    public final Object get() {
        // The owner's model is read again on every get() rather than captured at construction.
        switch (this.kind) {
            case 0:
                return this.state.owner.getModel().getOrderView();
            case 1:
                return this.state.owner.getModel().getRouteView();
            case 2:
                return this.state.owner.getModel().getPaymentView();
            default:
                return this.state.owner.getModel().getQuanetroView();
        }
    }

    public ParentAccessSupplier(DriverRunOrderController.OrderStageState state, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
