package app.route;

import io.reactivex.functions.Function;

import app.messages.OrderStatus;
import app.orders.status.OrderStatusText;

/**
 * The route screen's text for an order status (app.home.ActionMapper's case for RoutePresenter,
 * written in place).
 */
public final class StatusLabelMapper implements Function<OrderStatus, String> {

    public final RoutePresenter presenter;

    public StatusLabelMapper(RoutePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String apply(OrderStatus status) {
        return OrderStatusText.getStatusText(status, this.presenter.getModel());
    }
}
