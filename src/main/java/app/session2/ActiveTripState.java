/*
 * Wraps a trip order message, supplied by subclasses through getTripData, and derives what screens
 * read from it: route log fields, event timestamps (raw or converted to client time), a
 * cancellation fee, the sum of paid payments, and a fare breakdown built from a tariff and meter
 * readings. Most getters read straight through getTripData and so need it to be non-null;
 * getCurrentState is the one that checks. Each setMessage stores the message through TripState,
 * which also pushes the trip details to stateSubject, and then emits a ConnectionEvent on events,
 * which getEventStream exposes.
 */
package app.session2;

import io.reactivex.Observable;

import java.util.List;

import messages2.AuthPermit;
import messages2.BaseMessage;
import messages2.Currency;
import messages2.Money;
import messages2.OrderAttributes;
import messages2.Payment;
import messages2.PaymentMethod;
import messages2.PaymentStatus;

import app.util3.CollectionUtils;
import util.Estimate;
import app.ride3.ServiceConfig;
import app.util3.MoneyUtils;
import app.util3.TimeUtils;

import app.messages.Estimation;
import app.messages.CostEntryMode;
import app.messages.Order;
import app.messages.OrderDetails;
import app.messages.OrderEvent;
import app.messages.OrderLog;
import app.messages.OrderStatus;
import app.messages.Tariff;
import app.messages.QuanetroReading;
import app.messages.TripSummary;

import ride.EstimateBuilder;
import app.ride3.FareCalculator2;
import app.ride3.RideStateSets;

import app.reactive.NavigationUtils;

import app.util3.SafeArithmetic;

import app.events.ConnectionEvent;

import app.time.ServerTimeSync;

public abstract class ActiveTripState<T> extends TripState<T> {
  /**
   * A PublishSubject delivers only events emitted after subscription. Field initializers run
   * before the constructor body, so this subject already exists when the constructor calls
   * setMessage.
   */
  public final io.reactivex.subjects.PublishSubject<ConnectionEvent> events = io.reactivex.subjects.PublishSubject.create();
  /**
   * Converts server timestamps to client time for getTimestampOf and for TripState's
   * getEstimatedTime.
   */
  public final ServerTimeSync estimator;
  /**
   * Read by getDriverNote, which throws NullPointerException if this is still null.
   */
  public DefaultTripState state;


  public abstract Order getTripData();


  public OrderLog getRoute() {
    return getTripData().orderLog;
  }


  public OrderStatus getCurrentState() {
    Order order = getTripData();
    return order != null ? order.orderStatus : null;
  }


  /**
   * There are three cases. A fixed-price estimate is used as is. DISABLED cost entry gives zero.
   * Otherwise each charge segment i is priced from estimate leg i when that leg exists and has a
   * fixed cost; its times and distances are otherwise added to a zeroed reading that
   * FareCalculator2 meters. Example: three charges, with legs [fixed 500, metered]: segment 0 adds
   * 500 to extra and sets waitingTimePresent, while segments 1 and 2 (leg 2 does not exist) are
   * metered, and the result is 500 plus the metered fare.
   */
  public TripSummary buildPriceBreakdown(Tariff tariff, QuanetroReading reading, Currency currency) {
    Estimation estimation = getPriceInfo();
    // Distance is moving plus idle distance, rounded; 1.4 and 2.3 give 3.7, stored as 4.
    TripSummary billResult = new TripSummary(SafeArithmetic.add(reading.movingTime, reading.idleTime));
    billResult.distance = Math.round(reading.movingDistance + reading.idleDistance);

    if (estimation != null && estimation.hasFixedPrice) {
      billResult.tripCost = estimation.fixedPrice;
      billResult.extraCost = null;
    }
    else if (tariff.costEntryMode == CostEntryMode.DISABLED) {
      billResult.tripCost = new Money(0L, currency);
    }
    else {
      Money extra = new Money(0L, currency);
      // Keeps the original speed threshold but starts all times and distances at zero, so only
      // segments without a fixed leg are metered.
      QuanetroReading overriddenReadings = new QuanetroReading(reading.speedThreshold, 0L, 0d, 0L, 0d);
      boolean waitingTimePresent = false;
      if (reading.charges != null) {
        for (int i = 0; i < reading.charges.size(); i++) {
          if (estimation != null && estimation.legs != null && estimation.legs.size() > i && estimation.legs.get(i).fixedCost) {
            extra = MoneyUtils.add(extra, estimation.legs.get(i).cost);
            // Only a fixed first segment sets this flag; fixed later segments add their cost but
            // leave it false.
            if (i == 0) waitingTimePresent = true;
          }
          else {
            QuanetroReading charge = reading.charges.get(i);
            overriddenReadings.idleTime = SafeArithmetic.add(charge.idleTime, overriddenReadings.idleTime);
            overriddenReadings.idleDistance += charge.idleDistance;
            overriddenReadings.movingTime = SafeArithmetic.add(charge.movingTime, overriddenReadings.movingTime);
            overriddenReadings.movingDistance += charge.movingDistance;
          }
        }
      }
      billResult.tripCost = MoneyUtils.add(extra, FareCalculator2.calculateFare(tariff, currency, overriddenReadings, waitingTimePresent));
      billResult.extraCost = null;
    }

    // Every branch above leaves extraCost null, so the final amount equals tripCost. When a fixed
    // estimate has no fixedPrice, tripCost is null and finalCost and totalCost stay unset.
    if (billResult.tripCost != null) {
      long finalCost = billResult.tripCost.amount;
      if (billResult.extraCost != null) {
        finalCost += billResult.extraCost.amount;
      }
      // finalCost and totalCost share one Money object. It is rebuilt in the passed currency, even
      // when tripCost came from the estimate.
      billResult.finalCost = billResult.totalCost = new Money(finalCost, currency);
    }
    return billResult;
  }


  public Estimation getPriceInfo() {
    return getTripData().estimation;
  }


  public long getEndTime() {
    return getRoute().endTime;
  }


  public Long getWaitingTime() {
    return getRoute().waitingTime;
  }


  /**
   * Returns the estimated start in client time when the trip has a start time. Otherwise it
   * returns the STARTED event time plus the estimate's offset, for example 1000 + 300 = 1300. It
   * is null when there is no STARTED entry or no estimate.
   */
  public Long getWaitTime() {
    long wait = getEstimatedTime();
    if (wait > 0) return wait;
    Long started = getTimestampOf(OrderStatus.STARTED);
    if (started != null) {
      Estimation priceInfo = getPriceInfo();
      return priceInfo != null ? started + priceInfo.offset : null;
    }
    return null;
  }


  @Override
  public Tariff getConfig() {
    return getTripData().tariff;
  }


  /** The order's tariff, under the name the payment screen reads it (getConfig). */
  public Tariff getTariff() {
    return getConfig();
  }


  public TripSummary getFareBreakdown() {
    return getTripData().tripSummary;
  }


  public Money getStartPoint() {
    Estimation priceInfo = getPriceInfo();
    return priceInfo == null ? null : priceInfo.fixedPrice;
  }


  /**
   * Uses the last matching event and converts its server timestamp to client time; getStateTimeOf
   * returns the same timestamp unconverted.
   */
  public final Long getTimestampOf(OrderStatus orderState) {
    OrderEvent log = findStateEntry(orderState, false);
    return log != null ? estimator.toClientTime(log.timestamp) : null;
  }


  public final Long getStateTimeOf(OrderStatus orderState) {
    OrderEvent log = findStateEntry(orderState, false);
    return log != null ? log.timestamp : null;
  }


  public Money getFinalFare() {
    return getTripData().tripSummary != null ? getTripData().tripSummary.finalCost : null;
  }


  public Money getGrandTotal() {
    return getTripData().tripSummary != null ? getTripData().tripSummary.grandTotal : null;
  }


  public OrderAttributes getAttributes() {
    return getTripData().attributes;
  }


  /**
   * Walks the route events in list order and, when firstOccurrence is false, keeps the last match.
   * A null events list counts as empty, and an event with a null status throws at ordinal().
   */
  public OrderEvent findStateEntry(OrderStatus expected, boolean firstOccurrence) {
    OrderEvent tooltip = null;
    List<OrderEvent> stateChanges = CollectionUtils.nullToEmpty(getRoute().events);
    for (OrderEvent transition : stateChanges) {
      OrderStatus currentStatus = transition.status;
      OrderStatus normalizedStatus;
      // Folds detailed statuses into the broader ones that are looked up.
      switch (currentStatus.ordinal()) {
        case 13:
        case 14:
        case 15:
        case 16:
          normalizedStatus = OrderStatus.SEARCH;
          break;
        case 21:
        case 22:
          normalizedStatus = OrderStatus.ARRIVED;
          break;
        case 18:
          normalizedStatus = OrderStatus.STARTED;
          break;
        case 9:
          normalizedStatus = OrderStatus.CANCELLED_SEARCH_EXCEEDED;
          break;
        case 6:
          normalizedStatus = OrderStatus.CANCELLED_DRIVER_OFFLINE;
          break;
        case 3:
          normalizedStatus = OrderStatus.CANCELLED_NO_PASSENGER;
          break;
        default:
          normalizedStatus = currentStatus;
          break;
      }
      if (normalizedStatus == expected) {
        tooltip = transition;
        if (firstOccurrence) break;
      }
    }
    return tooltip;
  }


  public AuthPermit getId() {
    return getTripId();
  }


  public Money getStateDetails() {
    OrderStatus orderState = getCurrentState();
    // For a cancelled state the fee comes from the last matching log entry, or null when none matches.
    OrderEvent entry = RideStateSets.isCancelled(orderState) ? findStateEntry(orderState, false) : null;
    return entry != null ? entry.driverCancellationFee : null;
  }


  /**
   * Gives the raw server timestamp, not client time, unlike getTimestampOf.
   */
  public Long getArrivedTime() {
    return getStateTimeOf(OrderStatus.ARRIVED);
  }


  /**
   * The note comes from the carInfo of the wrapped passenger session.
   */
  public String getDriverNote() {
    BaseMessage state = this.state.getEntityDetails();
    return state == null ? null : state.driverNote;
  }


  @Override
  public Estimate buildEstimate(ServiceConfig settings, boolean hasTraffic) {
    OrderDetails order = getTripInfo();
    return EstimateBuilder.build(settings, NavigationUtils.pickDisplayLocation(order, getRoute()), false, hasTraffic);
  }


  @Override
  public ServerTimeSync getEstimator() {
    return estimator;
  }


  public List<PaymentMethod> getSurcharges() {
    Tariff config = getConfig();
    return config != null ? config.surcharges : null;
  }


  public Observable<ConnectionEvent> getEventStream() {
    return events;
  }


  @Override
  public AuthPermit getTripId() {
    return getTripData().orderId;
  }


  /**
   * Only PAID payments count. The sum starts at null, so the result is null when no payment is
   * PAID, not zero.
   */
  public Money sumPaidAmount() {
    Money paidAmount = null;
    List<Payment> payments = CollectionUtils.nullToEmpty(getRoute().payments);
    for (Payment payment : payments) {
      if (payment.paymentStatus != PaymentStatus.PAID) continue;
      paidAmount = MoneyUtils.add(paidAmount, payment.money);
    }
    return paidAmount;
  }


  /**
   * Null when the route log has no waiting time.
   */
  public Long getRemainingDistanceTime() {
    Long remaining = getWaitingTime();
    return remaining != null ? TimeUtils.between(remaining, getDistance()) : null;
  }


  public ActiveTripState(ServerTimeSync estimator, T message) {
    this.estimator = estimator;
    // With a null message, setMessage is skipped, so nothing is emitted and stateSubject has no
    // value yet.
    if (message != null) {
      setMessage(message);
    }
  }


  @Override
  public void setMessage(T message) {
    // The message is stored and published before the ConnectionEvent, so listeners on events
    // already see the new message.
    super.setMessage(message);
    events.onNext(ConnectionEvent.INSTANCE);
  }


  public Payment getLastRoutePoint() {
    // Returns the last entry of the route log's payments, or null when that list is null or empty.
    int points = getTripData().orderLog.payments == null ? 0 : getTripData().orderLog.payments.size();
    return points > 0 ? getTripData().orderLog.payments.get(points - 1) : null;
  }


  @Override
  public OrderDetails getTripInfo() {
    return getTripData().orderDetails;
  }
}
