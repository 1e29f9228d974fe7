/*
 * Base for trip wrappers over a message of type T. Subclasses supply the order details, tariff, id
 * and a ServerTimeSync, and this class derives stops, places, distance and start-time values from
 * them. setMessage stores the message and publishes the current details on stateSubject. cancel
 * marks the state and, through a registered handler, clears a notification and detaches that
 * handler.
 */
package app.session2;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import messages.MessageWrapper;

import messages2.AuthPermit;
import messages2.CountryInfo;
import messages2.Waypoint;

import app.messages.OrderDetails;
import app.messages.Tariff;

import util.Estimate;
import app.ride3.ServiceConfig;
import app.util3.TimeUtils;

import ride.EstimateBuilder;

import app.reactive.NavigationUtils;

import app.time.ServerTimeSync;

import app.geo.GeoUtils;

import app.callbacks.OrderStateMapper;

import app.notification.BaseNotificationHandler;

public abstract class TripState<T> extends MessageWrapper<T> {

  /**
   * A BehaviorSubject replays the latest details to new subscribers. Absent details are sent as an
   * empty Optional, because RxJava 2 does not accept null items.
   */
  public final io.reactivex.subjects.BehaviorSubject<Optional<OrderDetails>> stateSubject = io.reactivex.subjects.BehaviorSubject.create();
  public CancelHandler cancelHandler;
  public boolean cancelled;


  /**
   * Start time converted to client time, or 0 when startTime is not positive.
   */
  public long getEstimatedTime() {
    return hasDuration() ? getEstimator().toClientTime(getStartTime()) : 0;
  }


  public CountryInfo getFirstPlace() {
    Waypoint stop = getFirstStop();
    return stop == null ? null : stop.location;
  }


  public Waypoint getFirstStop() {
    OrderDetails trip = getTripInfo();
    return ((trip != null) && (trip.stopCount() > 0) ? trip.stopAt(0) : null);
  }


  public long getDistance() {
    OrderDetails trip = getTripInfo();
    return trip != null ? trip.distance : 0;
  }


  public abstract Tariff getConfig();


  /**
   * Unlike the other getters, this does not check for null details.
   */
  public long getStartTime() {
    return getTripInfo().startTime;
  }


  /**
   * Null when there are no details or i is at or past the stop count.
   */
  public Waypoint getStop(int i) {
    OrderDetails trip = getTripInfo();
    return trip == null || (i >= trip.stopCount()) ? null : trip.stopAt(i);
  }


  public List<Waypoint> getStops() {
    OrderDetails order = getTripInfo();
    return order != null ? order.waypoints : null;
  }


  public boolean hasDuration() {
    return getStartTime() > 0;
  }


  public String getReference() {
    OrderDetails order = getTripInfo();
    return order == null ? null : order.reference;
  }



  public abstract OrderDetails getTripInfo();


  public void setCancelHandler(CancelHandler cancelHandler) {
    // The argument is stored as the current handler.
    this.cancelHandler = cancelHandler;
  }


  public boolean hasNoDistance() {
    return getDistance() == GeoUtils.getTimeZoneOffset();
  }


  public int getStopCount() {
    OrderDetails order = getTripInfo();
    return order == null ? 0 : order.stopCount();
  }


  /**
   * Clamped at 0. If the start is now + 60000 ms, this gives 60000; with no start time,
   * getEstimatedTime is 0 and the result is 0.
   */
  public long getTimeUntilStart() {
    long time = getEstimatedTime() - System.currentTimeMillis();
    return time < 0 ? 0 : time;
  }


  /**
   * One location per stop, in order, null locations included; null when there is no stops list.
   */
  public List<CountryInfo> getPlaces() {
    List<Waypoint> stops = getStops();
    if (stops == null) return null;
    ArrayList<CountryInfo> places = new ArrayList<>(stops.size());
    for (Waypoint stop : stops) {
      places.add(stop.location);
    }
    return places;
  }


  @Override
  public void setMessage(T message) {
    this.message = message;
    OrderDetails tripInfo = getTripInfo();
    stateSubject.onNext(Optional.ofNullable(tripInfo));
  }


  public CountryInfo getLastPlace() {
    OrderDetails trip = getTripInfo();
    // Needs at least two stops: with three stops it takes index 2, and a single-stop trip gives
    // null rather than its only stop.
    Waypoint stop = trip != null && trip.stopCount() > 1 ? trip.stopAt(trip.stopCount() - 1) : null;
    return stop != null ? stop.location : null;
  }


  /**
   * 0 when the trip has no start time.
   */
  public long getRemainingDistance() {
    return hasDuration() ? TimeUtils.between(getStartTime(), getDistance()) : 0L;
  }


  public Estimate buildEstimate(ServiceConfig settings, boolean hasTraffic) {
    OrderDetails details = getTripInfo();
    // Passes no route, unlike ActiveTripState's override.
    return EstimateBuilder.build(settings, NavigationUtils.pickDisplayLocation(details, null), false, hasTraffic);
  }


  public void cancel() {
    // The flag is set whether or not a handler is registered.
    this.cancelled = true;
    CancelHandler cancelHandler = this.cancelHandler;
    if (cancelHandler != null) {
      // The handler carries the listener, its key and the state to detach from.
      OrderStateMapper mapper = (OrderStateMapper) cancelHandler;
      BaseNotificationHandler<?, ?> listener = (BaseNotificationHandler<?, ?>) mapper.listener;
      String key = (String) mapper.key;
      TripState<?> owner = (TripState<?>) mapper.owner;
      // The casts require the handler to be an OrderStateMapper holding these types; the
      // notification under the key is cleared before the owner is told to drop its handler.
      listener.clearNotification(key);
      owner.setCancelHandler(null);
    }
  }


  public abstract AuthPermit getTripId();


  public interface CancelHandler {
  }


  public abstract ServerTimeSync getEstimator();
}
