/*
 * Maps a kind number to one of seventeen presenter constructions, each built from the owner's
 * actor on every get() call; Presenter.selectChannels, for instance, pairs kind 2 with
 * FlowConsumer kind 7. Kind values are not checked, so 16 and any value outside 0..15 yield a
 * RecipientsController.
 */
package app.factory;

import java.util.function.Supplier;

import app.actor.ActorNode;
import app.session3.ActionSheets;
import app.registration.BaseController;
import app.channels.ChannelsPresenter;
import app.ride.RideDetailsPresenter;
import app.home2.HomePresenter;
import app.orders.OrdersPresenter;
import app.transfer.search.RecipientsController;
import app.driver.documents.TimeZoneVerifyPresenter;
import deliverydates.DeliveryDatesPresenter;
import flow.ScreenFlow;
import location.AttentionPresenter;
import payment.topup.PayoutPresenter;
import payment.topup.TransactionListPresenter;
import ui.restrictions.RestrictionsPresenter;

public final class FlowSupplier implements Supplier {

    public final int kind;
    public final Presenter owner;

    @Override
    public final Object get() {
        // Cases that set direction override the presenter's exit transition after construction;
        // the rest keep their constructor's default.
        switch (kind) {
            case 0:
                ActorNode actorNode15 = owner;
                return new TimeZoneVerifyPresenter(actorNode15.actor);
            case 1:
                ActorNode actorNode14 = owner;
                // Kinds 1, 4, 6 and 7 build the same PayoutPresenter with identical arguments.
                return new PayoutPresenter(actorNode14.actor);
            case 2:
                ActorNode actorNode13 = owner;
                BaseController presenter13 = new ChannelsPresenter(actorNode13.actor, false);
                // Kind 2 is the channels picker that FlowConsumer kind 7 opens from the bottom, so
                // it leaves TO_BOTTOM. Its false argument separates it from kind 12.
                presenter13.direction = ActionSheets.TransitionType.TO_BOTTOM;
                return presenter13;
            case 3:
                ActorNode actorNode12 = owner;
                BaseController presenter12 = new DeliveryDatesPresenter(actorNode12.actor);
                presenter12.direction = ActionSheets.TransitionType.TO_BOTTOM;
                return presenter12;
            case 4:
                ActorNode actorNode11 = owner;
                return new PayoutPresenter(actorNode11.actor);
            case 5:
                ActorNode actorNode10 = owner;
                BaseController presenter10 = new ScreenFlow(actorNode10.actor);
                // ScreenFlow enters right to left through FlowConsumer kind 10 and exits
                // LEFT_TO_RIGHT, the reverse.
                presenter10.direction = ActionSheets.TransitionType.LEFT_TO_RIGHT;
                return presenter10;
            case 6:
                ActorNode actorNode9 = owner;
                return new PayoutPresenter(actorNode9.actor);
            case 7:
                ActorNode actorNode8 = owner;
                return new PayoutPresenter(actorNode8.actor);
            case 8:
                ActorNode actorNode7 = owner;
                return new AttentionPresenter(actorNode7.actor);
            case 9:
                ActorNode actorNode6 = owner;
                return new HomePresenter(actorNode6.actor);
            case 10:
                ActorNode actorNode5 = owner;
                return new OrdersPresenter(actorNode5.actor);
            case 11:
                ActorNode actorNode4 = owner;
                // Kinds 11 and 13 differ in the boolean and in that only 13 sets an exit
                // direction.
                return new RestrictionsPresenter(actorNode4.actor, true);
            case 12:
                ActorNode actorNode3 = owner;
                // Same presenter as kind 2, but with true and a LEFT_TO_RIGHT exit, the opposite
                // of a right-to-left entry such as FlowConsumer kind 19's.
                BaseController presenter3 = new ChannelsPresenter(actorNode3.actor, true);
                presenter3.direction = ActionSheets.TransitionType.LEFT_TO_RIGHT;
                return presenter3;
            case 13:
                ActorNode actorNode2 = owner;
                BaseController presenter2 = new RestrictionsPresenter(actorNode2.actor, false);
                presenter2.direction = ActionSheets.TransitionType.LEFT_TO_RIGHT;
                return presenter2;
            case 14:
                ActorNode actorNode = owner;
                BaseController presenter = new RideDetailsPresenter(actorNode.actor);
                presenter.direction = ActionSheets.TransitionType.LEFT_TO_RIGHT;
                return presenter;
            case 15:
                ActorNode actorNode17 = owner;
                return new TransactionListPresenter(actorNode17.actor);
            default:
                ActorNode actorNode16 = owner;
                return new RecipientsController(actorNode16.actor);
        }
    }

    public FlowSupplier(Presenter presenter, int i) {
        kind = i;
        // Every branch stores the same owner; the switch only mirrors the kinds in get() and
        // rejects none.
        switch (i) {
            default:
                owner = presenter;
                return;
            case 1:
                owner = presenter;
                return;
            case 2:
                owner = presenter;
                return;
            case 3:
                owner = presenter;
                return;
            case 4:
                owner = presenter;
                return;
            case 5:
                owner = presenter;
                return;
            case 6:
                owner = presenter;
                return;
            case 7:
                owner = presenter;
                return;
            case 8:
                owner = presenter;
                return;
            case 9:
                owner = presenter;
                return;
            case 10:
                owner = presenter;
                return;
            case 11:
                owner = presenter;
                return;
            case 12:
                owner = presenter;
                return;
            case 13:
                owner = presenter;
                return;
            case 14:
                owner = presenter;
                return;
            case 15:
                owner = presenter;
                return;
            case 16:
                owner = presenter;
                return;
        }
    }

}
