/*
 * Filters a stream of RideSession values down to the target presenter's own ride, comparing by
 * reference rather than equals(). Both branches are identical, so every kind gives the same
 * result. For example, a session with equal content that is a different object is rejected.
 */
package app.booking2;

import app.dispatch.RideSession;

import io.reactivex.functions.Predicate;

public final class ActiveOrderPredicate implements Predicate {
    public final int kind;
    public final BaseOrderPresenter target;

    public ActiveOrderPredicate(BaseOrderPresenter target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean test(Object value) {
        boolean b = false;
        switch (this.kind) {
            case 0: {
                RideSession session = (RideSession) value;
                BaseJobPresenter presenter = this.target;
                if (session == presenter.ride) b = true;
                return b;
            }
            default: {
                RideSession session = (RideSession) value;
                BaseJobPresenter presenter = this.target;
                if (session == presenter.ride) b = true;
                return b;
            }
        }
    }
}
