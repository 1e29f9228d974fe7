package app.clicks;

import app.dispatch.RouteSession;
import app.factory.EntrySupplier;
import app.factory.Presenter;
import app.orders.OrdersPresenter;
import app.session3.ActionSheets;

/**
 * Click on a row of the order history: opens the route screen (RoutePresenter, EntrySupplier kind
 * 1) for that order on the recent order page. Nothing opens while the history screen has no
 * interactor yet.
 */
public final class OrderClickHandler implements Runnable {

    public final OrdersPresenter presenter;
    public final RouteSession order;

    public OrderClickHandler(OrdersPresenter.OrderListAdapter adapter, RouteSession order) {
        this.presenter = adapter.owner();
        this.order = order;
    }

    @Override
    public void run() {
        Presenter interactor = this.presenter.screenPresenter;
        if (interactor != null && this.presenter.isAttached()) {
            this.presenter.disposables.add(interactor.context.requestMaybe(this.presenter,
                    new EntrySupplier(interactor, this.order, 1),
                    index -> interactor.childManager.openRecentOrder(index, ActionSheets.TransitionType.RIGHT_TO_LEFT))
                    .subscribe());
        }
    }
}
