/*
 * Filters RouteSession items down to the presenter's own order by reference identity. Kind 1 also
 * requires that the dialog has not been answered yet. Kind 0 and every other kind apply only the
 * identity test.
 */
package app.booking;

import io.reactivex.functions.Predicate;

import app.dispatch.RouteSession;

public final class OwnerPredicate implements Predicate {
    public final int kind;
    public final OrderConfirmPresenter owner;

    @Override // io.reactivex.functions.Predicate
    public final boolean test(Object obj) {
        boolean z = false;
        switch (kind) {
            case 0:
                OrderConfirmPresenter presenter = this.owner;
                // Uses == rather than equals, so a different RouteSession instance describing the
                // same order does not pass.
                if (((RouteSession) obj) == presenter.order) {
                    z = true;
                }
                return z;
            case 1:
                OrderConfirmPresenter presenter2 = this.owner;
                // dialogAnswered is read at test time, so once it is set, later sessions of the
                // same order are filtered out.
                if (((RouteSession) obj) == presenter2.order && !presenter2.dialogAnswered) {
                    z = true;
                }
                return z;
            default:
                OrderConfirmPresenter presenter3 = this.owner;
                if (((RouteSession) obj) == presenter3.order) {
                    z = true;
                }
                return z;
        }
    }

    public OwnerPredicate(OrderConfirmPresenter orderConfirmPresenter, int i) {
        this.kind = i;
        this.owner = orderConfirmPresenter;
    }
}
