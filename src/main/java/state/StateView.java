package state;

/**
 * A screen that shows the assigned driver of an order (the order form and the order panel).
 * ActiveOrderPresenter2 asks it to redraw the driver after it rebinds the panel.
 */
public interface StateView {

    void refreshDriver();

    /**
     * The listener side of such a screen (OrderFormView.OrderFormListener,
     * OrderPanelView.OrderPanelListener).
     */
    interface Host {
    }

    /**
     * One change of the state a screen shows: source is the object (an order's session) whose
     * state changed, as it is now.
     */
    class Update {
        public final Object source;

        public Update(Object source) {
            this.source = source;
        }
    }
}
