/*
 * Rx callback that writes back into OrdersPresenter's paging state, chosen by kind. Kind 0 runs as
 * the request's doFinally step: it drops the request handle and recomputes the spinner and
 * empty-text states. Any other kind runs on an empty page-number result.
 */
package app.orders;

import io.reactivex.functions.Action;

public final class ClearRequestAction implements Action {
    public final int kind;
    public final OrdersPresenter target;

    public ClearRequestAction(OrdersPresenter ordersPresenter, int i) {
        this.kind = i;
        this.target = ordersPresenter;
    }

    @Override
    public final void run() {
        OrdersPresenter ordersPresenter = this.target;
        switch (this.kind) {
            case 0:
                // request finished
                ordersPresenter.subscription = null;
                ordersPresenter.updateWorkingState();
                ordersPresenter.updateEmptyState();
                return;
            default:
                // no further pages to load
                ordersPresenter.lastPage = 0;
                return;
        }
    }
}
