package app.factory;

import io.reactivex.Maybe;

import app.actor.ChildActorNode;
import app.actor.ViewContext;
import actor.dispatch.ProcessorRegistry;
import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.control.DriverMainPresenter;
import app.driver.documents.RxFunctions;

public class Presenter extends ChildActorNode<DriverServiceActor, MessageListView> {
    public Maybe<Boolean> selectChannels(DriverMainPresenter mainPresenter) {
        // Opens the channels presenter from FlowSupplier kind 2 and shows it with FlowConsumer
        // kind 7, which comes from the bottom. The result is whether its pending channels changed.
        return context.requestMaybe(mainPresenter, new FlowSupplier(this, 2), new FlowConsumer(this, 7)).map(RxFunctions.PENDING_CHANNELS_DIRTY);
    }

    public Presenter(ViewContext context, ProcessorRegistry<DriverServiceActor, MessageListView> registry, MessageListView managedActorApi) {
        super(context, registry, managedActorApi);
    }
}
