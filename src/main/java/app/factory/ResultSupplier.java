/*
 * Builds a transfer presenter from the owner's actor and the stored ScreenArguments. Kind 0 gives
 * a ResultPresenter and any other value a PayoutFormPresenter.
 */
package app.factory;

import java.util.function.Supplier;

import app.actor.ActorNode;
import app.transfer.search.PayoutFormPresenter;
import app.transfer.search.ResultPresenter;
import app.transfer.search.ScreenArguments;

public final class ResultSupplier implements Supplier {

    public final ScreenArguments state;
    public final Presenter owner;
    public final int kind;

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                ActorNode actorNode = owner;
                ScreenArguments arguments = state;
                // Each get() makes a new presenter, but all of them share the one ScreenArguments
                // reference held in state.
                return new ResultPresenter(actorNode.actor, arguments);
            default:
                ActorNode actorNode2 = owner;
                ScreenArguments arguments2 = state;
                return new PayoutFormPresenter(actorNode2.actor, arguments2);
        }
    }

    public ResultSupplier(Presenter presenter, ScreenArguments screenArguments, int i) {
        kind = i;
        owner = presenter;
        state = screenArguments;
    }

}
