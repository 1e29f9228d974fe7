/*
 * Builds one of four route presenters over a RouteSession, picked by kind, and the matching
 * FlowConsumer kind then shows it. Each get() call creates a new presenter from the stored owner's
 * actor and session, so one supplier can be reused.
 */
package app.factory;

import java.util.function.Supplier;

import app.actor.ActorNode;
import app.dispatch.RouteSession;
import app.session3.ActionSheets;
import app.booking.OrderConfirmPresenter;
import app.booking2.ActiveOrderPresenter;
import app.registration.BaseController;
import app.review.RatingPresenter;
import app.route.RoutePresenter;

public final class EntrySupplier implements Supplier {

    public final RouteSession model;
    public final Presenter owner;
    public final int kind;

    @Override
    public final Object get() {
        // Kind 0 confirms an order with its flag set to true. Kind 3 and any value outside 0..2
        // fall to the rating screen.
        switch (kind) {
            case 0:
                ActorNode actorNode3 = owner;
                RouteSession routeSession3 = model;
                return new OrderConfirmPresenter(actorNode3.actor, routeSession3, true);
            case 1:
                ActorNode actorNode2 = owner;
                RouteSession routeSession2 = model;
                return new RoutePresenter(actorNode2.actor, routeSession2);
            case 2:
                ActorNode actorNode = owner;
                RouteSession routeSession = model;
                return new ActiveOrderPresenter(actorNode.actor, routeSession);
            default:
                ActorNode actorNode4 = owner;
                RouteSession routeSession4 = model;
                BaseController presenter = new RatingPresenter(actorNode4.actor, routeSession4);
                // Only the rating presenter gets an explicit exit direction, TO_BOTTOM; the other
                // three keep whatever their constructors set.
                presenter.direction = ActionSheets.TransitionType.TO_BOTTOM;
                return presenter;
        }
    }

    public EntrySupplier(Presenter presenter, RouteSession routeSession, int i) {
        kind = i;
        // Every branch assigns the same fields. Kind is stored unchecked, so out-of-range values
        // are accepted here and resolved only in get().
        switch (i) {
            case 1:
                owner = presenter;
                model = routeSession;
                return;
            case 2:
                owner = presenter;
                model = routeSession;
                return;
            default:
                owner = presenter;
                model = routeSession;
                return;
        }
    }

}
