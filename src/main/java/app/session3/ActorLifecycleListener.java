/*
 * Callback pair told when a Processor, typed by a session presenter and a SessionView, is attached
 * or detached.
 */
package app.session3;

import actor.dispatch.Processor;

public interface ActorLifecycleListener<TActor extends BaseSessionPresenter, TChildManager extends SessionView> {

    void onDetach(Processor<TActor, TChildManager> actor);

    void onAttach(Processor<TActor, TChildManager> actor);

}
