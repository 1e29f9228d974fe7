/*
 * Builds a ride presenter over a RideSession from the owner's actor, choosing by kind on each
 * get() call. Kinds 0 and 2 give ActiveOrderPresenter2, kind 1 gives WaitTimePresenter and any
 * other value gives CustomTimePresenter.
 */
package app.factory;

import java.util.function.Supplier;

import app.actor.ActorNode;
import app.dispatch.RideSession;
import app.driver.documents.CustomTimePresenter;
import app.driver.documents.WaitTimePresenter;
import app.booking2.ActiveOrderPresenter2;

public final class PresenterSupplier implements Supplier {

    public final RideSession model;
    public final Presenter owner;
    public final int kind;

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                ActorNode actorNode3 = owner;
                RideSession rideSession3 = model;
                // Kinds 0 and 2 build identical presenters; kind 2 is the one that
                // DirectionConsumer kind 5 shows as the scheduled job page.
                return new ActiveOrderPresenter2(actorNode3.actor, rideSession3);
            case 1:
                ActorNode actorNode2 = owner;
                RideSession rideSession2 = model;
                // FlowConsumer kind 26 shows this from the bottom as the time select page.
                return new WaitTimePresenter(actorNode2.actor, rideSession2);
            case 2:
                ActorNode actorNode = owner;
                RideSession rideSession = model;
                return new ActiveOrderPresenter2(actorNode.actor, rideSession);
            default:
                ActorNode actorNode4 = owner;
                RideSession rideSession4 = model;
                return new CustomTimePresenter(actorNode4.actor, rideSession4);
        }
    }

    public PresenterSupplier(Presenter presenter, RideSession rideSession, int i) {
        kind = i;
        // All branches store the same fields, so kind is accepted unchecked.
        switch (i) {
            case 1:
                owner = presenter;
                model = rideSession;
                return;
            case 2:
                owner = presenter;
                model = rideSession;
                return;
            default:
                owner = presenter;
                model = rideSession;
                return;
        }
    }

}
