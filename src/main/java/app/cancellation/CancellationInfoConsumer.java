package app.cancellation;

import java.util.function.Consumer;

import app.driver.documents.ActionAdapter;
import app.handlers.CancelErrorHandler;
import app.messages.CancellationInfoRequest;
import app.messages.OrderStatus;
import app.session.CancelSuccessHandler;
import app.session2.SessionPresenter;

/**
 * Asks the actor what cancelling the current trip would cost, marking the screen busy while the
 * request runs (app.analytics2.TaskConsumer case 4, written in place).
 */
public final class CancellationInfoConsumer implements Consumer {
    public final CancellationController controller;
    public final Consumer busyConsumer;
    public final Consumer subscriptionConsumer;

    public CancellationInfoConsumer(CancellationController controller, Consumer busyConsumer, Consumer subscriptionConsumer) {
        this.controller = controller;
        this.busyConsumer = busyConsumer;
        this.subscriptionConsumer = subscriptionConsumer;
    }

    @Override
    public final void accept(Object item) {
        SessionPresenter presenter = (SessionPresenter) item;
        OrderStatus orderStatus = controller.accountSupplier.get().getCurrentState();
        busyConsumer.accept(Boolean.valueOf(true));
        CancellationInfoRequest request = new CancellationInfoRequest(controller.accountSupplier.get().getTripId());
        subscriptionConsumer.accept(presenter.send(request).map(new ActionAdapter(busyConsumer)).subscribe(new CancelSuccessHandler(controller, orderStatus), new CancelErrorHandler(controller)));
    }
}
