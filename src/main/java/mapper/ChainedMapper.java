/*
 * Turns a trip-state signal into an Observable of map routes in two chained steps, with mode
 * choosing the step. Mode 0 takes an Optional and, when it holds a value, observes the presenter's
 * trip message, maps it to a route and flat-maps it through a mode-1 instance sharing the same
 * presenter and trip state. Mode 1 passes a non-empty route through. For an empty route it falls
 * back to a stream built from list state and mapped by SharedFunctions.STATE_MAPPER.
 */
package mapper;

import app.data.ItemRepository;
import app.location.DispatchCallback;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Optional;

import mapping.SharedFunctions;

import app.config.ConfigSource;

import app.session3.BaseSessionPresenter;

import maps.route.MapRoute;

import app.session2.SessionPresenter;
import app.session2.TripState;

import app.wiring.ChainedFunctions;

public final class ChainedMapper implements Function {
   public final int mode;
   public final SessionPresenter repository;
   public final TripState request;

   @Override
   public final Object apply(Object input) {
      switch(this.mode) {
      case 0: {
         SessionPresenter presenter = this.repository;
         TripState state = this.request;
         Observable result;
         if (((Optional)input).isPresent()) {
            // The inner mapper reuses this instance's presenter and trip state, so the second step
            // sees the same trip as the first.
            result = presenter.observe(presenter.buildTripMessage(state)).map(ChainedFunctions.NULL_SAFE_ROUTE_ITEM).flatMap(new ChainedMapper(presenter, state, 1));
         } else {
            MapRoute empty = MapRoute.EMPTY;
            // An absent value skips the presenter call entirely and emits one empty route.
            result = io.reactivex.Observable.just(empty);
         }

         return result;
      }
      default: {
         BaseSessionPresenter presenter = this.repository;
         TripState state = this.request;
         MapRoute route = (MapRoute)input;
         Observable result;
         if (route.isEmpty()) {
            ConfigSource networkState = presenter.networkState;
            Observable states;
            // Without a network config source, a single ListState.EMPTY is emitted, whose hasMore
            // is false.
            if (networkState == null) {
               states = Observable.just(ListState.EMPTY);
            } else {
               Observable details = state.stateSubject;
               Observable points = details.map(OrderFilters.FUNCTION_1);
               Observable mappedDetails = details.map(SharedFunctions.DETAILS_MAPPER);
               // combineLatest emits only after both the trip details and the repository state
               // have emitted, then again on each later change of either. FUNCTION_0 pairs the two
               // values and DispatchCallback maps the pair using the trip state.
               states = Observable.combineLatest(details, new ItemRepository(networkState, points, mappedDetails).state, OrderFilters.FUNCTION_0).map(new DispatchCallback(state));
            }

            result = states.map(SharedFunctions.STATE_MAPPER);
         } else {
            result = io.reactivex.Observable.just(route);
         }

         return result;
      }
      }
   }

   public ChainedMapper(SessionPresenter repository, TripState request, int mode) {
      this.mode = mode;
      this.repository = repository;
      this.request = request;
   }
}
