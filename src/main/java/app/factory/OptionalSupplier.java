/*
 * Builds one of three presenters whose inputs differ in type, storing the input as an Object
 * alongside a boolean flag. Each constructor overload fixes kind for its argument type, and get()
 * casts value back. A null input survives the cast and reaches the presenter unchanged.
 */
package app.factory;

import io.reactivex.Observable;

import java.util.Set;
import java.util.function.Supplier;

import app.actor.ActorNode;
import app.session3.ActionSheets;
import app.driver.documents.LicenseEditPresenter;
import location.LocationPresenter;
import messages2.UserProfile;

/**
 * Kind is fixed by the constructor that ran, so the cast of value in get() always matches: 0 is a
 * Set, 1 a UserProfile, 2 a Observable.
 */
public final class OptionalSupplier implements Supplier {

    public final Object value;
    public final Presenter owner;
    public final int kind;
    public final boolean flag;

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                ActorNode actorNode3 = owner;
                Set set = (Set) value;
                boolean setFlag = flag;
                // LocationPresenter takes the set and the flag as given; FlowConsumer kind 4 shows
                // it.
                return new LocationPresenter(actorNode3.actor, set, setFlag);
            case 1:
                ActorNode actorNode2 = owner;
                UserProfile licenseSource = (UserProfile) value;
                boolean licenseFlag = flag;
                // Only the seventh argument comes from the flag. The other booleans and the
                // LEFT_TO_RIGHT transition are fixed for this flow.
                return new LicenseEditPresenter(actorNode2.actor, licenseSource, false, false, true, true, licenseFlag, ActionSheets.TransitionType.LEFT_TO_RIGHT, false);
            default:
                ActorNode actorNode = owner;
                Observable source = (Observable) value;
                boolean componentFlag = flag;
                // The owner is passed twice, once as the owner parameter and once through its
                // actor. The transaction type is null and the second flag is false.
                return new ComponentWriter(owner, actorNode.actor, source, null, componentFlag, false, ActionSheets.TransitionType.LEFT_TO_RIGHT);
        }
    }

    public OptionalSupplier(Presenter presenter, Observable source, boolean enabled) {
        kind = 2;
        owner = presenter;
        value = source;
        flag = enabled;
    }

    public OptionalSupplier(Presenter presenter, Set set, boolean enabled) {
        kind = 0;
        owner = presenter;
        value = set;
        flag = enabled;
    }

    public OptionalSupplier(Presenter presenter, UserProfile licenseSource, boolean enabled) {
        kind = 1;
        owner = presenter;
        value = licenseSource;
        flag = enabled;
    }

}
