/*
 * Builds a card-list or wallet presenter over the stored list from the owner's actor, choosing by
 * kind. Kind 0 gives a CardsFragment, paired with DirectionConsumer kind 4, and any other value
 * gives a WalletPresenter in EDIT_EXPIRED mode.
 */
package app.factory;

import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;

import app.actor.ActorNode;
import app.wallet.CardsFragment;
import app.wallet.WalletPresenter;

public final class ListSupplier implements Supplier {

    public final List items;
    public final Presenter owner;
    public final int kind;

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                ActorNode actorNode = owner;
                List list = items;
                // Fails fast with NullPointerException on a null owner, before the actor is read.
                Objects.requireNonNull(actorNode);
                return new CardsFragment(actorNode.actor, list);
            default:
                ActorNode actorNode2 = owner;
                List list2 = items;
                return new WalletPresenter(actorNode2.actor, list2, WalletPresenter.Mode.EDIT_EXPIRED);
        }
    }

    public ListSupplier(Presenter presenter, List list, int i) {
        kind = i;
        owner = presenter;
        items = list;
    }

}
