package app.orders.state;

import state.StateView;

/**
 * The order panel as the active order screen names it: a StateView whose updates are States.
 */
public interface OrderStateView extends StateView {

    /**
     * One change of an order's state; source is the order's session as it is now.
     */
    class State extends StateView.Update {
        public State(Object source) {
            super(source);
        }
    }
}
