/*
 * Builds a driver profile or an edit profile presenter from the owner's actor and a stored flag,
 * each with a LEFT_TO_RIGHT transition. Kind 0 picks the first and any other value the second.
 */
package app.factory;

import java.util.function.Supplier;

import app.actor.ActorNode;
import app.session3.ActionSheets;
import app.driver.documents.DriverProfilePresenter;
import app.driver.documents.EditProfilePresenter;

public final class FlagSupplier implements Supplier {

    public final Presenter owner;
    public final int kind;
    public final boolean flag;

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                ActorNode actorNode = owner;
                boolean profileFlag = flag;
                return new DriverProfilePresenter(actorNode.actor, ActionSheets.TransitionType.LEFT_TO_RIGHT, profileFlag);
            default:
                ActorNode actorNode2 = owner;
                boolean editFlag = flag;
                // The two constructors take the flag and the transition in opposite orders, so
                // swapping these calls needs care.
                return new EditProfilePresenter(actorNode2.actor, editFlag, ActionSheets.TransitionType.LEFT_TO_RIGHT);
        }
    }

    public FlagSupplier(Presenter presenter, boolean enabled, int i) {
        kind = i;
        owner = presenter;
        flag = enabled;
    }

}
