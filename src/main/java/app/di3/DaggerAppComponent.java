/*
 * Builds the provider graph for the driver main screen from a request component, then fills
 * DriverMainPresenter in injectMembers. initialize chains the providers so each feeds the next:
 * the request component's Processor, then the DriverServiceActor inside it, then that actor's
 * TransferInteractor, then IndexedProvider layers that derive the sources SyncConfig needs.
 * Several links are wrapped in Dagger's DoubleCheck, which creates the value on the first get()
 * and returns that same instance afterwards. As a result, every consumer shares one Processor, one
 * actor and one interactor. The provider fields are public, and other classes such as
 * RecipientsController read them after construction.
 */
package app.di3;

import io.reactivex.Scheduler;

import java.util.Objects;

import actor.dispatch.Processor;
import app.actor.ViewContext;
import app.config.SyncConfig;
import app.control.DriverMainPresenter;
import app.di.ComponentApi;
import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.factory.Presenter;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;
import app.source.ActiveDataSource;
import app.source.PriceSource;
import app.sources.BooleanOptionalSource;
import app.sources.DetailSource;
import app.state.EventStore;
import app.state.StatusStore;
import app.state2.IndexedProvider;
import core.PresenterProvider;
import app.module.AppModule;
import app.service.ServiceModule;
import order.OrderSource;
import request.RequestFactory;
import session.SessionSource;

public final class DaggerAppComponent implements AppComponent {
    /**
     * Unscoped, so each get() asks the request component again.
     */
    public javax.inject.Provider<Processor<? extends BaseSessionPresenter<?>, ? extends SessionView>> configProvider;

    public javax.inject.Provider<Processor<DriverServiceActor, MessageListView>> searchProvider;

    public javax.inject.Provider<ViewContext> resultProvider;

    /**
     * Scoped, so every get() returns the one Presenter; injectMembers gives it to both interactor
     * and dialogs, and RecipientsController.bindState reads this field directly.
     */
    public javax.inject.Provider<Presenter> recipientsProvider;

    public javax.inject.Provider<DriverServiceActor> recipientsSource;

    public javax.inject.Provider<OrderSource> searchSource;

    public javax.inject.Provider<PriceSource> searchInteractorProvider;

    /**
     * Holds the unwrapped provider, while interactorHolder holds the same chain wrapped in
     * DoubleCheck; titleHolder and titleSourceHolder pair up the same way.
     */
    public javax.inject.Provider<EventStore> interactorProvider;

    public javax.inject.Provider<DetailSource> interactorHolder;

    public javax.inject.Provider<ActiveDataSource> titleProvider;

    public javax.inject.Provider<StatusStore> titleHolder;

    public javax.inject.Provider<BooleanOptionalSource> titleSourceHolder;

    public final RequestFactory appComponent;

    public final ServiceModule resources;

    public final ComponentApi component;

    /**
     * The modules, then the two components this one depends on (the session's request component
     * and the session presenter's component); the last argument is the builder, unused.
     */
    public DaggerAppComponent(AppModule module, ServiceModule resources, RequestFactory appComponent, ComponentApi component, Object builder) {
        this.component = component;
        this.resources = resources;
        this.appComponent = appComponent;
        initialize(module, resources, appComponent, component);
    }

    private void initialize(AppModule module, ServiceModule resources, RequestFactory appComponent, ComponentApi component) {
        ConfigProvider configProvider = new ConfigProvider(appComponent);
        this.configProvider = configProvider;
        // Id 0 passes the Processor through with a null check; the DoubleCheck wrap below turns it
        // into one shared instance.
        javax.inject.Provider searchProvider = new ProviderSwitch(module, configProvider, 0);
        // Wraps a provider in dagger.internal.DoubleCheck only if it isn't one already, so the same wrapper is never
        // applied twice.
        if (!(searchProvider instanceof dagger.internal.DoubleCheck)) {
            searchProvider = dagger.internal.DoubleCheck.provider(searchProvider);
        }
        this.searchProvider = searchProvider;
        ResultProvider resultProvider = new ResultProvider(appComponent);
        this.resultProvider = resultProvider;
        // The presenter gets the scoped Processor provider and the unscoped ViewContext provider.
        javax.inject.Provider recipientsProvider = new PresenterProvider(module, searchProvider, resultProvider);
        if (!(recipientsProvider instanceof dagger.internal.DoubleCheck)) {
            recipientsProvider = dagger.internal.DoubleCheck.provider(recipientsProvider);
        }
        this.recipientsProvider = recipientsProvider;
        // Reads this.searchProvider, the wrapped one, so the actor is taken from the single cached
        // Processor; id 2 returns its actorInstance and throws if that is null.
        javax.inject.Provider recipientsSource = new ProviderSwitch(module, this.searchProvider, 2);
        if (!(recipientsSource instanceof dagger.internal.DoubleCheck)) {
            recipientsSource = dagger.internal.DoubleCheck.provider(recipientsSource);
        }
        this.recipientsSource = recipientsSource;
        // Id 1 turns the scoped actor into its TransferInteractor, which serves as the
        // OrderSource; with the wrap, createView() is reached once for this graph.
        javax.inject.Provider searchSource = new ProviderSwitch(module, recipientsSource, 1);
        if (!(searchSource instanceof dagger.internal.DoubleCheck)) {
            searchSource = dagger.internal.DoubleCheck.provider(searchSource);
        }
        this.searchSource = searchSource;
        // Two IndexedProvider layers derive further sources from the scoped interactor; neither
        // layer is wrapped, only the final result is.
        IndexedProvider searchInteractorProvider = new IndexedProvider(searchSource, 10);
        this.searchInteractorProvider = searchInteractorProvider;
        javax.inject.Provider interactorProvider = new IndexedProvider(searchInteractorProvider, 8);
        this.interactorProvider = interactorProvider;
        if (!(interactorProvider instanceof dagger.internal.DoubleCheck)) {
            interactorProvider = dagger.internal.DoubleCheck.provider(interactorProvider);
        }
        this.interactorHolder = interactorProvider;
        // A second chain off the same scoped interactor feeds the BooleanOptionalSource that
        // SyncConfig uses.
        IndexedProvider titleProvider = new IndexedProvider(this.searchSource, 9);
        this.titleProvider = titleProvider;
        javax.inject.Provider titleHolder = new IndexedProvider(titleProvider, 7);
        this.titleHolder = titleHolder;
        if (!(titleHolder instanceof dagger.internal.DoubleCheck)) {
            titleHolder = dagger.internal.DoubleCheck.provider(titleHolder);
        }
        this.titleSourceHolder = titleHolder;
    }

    /**
     * Fills the presenter from this graph. Any null from a request component method throws here,
     * during injection, instead of later in the presenter.
     */
    @Override
    public void injectMembers(DriverMainPresenter presenter) {
        // interactor and dialogs both receive this same scoped Presenter instance.
        presenter.interactor = this.recipientsProvider.get();
        Object defaultConfig = SyncConfig.timeoutUnit;
        SessionSource sessionSource = appComponent.sessionSource();
        Objects.requireNonNull(sessionSource, "Cannot return null from a non-@Nullable component method");

        // Both are scoped, so repeated injection reuses the same sources.
        DetailSource detailSource = this.interactorHolder.get();
        BooleanOptionalSource booleanSource = this.titleSourceHolder.get();

        Scheduler scheduler = appComponent.scheduler();
        Objects.requireNonNull(scheduler, "Cannot return null from a non-@Nullable component method");

        // SyncConfig gets the session source, the two derived sources and the request component's
        // scheduler, in that order.
        presenter.syncConfig = new SyncConfig(sessionSource, detailSource, booleanSource, scheduler);
        presenter.dialogs = this.recipientsProvider.get();
    }

    /**
     * Supplies the ViewContext from the request component on every get(), and fails at once if that is
     * null.
     */
    public static final class ResultProvider implements javax.inject.Provider {
        /**
         * ResultProvider is used unwrapped, so each get() calls viewContext() again.
         */
        public final RequestFactory appComponent;

        public ResultProvider(RequestFactory appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Object get() {
            ViewContext viewContext = appComponent.viewContext();
            Objects.requireNonNull(viewContext, "Cannot return null from a non-@Nullable component method");
            return viewContext;
        }
    }

    /**
     * Supplies the Processor from the request component on every get(), and fails at once if that is null.
     */
    public static final class ConfigProvider implements javax.inject.Provider {
        public final RequestFactory appComponent;

        public ConfigProvider(RequestFactory appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Object get() {
            // Only the id-0 ProviderSwitch uses this provider, and its DoubleCheck wrap means
            // processor() is asked once for the graph.
            Processor processor = appComponent.processor();
            Objects.requireNonNull(processor, "Cannot return null from a non-@Nullable component method");
            return processor;
        }
    }
}
