package touch;

import java.util.function.Consumer;

import app.booking2.OrderPanelView;

/**
 * Reports a touch on the order panel screen to its listener, which then stops the offer's alert
 * tracking (ActiveOrderPresenter2.onPanelDismissed).
 */
public final class UserActivityConsumer implements Consumer<OrderPanelView.OrderPanelListener> {

    public static final UserActivityConsumer INSTANCE = new UserActivityConsumer();

    private UserActivityConsumer() {
    }

    @Override
    public void accept(OrderPanelView.OrderPanelListener listener) {
        listener.onPanelDismissed();
    }
}
