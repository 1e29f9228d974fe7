package core;

import java.util.Objects;

import actor.dispatch.Processor;
import app.actor.ViewContext;
import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.factory.Presenter;
import app.module.AppModule;
import javax.inject.Provider;

/**
 * The driver session component's factory of the screens' presenter: the module builds it from the
 * session's processor and the view context, each taken from its provider on every get().
 */
public final class PresenterProvider implements Provider<Presenter> {
    public final AppModule module;
    public final Provider<Processor<DriverServiceActor, MessageListView>> processorProvider;
    public final Provider<ViewContext> contextProvider;

    public PresenterProvider(AppModule module, Provider processorProvider, Provider contextProvider) {
        this.module = module;
        this.processorProvider = processorProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public Presenter get() {
        Presenter presenter = module.presenter(processorProvider.get(), contextProvider.get());
        Objects.requireNonNull(presenter, "Cannot return null from a non-@Nullable @Provides method");
        return presenter;
    }
}
