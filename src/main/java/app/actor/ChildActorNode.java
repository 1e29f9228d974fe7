/*
 * Adds to ActorNode a deferred request that builds a CountryCodeScreen for a child presenter and
 * turns its result into an Optional.
 */
package app.actor;

import actor.dispatch.ProcessorRegistry;
import app.analytics2.ContactType;
import app.model2.ItemKey;
import app.registration.CountryCodeScreen;
import app.registration.UserInfoPresenter;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;
import app.wiring.ChainedFunctions;

import io.reactivex.Maybe;

import java.util.Optional;

public class ChildActorNode <TActor extends BaseSessionPresenter, TChildManager extends SessionView> extends ActorNode<TActor, TChildManager>
{
    public Maybe<Optional<ItemKey>> fetchOptional(UserInfoPresenter<?, ?> child, ItemKey parameter, ContactType credentials)
    {
        // With kind 0, get() builds the CountryCodeScreen from this node's registry, the key and
        // the contact type.
        final ComponentFactory source = new ComponentFactory(this, parameter, credentials, child);
        // Index 2 shows a panel from the bottom for each Integer it accepts.
        final StepConsumer suffix = new StepConsumer(this, 2);
        return context.requestMaybe(child, source, suffix).map(ChainedFunctions.OPTIONAL_OF_NULLABLE);
    }

    public ChildActorNode(ViewContext context, ProcessorRegistry<TActor, TChildManager> actor, TChildManager childManager)
    {
        super(context, actor, childManager);
    }
}
