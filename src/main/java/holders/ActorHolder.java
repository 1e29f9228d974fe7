package holders;

import app.session3.BaseSessionPresenter;

/**
 * The actor that the Processor's location capture delivers to.
 */
public class ActorHolder {
    public final BaseSessionPresenter actor;

    public ActorHolder(BaseSessionPresenter actor) {
        this.actor = actor;
    }
}
