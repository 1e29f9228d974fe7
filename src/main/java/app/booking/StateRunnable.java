/*
 * Completion actions for OrderConfirmPresenter: kind 0 resets dialogAnswered and requests an order
 * check, kind 2 ends the flow with phase 3, and kind 1 and all others only hide progress.
 */
package app.booking;

import io.reactivex.functions.Action;

public final class StateRunnable implements Action {
    public final int kind;
    public final OrderConfirmPresenter owner;

    @Override // io.reactivex.functions.Action
    public final void run() {
        switch (kind) {
            case 0:
                OrderConfirmPresenter presenter = this.owner;
                // Clearing dialogAnswered first lets OwnerPredicate kind 1 accept this order's
                // sessions again.
                presenter.dialogAnswered = false;
                presenter.requestOrderCheck();
                return;
            case 1:
                this.owner.showProgress(false);
                return;
            case 2:
                OrderConfirmPresenter presenter2 = this.owner;
                presenter2.phase = 3;
                presenter2.finishFlow();
                return;
            default:
                this.owner.showProgress(false);
                return;
        }
    }

    public StateRunnable(OrderConfirmPresenter orderConfirmPresenter, int i) {
        this.kind = i;
        this.owner = orderConfirmPresenter;
    }
}
