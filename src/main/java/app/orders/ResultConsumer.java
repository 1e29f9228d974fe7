/*
 * Rx consumer for OrdersPresenter's history request, chosen by kind. Kind 0 runs in doOnSuccess,
 * adding each returned ride to the day index and refreshing the view if one is attached. Any other
 * kind receives the page number and stores it in lastPage, which onLoadMore reads.
 */
package app.orders;

import app.dispatch.RouteSession;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class ResultConsumer implements Consumer {
    public final int kind;
    public final OrdersPresenter presenter;

    public ResultConsumer(OrdersPresenter ordersPresenter, int i) {
        this.kind = i;
        this.presenter = ordersPresenter;
    }

    @Override
    public final void accept(Object obj) {
        OrdersPresenter ordersPresenter = this.presenter;
        switch (this.kind) {
            case 0:
                List<RouteSession> list = (List) obj;
                for (RouteSession session : list) {
                    ordersPresenter.orders.add(session);
                }
                OrdersView ordersView = (OrdersView) ordersPresenter.getView();
                if (ordersView != null) {
                    ordersView.refresh();
                    return;
                }
                return;
            default:
                ordersPresenter.lastPage = ((Long) obj).longValue();
                return;
        }
    }
}
