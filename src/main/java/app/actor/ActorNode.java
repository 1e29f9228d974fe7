/*
 * Base for nodes that pair a ProcessorRegistry, a session view used as child manager and a shared
 * ViewContext. All three are fixed at construction and are read directly by subclasses and
 * suppliers.
 */
package app.actor;

import actor.dispatch.ProcessorRegistry;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;

public abstract class ActorNode <TActor extends BaseSessionPresenter, TChildManager extends SessionView>
{
    public final ProcessorRegistry <TActor, TChildManager> actor;
    public final TChildManager childManager;
    public final ViewContext context;

    public ActorNode(ViewContext context, ProcessorRegistry <TActor, TChildManager> actor, TChildManager childManager)
    {
        this.actor = actor;
        this.childManager = childManager;
        this.context = context;
    }
}
