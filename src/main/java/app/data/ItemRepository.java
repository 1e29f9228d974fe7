package app.data;

import app.config.ConfigSource;

import app.events.ConnectionEvent;

import app.inapp.CallbackDispatcher;

import app.launcher.LauncherFunctions;

import app.registration.ValueAccessor;

import app.wiring.ChainedFunctions;

import com.lanviren.core.log.Logger;

import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.Observable;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;

import logging.LoggerFactory;

import maps.route.MapRoute;

import messages2.Point2;

public class ItemRepository {
  public final Logger logger;
  public final Function<List<MapRoute>, MapRoute> mapper;
  public final Observable<List<MapRoute>> state;

  public ItemRepository(
      ConfigSource configSource,
      Observable<List<Point2>> locationSource,
      Observable<Long> timerSource
  ) {
    ValueAccessor identity = ValueAccessor.IDENTITY;
    // The logger is tagged with this class.
    logger = LoggerFactory.INSTANCE.getLogger(ItemRepository.class, null);
    // The subject is created holding ConnectionEvent.INSTANCE.
    io.reactivex.subjects.BehaviorSubject subject = io.reactivex.subjects.BehaviorSubject.createDefault(ConnectionEvent.INSTANCE);
    mapper = identity;

    // Location and timer values are paired by ZIP_TO_PAIR and the pairs are filtered by TO_ROUTE.
    // The result is then joined with the subject through ROUTE_OR_EMPTY.
    Observable merged = Observable.combineLatest(
        Observable.combineLatest(locationSource, timerSource, ChainedFunctions.ZIP_TO_PAIR)
            .filter(LauncherFunctions.TO_ROUTE),
        subject,
        ChainedFunctions.ROUTE_OR_EMPTY
    );

    // Applies a CallbackDispatcher built from this repository and the config source to the merged
    // stream.
    Observable stateWithSideEffect = merged.switchMap(
        new CallbackDispatcher(this, configSource)
    );

    Objects.requireNonNull(stateWithSideEffect);

    // The last state is replayed to each new subscriber while at least one is subscribed.
    this.state = stateWithSideEffect.replay(1).refCount();
  }
}
