package app.capture.adapters;

import app.session3.BaseSessionPresenter;

import messages2.Address2;

/**
 * Hands each geocoded address to the actor, with the fork location it belongs to.
 */
public class ActorLocationListener {
    public final BaseSessionPresenter actor;

    public ActorLocationListener(BaseSessionPresenter actor) {
        this.actor = actor;
    }

    public void onAddress(Address2 address) {
        actor.onForkAction(address, actor.currentFork);
    }
}
