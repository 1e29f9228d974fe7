package app.capture.adapters;

import app.session3.BaseSessionPresenter;

import messages2.CountryInfo;

/**
 * Hands the session's locations to the actor as its fork location.
 */
public class ActorAddressListener {
    public final BaseSessionPresenter actor;

    public ActorAddressListener(BaseSessionPresenter actor) {
        this.actor = actor;
    }

    public void onLocation(CountryInfo location) {
        actor.onLocation(location);
    }
}
