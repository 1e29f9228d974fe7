/*
 * Collects runtime statistics for each order while attached. The activeOrders set links the two
 * pipelines. The order pipeline adds a trip id as collection starts and removes it when statistics
 * arrive or collection fails. The event pipeline repeats each GPS, network or sampled-position
 * event once per id in the set. Each new order also gets a one-off restore and reboot check that
 * compares server time with clockMillis and startTime.
 */
package driver.notification;

import actor.dispatch.ValueSupplier;
import android.os.SystemClock;

import collectors.StatisticsCollector;

import com.lanviren.core.log.Logger;

import app.diagnostics.AppComponent;
import app.diagnostics.SystemStateMonitor;

import app.dispatch.DriverServiceActor;
import app.dispatch.MessageListView;
import app.dispatch.MessageSender;

import filters.OrderFilters;

import messages2.AuthPermit;

import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import app.session3.ActorLifecycleListener;

import logging.LoggerFactory;

import actor.dispatch.Processor;

import app.driver.documents.RxFunctions;

import app.util3.ServerClock;

/**
 * onAttach wires two pipelines: device, position and restore events, and per-order statistics.
 * Both feed MessageSender.
 */
public class OrderStatisticsPlugin implements ActorLifecycleListener<DriverServiceActor, MessageListView> {
    public final Logger logger = LoggerFactory.INSTANCE.getLogger(OrderStatisticsPlugin.class, null);
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    /**
     * A HashSet, so a trip id appears at most once and adding an id already present changes
     * nothing.
     */
    public final Set<AuthPermit> activeOrders = new HashSet<>();
    public final Supplier<Long> clockMillis;
    /**
     * Read once at construction from the Android elapsed-realtime clock, so it stays fixed across
     * detach and reattach.
     */
    public final long startTime = SystemClock.elapsedRealtime();

    public OrderStatisticsPlugin(AppComponent cpt) {
        this.clockMillis = new ValueSupplier(Objects.requireNonNull(cpt));
    }

    @Override
    public void onAttach(Processor<DriverServiceActor, MessageListView> processor) {
        SystemStateMonitor appService = processor.getFeatures();
        final DriverServiceActor actorInstance = processor.actorInstance;
        final ServerClock clock = actorInstance.clock;
        final Scheduler scheduler = processor.getScheduler();
        final Observable locationEvents = processor.locationSubject;
        final Observable settingsEvents = processor.settingsSubject;

        final Observable deviceStateEvents = Observable.merge(settingsEvents.filter(OrderFilters.GPS_FILTER).map(new LocationStateMapper(appService, 0)).distinctUntilChanged(), settingsEvents.filter(RxFunctions.IS_NETWORK_CHANGE).map(new LocationStateMapper(appService, 1)).distinctUntilChanged());
        final Observable positionSource = locationEvents.filter(OrderFilters.LOCATION_FILTER);
        // At most one position per five seconds passes, timed on the computation scheduler. With
        // emitLast false, a pending position is dropped when the source completes. Results move to
        // the processor's scheduler before mapping.
        final Observable timedPositions = positionSource.sample(5L, TimeUnit.SECONDS, Schedulers.computation(), false).observeOn(scheduler).map(RxFunctions.TO_FAKE_LOCATION);

        Disposable[] disposables = new Disposable[2];
        // Each device or position event becomes one event per active order, and with no active
        // orders it produces nothing. Unbounded concurrency lets every inner stream run at once.
        final Observable systemEvents = Observable.merge(deviceStateEvents, timedPositions).flatMap(new RestoreDetectionFunction(this, clock, 0), false, Integer.MAX_VALUE);
        // An error anywhere ends this subscription after kind 0 logs it, and nothing restarts it
        // until the next onAttach.
        disposables[0] = Observable.merge(systemEvents, actorInstance.orderAddedSubject.filter(OrderFilters.ORDER_FILTER).flatMap(new RestoreDetectionFunction(this, clock, 1), false, Integer.MAX_VALUE)).subscribe(new MessageSender(actorInstance, 4), new SubscriptionEventConsumer(this, 0));

        // Kind 0 passes only trips not already in activeOrders, so a repeated add for a tracked
        // trip starts no second collection. doOnNext then records the id before collection begins.
        final Observable newOrders = actorInstance.orderAddedSubject.filter(OrderFilters.ORDER_FILTER).filter(new AverageSpeedCalculator(this, 0)).doOnNext(new SubscriptionEventConsumer(this, 2));
        // apply is called once per new order inside flatMapMaybe. If it throws instead of
        // returning a failing source, the error bypasses the per-order handlers and goes to the
        // outer doOnError, which does not remove the trip id.
        final io.reactivex.functions.Function collector = new StatisticsCollector(this, actorInstance, locationEvents);
        // A failed collection is logged and frees its trip id, as a finished one does through kind 3.
        final Observable orderStatistics = newOrders.flatMapMaybe(order -> Maybe.wrap((MaybeSource) collector.apply(order)).doOnError(new SubscriptionEventConsumer(this, 1)).doOnError(error -> activeOrders.remove(((app.dispatch.RouteSession) order).getTripId())).onErrorComplete(), false).doOnNext(new SubscriptionEventConsumer(this, 3)).doOnError(new SubscriptionEventConsumer(this, 1));
        // An error resumes with a fallback source instead of reaching the subscriber
        final io.reactivex.functions.Function fallback = Functions.justFunction(Observable.empty());
        // Because of the fallback, an error ends this pipeline as a normal completion, so
        // subscribe gets no error handler.
        disposables[1] = orderStatistics.onErrorResumeNext(fallback).subscribe(new MessageSender(actorInstance, 5));
        this.subscriptions.addAll(disposables);
    }

    @Override
    public void onDetach(Processor<DriverServiceActor, MessageListView> processor) {
        // activeOrders is not touched here, so recorded ids carry over to the next onAttach.
        this.subscriptions.clear();
    }
}
