/*
 * Builds the transport runtime's providers in the constructor, each from providers assigned above
 * it, so the assignments cannot be reordered freely. A provider wrapped in DoubleCheck creates its
 * object on the first get and returns that same object afterwards; the others create a new object
 * on each get. The one SQLite event store fills several constructor slots, and the casts below use
 * it both as the event store and as the synchronization guard. The runtime itself is built on the
 * first get of transportRuntimeProvider, which pulls the scheduler, uploader and work initializer
 * at that moment.
 */
package transport.runtime;

import android.content.Context;

import com.google.android.datatransport.runtime.ExecutionModule_ExecutorFactory;
import com.google.android.datatransport.runtime.backends.CreationContextFactory_Factory;
import com.google.android.datatransport.runtime.backends.MetadataBackendRegistry_Factory;
import com.google.android.datatransport.runtime.dagger.internal.DoubleCheck;
import com.google.android.datatransport.runtime.dagger.internal.InstanceFactory;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler_Factory;
import com.google.android.datatransport.runtime.scheduling.SchedulingConfigModule_ConfigFactory;
import com.google.android.datatransport.runtime.scheduling.SchedulingModule_WorkSchedulerFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_DbNameFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_PackageNameFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_SchemaVersionFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_StoreConfigFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore_Factory;
import com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager_Factory;
import com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory;
import com.google.android.datatransport.runtime.time.TimeModule_UptimeClockFactory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import app.inapp.Dependencies;
import app.inapp.ServiceFactory;

/**
 * The runtime's object graph (the library's package-private DaggerTransportRuntimeComponent),
 * wired the same way: the library's own parts come from their public Dagger factories, the
 * runtime, its uploader (app.inapp.ServiceFactory) and its work initializer (app.inapp.Dependencies)
 * are the project's copies. The event store, backend registry, executor and runtime are built once.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DaggerRuntimeComponent extends RuntimeComponent {
    public final Provider<Executor> executorProvider;
    public final Provider<Context> applicationContextProvider;
    public final Provider creationContextFactoryProvider;
    public final Provider backendRegistryProvider;
    public final Provider schemaManagerProvider;
    public final Provider<String> packageNameProvider;
    public final Provider eventStoreProvider;
    public final Provider configProvider;
    public final Provider workSchedulerProvider;
    public final Provider schedulerProvider;
    public final Provider uploaderProvider;
    public final Provider<Dependencies> workInitializerProvider;
    public final Provider<TransportRuntime> transportRuntimeProvider;

    /** unused stands for the generated builder's access marker; callers pass null. */
    public DaggerRuntimeComponent(Context applicationContext, Object unused) {
        // One executor serves the whole component, shared by the scheduler, the uploader and the
        // work initializer.
        executorProvider = DoubleCheck.provider(ExecutionModule_ExecutorFactory.create());
        // InstanceFactory returns the context passed in on every get, and every context-dependent
        // factory below reads it through this provider.
        applicationContextProvider = InstanceFactory.create(applicationContext);
        creationContextFactoryProvider = CreationContextFactory_Factory.create(applicationContextProvider,
                TimeModule_EventClockFactory.create(), TimeModule_UptimeClockFactory.create());
        // This is memoized, so the scheduler and the uploader share one backend registry.
        backendRegistryProvider = DoubleCheck.provider(
                MetadataBackendRegistry_Factory.create(applicationContextProvider, creationContextFactoryProvider));
        schemaManagerProvider = SchemaManager_Factory.create(applicationContextProvider,
                EventStoreModule_DbNameFactory.create(), EventStoreModule_SchemaVersionFactory.create());
        packageNameProvider = DoubleCheck.provider(EventStoreModule_PackageNameFactory.create(applicationContextProvider));
        // One store serves the whole component: the work scheduler, scheduler, uploader and work
        // initializer all receive this provider, so they all see the same events.
        eventStoreProvider = DoubleCheck.provider(SQLiteEventStore_Factory.create(TimeModule_EventClockFactory.create(),
                TimeModule_UptimeClockFactory.create(), EventStoreModule_StoreConfigFactory.create(),
                schemaManagerProvider, packageNameProvider));
        // Neither this provider nor workSchedulerProvider is memoized, so each get builds a new
        // config and a new work scheduler; all of them still use the one event store.
        configProvider = SchedulingConfigModule_ConfigFactory.create(TimeModule_EventClockFactory.create());
        workSchedulerProvider = SchedulingModule_WorkSchedulerFactory.create(applicationContextProvider,
                eventStoreProvider, configProvider, TimeModule_UptimeClockFactory.create());
        // eventStoreProvider fills two parameters, and both receive the same memoized store.
        schedulerProvider = DefaultScheduler_Factory.create(executorProvider, backendRegistryProvider,
                workSchedulerProvider, eventStoreProvider, eventStoreProvider);
        uploaderProvider = new ServiceFactory(applicationContextProvider, backendRegistryProvider, eventStoreProvider,
                workSchedulerProvider, executorProvider, eventStoreProvider, TimeModule_EventClockFactory.create(),
                TimeModule_UptimeClockFactory.create(), eventStoreProvider);
        // The lambda reads the providers when get is called, not now. The event store is cast once
        // to EventStore and once to SynchronizationGuard, so one object serves both roles.
        workInitializerProvider = () -> new Dependencies(executorProvider.get(),
                (com.google.android.datatransport.runtime.scheduling.persistence.EventStore) eventStoreProvider.get(),
                (com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler) workSchedulerProvider.get(),
                (com.google.android.datatransport.runtime.synchronization.SynchronizationGuard) eventStoreProvider.get());
        // The clocks here come from the static module methods, not from providers.
        Provider<TransportRuntime> runtime = () -> new TransportRuntime(TimeModule_UptimeClockFactory.uptimeClock(),
                TimeModule_EventClockFactory.eventClock(),
                (com.google.android.datatransport.runtime.scheduling.Scheduler) schedulerProvider.get(),
                (com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader) uploaderProvider.get(),
                workInitializerProvider.get());
        // DoubleCheck makes the runtime a single object for the component, so the scheduler,
        // uploader and Dependencies it pulled are created once, during that first build.
        transportRuntimeProvider = DoubleCheck.provider(runtime);
    }
}
