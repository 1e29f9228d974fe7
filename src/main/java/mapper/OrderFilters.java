/*
 * Holds thirty shared callback instances for Rx pipelines and a list adapter, each differing only
 * in its id. The interface method that is called picks the group of behaviours. One-argument apply
 * converts inputs to lists, ids, Optionals and UI events, and one-argument test filters cards,
 * errors, booleans, system changes and route sessions. Two-argument apply either pairs values or
 * folds a location fix into order statistics, and three-argument apply decides whether a
 * connection may proceed. A caller must use an id that has a case in the method it calls, because
 * unmatched ids fall to that method's default branch.
 */
package mapper;

import messages.CardInfo;

import comparators.RouteComparators;

import app.config.SyncConfig;

import app.diagnostics.SystemStateMonitor;

import app.errors.ErrorCodes;

import app.events3.PaymentEvent;
import app.events3.ProfileEvent;
import app.events3.RatingEvent;
import app.events3.RestrictionEvent;


import io.reactivex.functions.Function;
import io.reactivex.functions.Function3;
import io.reactivex.functions.Predicate;

import ui.list.ItemAdapter;
import ui.list.ListItem;
import ui.list.ListItemView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import app.messages.AddCardInfo;
import app.messages.ConnectionState;
import app.messages.OrderDetails;
import app.messages.OrderStatus;
import app.messages.PayGateAddCardInfo;

import messages2.Address2;
import messages2.CardStatus;
import messages2.CountryInfo;
import messages2.Waypoint;

import ui.restrictions.RestrictionsFeature;
import ui.restrictions.RestrictionsView;

import app.dispatch.DriverServiceActor;
import app.dispatch.RouteSession;

import app.events.ConnectionEvent;

import stats.OrderStatistics;

import util.tuple.Pair;

import app.util3.GeoMath;
import app.util3.ListUtils;

// Shared Rx callbacks; functionId selects which behaviour an instance has.
public final class OrderFilters implements io.reactivex.functions.BiFunction, Function, Predicate, Function3, ItemAdapter, io.reactivex.functions.BiPredicate {
   /**
    * Ids run from 0 to 29; ChainedMapper uses FUNCTION_0 and FUNCTION_1.
    */
   public static final OrderFilters FUNCTION_0 = new OrderFilters(0);
   public static final OrderFilters FUNCTION_1 = new OrderFilters(1);
   public static final OrderFilters FUNCTION_2 = new OrderFilters(2);
   public static final OrderFilters FUNCTION_3 = new OrderFilters(3);
   public static final OrderFilters FUNCTION_4 = new OrderFilters(4);
   public static final OrderFilters FUNCTION_5 = new OrderFilters(5);
   public static final OrderFilters FUNCTION_6 = new OrderFilters(6);
   public static final OrderFilters FUNCTION_7 = new OrderFilters(7);
   public static final OrderFilters FUNCTION_8 = new OrderFilters(8);
   public static final OrderFilters FUNCTION_9 = new OrderFilters(9);
   public static final OrderFilters FUNCTION_10 = new OrderFilters(10);
   public static final OrderFilters FUNCTION_11 = new OrderFilters(11);
   public static final OrderFilters FUNCTION_12 = new OrderFilters(12);
   public static final OrderFilters FUNCTION_13 = new OrderFilters(13);
   public static final OrderFilters FUNCTION_14 = new OrderFilters(14);
   public static final OrderFilters FUNCTION_15 = new OrderFilters(15);
   public static final OrderFilters FUNCTION_16 = new OrderFilters(16);
   public static final OrderFilters FUNCTION_17 = new OrderFilters(17);
   public static final OrderFilters FUNCTION_18 = new OrderFilters(18);
   public static final OrderFilters FUNCTION_19 = new OrderFilters(19);
   public static final OrderFilters FUNCTION_20 = new OrderFilters(20);
   public static final OrderFilters FUNCTION_21 = new OrderFilters(21);
   public static final OrderFilters FUNCTION_22 = new OrderFilters(22);
   public static final OrderFilters FUNCTION_23 = new OrderFilters(23);
   public static final OrderFilters FUNCTION_24 = new OrderFilters(24);
   public static final OrderFilters FUNCTION_25 = new OrderFilters(25);
   public static final OrderFilters FUNCTION_26 = new OrderFilters(26);
   public static final OrderFilters FUNCTION_27 = new OrderFilters(27);
   public static final OrderFilters FUNCTION_28 = new OrderFilters(28);
   public static final OrderFilters FUNCTION_29 = new OrderFilters(29);
   public final int functionId;

   @Override
   public Object apply(Object first, Object second, Object third) {
      ConnectionEvent signal = (ConnectionEvent)first;
      ConnectionState state = (ConnectionState)second;
      Boolean forced = (Boolean)third;
      TimeUnit timeoutUnit = SyncConfig.timeoutUnit;
      // True only when the state is not BUSY and is either ONLINE or forced. forced is unboxed, so
      // it must be non-null whenever the state is neither BUSY nor ONLINE.
      return state != ConnectionState.BUSY && (state == ConnectionState.ONLINE || forced);
   }

   @Override
   public Object apply(Object input) {
      ConnectionEvent signal = ConnectionEvent.INSTANCE;
      switch(this.functionId) {
      // Maps an Optional of order details to the waypoint locations as lat/lng points in waypoint
      // order, so three waypoints give three points. An empty Optional, null details or null
      // waypoints give an empty list.
      case 1: {
         Optional optional = (Optional)input;
         List points = Collections.emptyList();
         if (optional.isPresent()) {
            OrderDetails details = (OrderDetails)optional.get();
            List<Waypoint> waypoints;
            ArrayList locations;
            if (details != null && (waypoints = details.waypoints) != null) {
               locations = new ArrayList<>(waypoints.size());
               for (Waypoint waypoint : waypoints) {
                  locations.add(GeoMath.toLatLng(waypoint.location));
               }
            } else {
               locations = null;
            }

            if (locations != null) {
               points = locations;
            }
         }

         return points;
      }
      case 2: {
         AddCardInfo cardInfo = (AddCardInfo)input;
         // The cast throws ClassCastException for any AddCardInfo that is not a
         // PayGateAddCardInfo.
         return (PayGateAddCardInfo)cardInfo;
      }
      // Ids 3 and 12 drop their input and emit the single ConnectionEvent.INSTANCE.
      case 3: {
         Collection collection = (Collection)input;
         return signal;
      }
      case 5:
         return ((CardInfo)input).card.id;
      // Collects the id of each route session; sessions sharing an id yield one entry.
      case 7: {
         Set sessions = (Set)input;
         int zero = DriverServiceActor.ZERO;
         HashSet ids = new HashSet<>();
         for (RouteSession session : (Set<RouteSession>)sessions) {
            ids.add(session.getId());
         }

         return ids;
      }
      case 8:
         // Optional.of throws NullPointerException on a null address, so this stage needs a
         // non-null value.
         return Optional.of((Address2)input);
      case 12: {
         CountryInfo fix = (CountryInfo)input;
         TimeUnit timeoutUnit = SyncConfig.timeoutUnit;
         return signal;
      }
      case 18: {
         Optional optional = (Optional)input;
         // get throws NoSuchElementException on an empty Optional, so only present names may reach
         // this id.
         return new ProfileEvent(ProfileEvent.ProfileAction.NAME_CHANGED, optional.get());
      }
      case 19: {
         ConnectionEvent click = (ConnectionEvent)input;
         return new ProfileEvent(ProfileEvent.ProfileAction.SAVE);
      }
      case 20: {
         ListItem item = (ListItem)input;
         // The clicked item's position becomes the restriction index.
         return new RestrictionEvent(RestrictionEvent.RestrictionAction.CHOOSE_RESTRICTION, Integer.valueOf(item.position));
      }
      case 21: {
         ConnectionEvent click = (ConnectionEvent)input;
         return new RestrictionEvent(RestrictionEvent.RestrictionAction.EXIT);
      }
      case 25: {
         ConnectionEvent click = (ConnectionEvent)input;
         return new PaymentEvent(PaymentEvent.PaymentStep.SELECT_EXTRA_AMOUNT);
      }
      case 26: {
         ConnectionEvent click = (ConnectionEvent)input;
         return new PaymentEvent(PaymentEvent.PaymentStep.CONFIRM_CASH_PAYMENT);
      }
      case 27: {
         Optional optional = (Optional)input;
         // Only the arrival of a value matters here; the Optional's content is ignored.
         return new PaymentEvent(PaymentEvent.PaymentStep.SELECT_DETAILS);
      }
      case 28: {
         Optional optional = (Optional)input;
         // Math.round rounds half up, so a rating of 3.5 gives 4 and 2.4 gives 2.
         return new RatingEvent(RatingEvent.RatingAction.SET_RATING, Integer.valueOf(Math.round(((Float)optional.get()).floatValue())));
      }
      // Any id without a case here, such as 29, expects a ConnectionEvent and yields OPEN_DETAILS.
      default: {
         ConnectionEvent click = (ConnectionEvent)input;
         return new RatingEvent(RatingEvent.RatingAction.OPEN_DETAILS);
      }
      }
   }

   @Override
   public void bind(Object item, ListItemView view) {
      // Writes the restriction's label into the entry's name field; the view must be a
      // RestrictionsEntry.
      RestrictionsFeature.NamedItem restriction = (RestrictionsFeature.NamedItem)item;
      ((RestrictionsView.RestrictionsEntry)view).name().setValue(restriction.label);
   }

   @Override
   public boolean test(Object first, Object second) {
      // Two route lists match when ListUtils.listsEqual finds them equal under the route
      // comparator.
      return ListUtils.listsEqual((List)first, (List)second, RouteComparators.ROUTE_COMPARATOR);
   }

   @Override
   public boolean test(Object input) {
      OrderStatus transferring = OrderStatus.TRANSFERRING;
      int id = this.functionId;
      boolean matches = true;
      boolean noMatch = false;
      switch(id) {
      case 4:
         // Passes every card except an expired one.
         return !(((CardInfo)input).card.status == CardStatus.EXPIRED ? true : noMatch);
      case 9: {
         Throwable error = (Throwable)input;
         int zero = DriverServiceActor.ZERO;
         // Ids 9 and 10 compare by reference, so only the ErrorCodes.TIMEOUT instance itself
         // passes.
         return error != ErrorCodes.TIMEOUT ? false : matches;
      }
      case 10:
         return (Throwable)input != ErrorCodes.TIMEOUT ? false : matches;
      case 13:
         // Unboxes the flag, so a null Boolean throws NullPointerException.
         return (Boolean)input;
      case 14:
         return ((CountryInfo)input).isValid();
      case 15:
         // Passes only location-provider changes.
         return (SystemStateMonitor.SystemChangeType)input != SystemStateMonitor.SystemChangeType.LOCATION_PROVIDERS ? false : matches;
      case 16:
         // Id 16 and every other unmatched id pass only sessions whose current state is
         // TRANSFERRING.
         return ((RouteSession)input).getCurrentState() != transferring ? false : matches;
      default:
         return ((RouteSession)input).getCurrentState() != transferring ? false : matches;
      }
   }

   @Override
   public Object apply(Object first, Object second) {
      switch(this.functionId) {
      case 0: {
         Optional optional = (Optional)first;
         List list = (List)second;
         // Pairs the latest Optional with the latest list, in that order.
         return new Pair<>(optional, list);
      }
      default: {
         OrderStatistics statistics = (OrderStatistics)first;
         CountryInfo fix = (CountryInfo)second;
         // A timestamp of 0 marks that there is no earlier fix, so the first fix adds no gap.
         if (statistics.timestamp != 0L) {
            // The first 1000 of each interval is discounted, and the rest counts only above 10000.
            // A previous timestamp of 5000 and a fix at 17000 give 11000, which is added; a fix at
            // 15000 gives 9000, which is not.
            long gap = fix.time - statistics.timestamp - 1000L;
            if (gap > 10000L) {
               statistics.statistics.noLocationsTime += gap;
            }
         }

         statistics.timestamp = fix.time;
         float accuracy = fix.accuracy;
         // Each fix is counted in one bucket by upper bound. Exactly 100 goes to the 100-metre
         // count, and NaN to the 1000-metre one.
         if (accuracy < 100.0F) {
            statistics.statistics.locationFrom0MetersCount++;
         } else if (accuracy < 500.0F) {
            statistics.statistics.locationsFrom100MetersCount++;
         } else if (accuracy < 1000.0F) {
            statistics.statistics.locationsFrom500MetersCount++;
         } else {
            statistics.statistics.locationsFrom1000MetersCount++;
         }

         // The same statistics object is mutated and returned, so successive fixes accumulate in
         // it.
         return statistics;
      }
      }
   }

   public OrderFilters(int functionId) {
      this.functionId = functionId;
   }
}
