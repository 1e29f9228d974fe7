package app.module;

import java.util.Objects;

import actor.dispatch.Processor;
import app.actor.ViewContext;
import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.factory.Presenter;

/**
 * The module of the driver session's component (DaggerAppComponent): its providers hand out the
 * actor's processor, the actor itself and the screens' presenter. The int is the module's variant
 * (the id the actor builds it with); no provider depends on it.
 */
public final class AppModule {
    public final int kind;

    public AppModule(int kind) {
        this.kind = kind;
    }

    /**
     * The presenter the session's screens share: it opens their pages through the view context,
     * over the processor's registry and child manager.
     */
    public Presenter presenter(Processor<DriverServiceActor, MessageListView> processor, ViewContext context) {
        Objects.requireNonNull(processor);
        return new Presenter(context, processor.actor, processor.childManager);
    }
}
