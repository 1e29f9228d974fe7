/*
 * Builds the object graph for the review and order features. The constructor chains providers so
 * that each one reads from the one before it: the processor from the RequestFactory, then the
 * processor's presenter, then the presenter's SessionService, and from that service the order
 * stores, data source and subscriber. The review methods hand out objects built on the repository
 * held behind presenterProvider. buildDependencies instead reads its three parts straight from the
 * RequestFactory on each call. The constructor must set the fields in its current order, because
 * each new provider captures earlier ones when it is created.
 */
package app.di;

import java.util.Objects;

import app.wiring.ProviderFactory;
import app.review2.ReviewConfigHolder;
import app.review2.ReviewManager;
import app.review2.StoreReviewTracker;
import request.RequestFactory;
import storage.ReviewRepository;
import session.Clock;
import session.PreferenceStore;
import actor.dispatch.Processor;
import app.session2.SessionPresenter;
import app.session3.BaseSessionPresenter;
import app.session3.SessionView;
import app.di2.SwitchingProvider;
import config.ReviewConfig;
import app.state2.IndexedProvider;
import app.queue.EntryRegistryProvider;
import app.queue.LazyCompletable;
import javax.inject.Provider;
import wj.SessionService;
import app.orders.store.OrderEvents;
import app.orders.store.OrderSubscriptionStore;
import app.orders.store.PrimaryOrderStore;
import app.service.ServiceModule;
import app.orders.data.OrderDataSource;
import app.orders.data.OrderSubscriber;
import app.queue.EntryRegistry;

public final class AppComponent implements ComponentApi {
    /**
     * Every outside dependency (processor, preference store, clock, review config) is read from
     * this object rather than built here.
     */
    public final RequestFactory deps;

    /**
     * Unscoped: each get asks deps for the processor again.
     */
    public Provider<Processor<? extends BaseSessionPresenter<?>, ? extends SessionView>> configHolderProvider;
    /**
     * Memoized kind 0 switch over configHolderProvider, so deps is asked for the processor only on
     * the first get.
     */
    public Provider<Processor<? extends SessionPresenter<?>, ? extends SessionView>> modelHolderProvider;
    /**
     * Memoized kind 1 switch: the presenter's createView() result, shared by every order provider
     * below.
     */
    public Provider<SessionService> handlerProvider;
    /**
     * sinkProvider, listenerProvider and observerProvider are IndexedProviders with selectors 11,
     * 12 and 13 over the same memoized handlerProvider.
     */
    public Provider<PrimaryOrderStore> sinkProvider;
    public Provider<OrderSubscriptionStore> observerProvider;
    public Provider<ReviewRepository> presenterProvider;
    public Provider<OrderDataSource> repositoryProvider;
    public Provider<EntryRegistry> extensionsProvider;
    public Provider<OrderEvents> listenerProvider;
    /**
     * The raw SwitchingProvider for the subscriber; resultProvider holds the same provider wrapped
     * so it memoizes.
     */
    public Provider<OrderSubscriber> cacheProvider;
    /**
     * Memoized kind 2 switch: the presenter taken from the memoized processor's actor.
     */
    public Provider<SessionPresenter<?>> modelProvider;
    public Provider<ReviewConfig> analyticsProvider;
    public Provider<Object> resultProvider;
    public Provider<Clock> deviceProvider;
    public Provider<LazyCompletable> networkProvider;

    // Scoped providers are wrapped in dagger.internal.DoubleCheck so their value is created only once.
    public AppComponent(final ServiceModule module, final RequestFactory deps, Object builder) {
        this.deps = deps;
        ConfigProviderFactory configProviderFactory = new ConfigProviderFactory(deps);
        this.configHolderProvider = configProviderFactory;
        Provider provider = new ProviderSwitch(module, configProviderFactory, 0);
        if (!(provider instanceof dagger.internal.DoubleCheck)) {
            provider = dagger.internal.DoubleCheck.provider(provider);
        }
        this.modelHolderProvider = provider;
        // The upstream is the memoized processor provider, not configProviderFactory, so the
        // presenter comes from the same processor instance that modelHolderProvider returns.
        Provider delegate = new ProviderSwitch(module, provider, 2);
        if (!(delegate instanceof dagger.internal.DoubleCheck)) {
            delegate = dagger.internal.DoubleCheck.provider(delegate);
        }
        this.modelProvider = delegate;
        // Kind 1 must get the presenter provider as upstream, because ProviderSwitch casts its
        // upstream value to SessionPresenter in that case; passing the processor provider would
        // fail with ClassCastException at the first get.
        Provider provider2 = new ProviderSwitch(module, delegate, 1);
        if (!(provider2 instanceof dagger.internal.DoubleCheck)) {
            provider2 = dagger.internal.DoubleCheck.provider(provider2);
        }
        this.handlerProvider = provider2;
        // Not memoized itself, but it reads the memoized service, so every store built from it
        // sees one SessionService.
        this.sinkProvider = new IndexedProvider(provider2, 11);
        // Unless the shared instance is already a DoubleCheck, the wrapper created here caches the
        // registry for this component.
        Provider extension = EntryRegistryProvider.InstanceHolder.INSTANCE;
        if (!(extension instanceof dagger.internal.DoubleCheck)) {
            extension = dagger.internal.DoubleCheck.provider(extension);
        }
        this.extensionsProvider = extension;
        Provider<SessionService> handlerProvider = this.handlerProvider;
        IndexedProvider listener = new IndexedProvider(handlerProvider, 12);
        this.listenerProvider = listener;
        Provider<PrimaryOrderStore> sinkProvider = this.sinkProvider;
        // SwitchingProvider kind 1 combines the primary store, the registry and the events into
        // one data source. The same provider is kept unwrapped as repositoryProvider and memoized
        // as presenterProvider.
        Provider repository = new SwitchingProvider(sinkProvider, extension, listener, 1);
        this.repositoryProvider = repository;
        Provider dataSource = repository;
        if (!(dataSource instanceof dagger.internal.DoubleCheck)) {
            dataSource = dagger.internal.DoubleCheck.provider(dataSource);
        }
        // All three review methods read this provider, so they share the first repository it
        // builds.
        this.presenterProvider = dataSource;
        Provider<SessionService> handlerProvider2 = this.handlerProvider;
        IndexedProvider observer = new IndexedProvider(handlerProvider2, 13);
        this.observerProvider = observer;
        StorageProviderFactory analyticsProviderFactory = new StorageProviderFactory(deps);
        this.analyticsProvider = analyticsProviderFactory;
        DeviceProviderFactory deviceProviderFactory = new DeviceProviderFactory(deps);
        this.deviceProvider = deviceProviderFactory;
        // ProviderFactory kind 1 combines the config and clock factories, both of which re-read
        // deps on each get.
        ProviderFactory providerFactory = new ProviderFactory(analyticsProviderFactory, deviceProviderFactory, 1);
        this.networkProvider = providerFactory;
        Provider<OrderEvents> listenerProvider = this.listenerProvider;
        // SwitchingProvider kind 2 combines the subscription store, the events provider and
        // networkProvider.
        Provider provider3 = new SwitchingProvider(observer, listenerProvider, providerFactory, 2);
        this.cacheProvider = provider3;
        Provider subscriber = provider3;
        if (!(subscriber instanceof dagger.internal.DoubleCheck)) {
            subscriber = dagger.internal.DoubleCheck.provider(subscriber);
        }
        this.resultProvider = subscriber;
    }

    @Override
    public StoreReviewTracker buildDependencies() {
        // Each call reads fresh values from deps and builds a new tracker; nothing is cached. A
        // null from any getter throws NullPointerException with the message below before the
        // tracker is built.
        PreferenceStore configuration = this.deps.timeSource();
        Objects.requireNonNull(configuration, "Cannot return null from a non-@Nullable component method");
        Clock device = this.deps.clock();
        Objects.requireNonNull(device, "Cannot return null from a non-@Nullable component method");
        ReviewConfig config = this.deps.reviewConfig();
        Objects.requireNonNull(config, "Cannot return null from a non-@Nullable component method");
        return new StoreReviewTracker(configuration, device, config);
    }

    @Override
    public ReviewManager createStore() {
        // createStore, getViewState and createCoordinator all use presenterProvider, so they share
        // whatever ReviewRepository it supplies.
        ReviewRepository presenter = this.presenterProvider.get();
        return new ReviewManager(presenter);
    }

    @Override
    public ReviewRepository getViewState() {
        ReviewRepository presenter = this.presenterProvider.get();
        return presenter;
    }

    @Override
    public ReviewConfigHolder createCoordinator() {
        ReviewRepository presenter = this.presenterProvider.get();
        return new ReviewConfigHolder(presenter);
    }

    /**
     * Unscoped adapter: each get reads the processor from deps and fails fast with
     * NullPointerException when it is null.
     */
    public static final class ConfigProviderFactory implements Provider {

        public final RequestFactory deps;

        public ConfigProviderFactory(RequestFactory deps) {
            this.deps = deps;
        }

        @Override
        public Processor<? extends BaseSessionPresenter<?>, ? extends SessionView> get() {
            Processor configProvider = this.deps.processor();
            Objects.requireNonNull(configProvider, "Cannot return null from a non-@Nullable component method");
            return configProvider;
        }

    }

    /**
     * Unscoped adapter that re-reads the review config from deps on every get, rejecting null.
     */
    public static final class StorageProviderFactory implements Provider {

        public final RequestFactory deps;

        public StorageProviderFactory(RequestFactory deps) {
            this.deps = deps;
        }

        @Override
        public ReviewConfig get() {
            ReviewConfig networkConfig = this.deps.reviewConfig();
            Objects.requireNonNull(networkConfig, "Cannot return null from a non-@Nullable component method");
            return networkConfig;
        }

    }

    /**
     * Unscoped adapter that re-reads the clock from deps on every get, rejecting null.
     */
    public static final class DeviceProviderFactory implements Provider {

        public final RequestFactory deps;

        public DeviceProviderFactory(RequestFactory deps) {
            this.deps = deps;
        }

        @Override
        public Clock get() {
            Clock clock = this.deps.clock();
            Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable component method");
            return clock;
        }
    }
}
