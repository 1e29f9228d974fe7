/*
 * Passes only when the argument is the presenter's own ride by reference, so an equal but distinct
 * RouteSession fails. An argument that is not a RouteSession throws ClassCastException.
 */
package app.booking2;

import app.dispatch.RouteSession;
import io.reactivex.functions.Predicate;

public final class OrderMatchPredicate implements Predicate {
    public final ActiveOrderPresenter presenter;

    public final int kind;

    @Override
    public final boolean test(final Object o) {
        if ((RouteSession) o == this.presenter.ride) {
            return true;
        } return false;
    }

    public OrderMatchPredicate(final ActiveOrderPresenter presenter, final int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }
}
