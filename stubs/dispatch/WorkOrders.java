/*
 * Stand-in of the taxi dispatch server (not the app's code): the orders it holds for the work
 * group, as the app's own order messages, and the drivers' work state (status, last position,
 * settings).
 */
package dispatch;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.messages.Acceptance;
import app.messages.ConnectionState;
import app.messages.Estimation;
import app.messages.OfferType;
import app.messages.Order;
import app.messages.OrderDetails;
import app.messages.OrderEvent;
import app.messages.OrderLog;
import app.messages.OrderStatus;
import app.messages.PassengerSession;
import app.messages.PricingMode;
import app.messages.SessionEntity;
import app.messages.Tariff;
import app.messages.TariffType;
import app.messages.TripSummary;
import app.messages.UpdateOfferDriverMessage;
import app.messages.UpdateOrderDriverMessage;
import app.messages.VehicleType;
import messages2.AuthPermit;
import messages2.CountryInfo;
import messages2.Currency;
import messages2.GeoService;
import messages2.Money;
import messages2.Payment;
import messages2.PaymentMethod;
import messages2.PaymentStatus;
import messages2.UnitSystem;
import messages2.Waypoint;
import messages2.WaypointType;

final class WorkOrders {

    /** What the stand-in keeps of one driver's work (the settings stay in the driver's record). */
    static final class Shift {
        ConnectionState status = ConnectionState.OFFLINE;
        CountryInfo position;
        /** The office asks this driver to confirm the cancellation fee before a cancellation goes through. */
        boolean confirmFee;
        /** The office's block of the driver (cooldown), until its time. */
        app.messages2.PaymentInfo block;
    }

    /** One order: the order as the app reads it, the offer while it is offered, the driver's phone. */
    static final class Job {
        final UpdateOrderDriverMessage message;
        UpdateOfferDriverMessage offer;
        /** The driver the order is assigned to; offeredTo, the one it is offered to. */
        String phone;
        String offeredTo;
        /** Over and taken off the driver's app (WorkAnswers.takeOff). */
        boolean takenOff;

        Job(UpdateOrderDriverMessage message) {
            this.message = message;
        }

        Order order() {
            return message.order;
        }
    }

    /** The channels (tariffs) the stand-in's company works with. */
    static final List<Tariff> TARIFFS = new ArrayList<>();

    static {
        TARIFFS.add(tariff(1, "City", 300L, 1.2, VehicleType.CAR));
        TARIFFS.add(tariff(2, "Airport", 2500L, 1.0, VehicleType.MAXI));
    }

    /** What the company charges a driver who cancels an order. */
    static final Money DRIVER_CANCELLATION_FEE = new Money(250L, Currency.EUR);

    final Map<String, Shift> drivers = new LinkedHashMap<>();
    final List<Job> jobs = new ArrayList<>();
    long lastId = 100;

    static Tariff tariff(long id, String name, long baseFare, double perKm, VehicleType vehicle) {
        Tariff tariff = new Tariff();
        tariff.id = new AuthPermit(30L, id);
        tariff.permit = tariff.id;
        tariff.name = name;
        tariff.vehicleType = vehicle;
        tariff.tariffType = TariffType.HOURLY;
        tariff.geoService = GeoService.GEOCODE;
        tariff.pricingMode = PricingMode.TIME_AND_MILEAGE;
        tariff.fareDisplayMode = messages.FareDisplayMode.ALWAYS;
        tariff.routeEnabled = true;
        tariff.baseFare = baseFare;
        tariff.pricePerKm = perKm;
        tariff.pricePerHour = 20.0;
        return tariff;
    }

    Shift driver(String phone) {
        return drivers.computeIfAbsent(phone, p -> new Shift());
    }

    AuthPermit newId(long kind) {
        return new AuthPermit(kind, ++lastId);
    }

    /**
     * A new order from a point near the position to a point about 3 km away, on the tariff, to
     * start at the time given (ms).
     */
    Job newOrder(CountryInfo near, Tariff tariff, long start) {
        double lat = near.latitude + 0.004;
        double lng = near.longitude + 0.003;
        Order order = new Order();
        order.orderId = newId(5L);
        order.passengerCompanyId = new AuthPermit(2L, 9L);
        order.orderStatus = OrderStatus.SEARCH;
        order.measurement = UnitSystem.METRIC;
        order.tariff = tariff;
        order.orderLog = new OrderLog();
        order.orderLog.events = new ArrayList<>();
        order.orderDetails = new OrderDetails();
        order.orderDetails.orderStatus = OrderStatus.SEARCH;
        order.orderDetails.startTime = start;
        order.orderDetails.reference = "R" + order.orderId.low;
        order.orderDetails.waypoints = new ArrayList<>();
        order.orderDetails.waypoints.add(waypoint("Pickup " + order.orderId.low + ", Main street", lat, lng));
        order.orderDetails.waypoints.add(waypoint("Drop-off " + order.orderId.low + ", Station square", lat + 0.02, lng + 0.02));
        // The order's UTC offset (ms): the company's.
        order.orderDetails.distance = zoneOffset();
        // The passenger pays the driver in cash (the offer may name another way).
        order.orderDetails.paymentMethods = new ArrayList<>();
        order.orderDetails.paymentMethods.add(PaymentMethod.CASH);
        order.estimation = estimation(tariff, distance(near, order.orderDetails.waypoints.get(0).location), distance(order.orderDetails.waypoints));
        UpdateOrderDriverMessage message = new UpdateOrderDriverMessage();
        message.order = order;
        message.passengerSession = new PassengerSession();
        message.passengerSession.carInfo = new SessionEntity();
        message.passengerSession.carInfo.id = newId(8L);
        // The passenger's phone, which the trip page's Call and Message use.
        message.passengerSession.carInfo.phone = String.format("+1555020%04d", order.orderId.low % 10000);
        // The passenger's name, which the trip page and the recent order page show.
        message.passengerSession.carInfo.secondaryText = "Passenger " + order.orderId.low;
        // The passenger's phone fix, as the server passes it on.
        message.passengerSession.location = new CountryInfo(lat, lng, start);
        message.passengerSession.location.bearing = 0F;
        message.passengerSession.location.accuracy = 10F;
        Job job = new Job(message);
        jobs.add(job);
        return job;
    }

    static Waypoint waypoint(String name, double lat, double lng) {
        Waypoint point = new Waypoint(WaypointType.ADDRESS_POINT);
        point.displayName = name;
        point.location = new CountryInfo(lat, lng, null);
        return point;
    }

    /** Metres along the stops, straight from each to the next. */
    static long distance(List<Waypoint> points) {
        long metres = 0;
        for (int i = 1; i < points.size(); i++) {
            metres += distance(points.get(i - 1).location, points.get(i).location);
        }
        return metres;
    }

    static long distance(CountryInfo a, CountryInfo b) {
        double dLat = (b.latitude - a.latitude) * 111_320;
        double dLng = (b.longitude - a.longitude) * 111_320 * Math.cos(Math.toRadians(a.latitude));
        return Math.round(Math.sqrt(dLat * dLat + dLng * dLng));
    }

    /** The fare of the tariff for the distance, in cents: base fare plus the price per km. */
    static Money fare(Tariff tariff, long metres) {
        long cents = tariff.baseFare + Math.round(tariff.pricePerKm * metres / 10.0);
        return new Money(cents, Currency.EUR);
    }

    /** The fare of the trip, and the times (ms, at 30 km/h) to the pickup and on to the drop-off. */
    static Estimation estimation(Tariff tariff, long toPickup, long metres) {
        Estimation estimation = new Estimation();
        estimation.valid = true;
        estimation.exact = false;
        estimation.hasFixedPrice = false;
        estimation.hasFare = true;
        estimation.fare = fare(tariff, metres);
        estimation.total = estimation.fare;
        estimation.startTime = toPickup * 120L;
        estimation.endTime = estimation.startTime + metres * 120L;
        return estimation;
    }

    /** The offer of the job to a driver, open from now for the seconds given. */
    UpdateOfferDriverMessage offer(Job job, OfferType type, long now, int seconds) {
        UpdateOfferDriverMessage offer = new UpdateOfferDriverMessage();
        offer.orderId = job.order().orderId;
        offer.offerId = newId(7L);
        offer.orderDetails = job.order().orderDetails;
        offer.estimation = job.order().estimation;
        offer.offerPrice = (int) (long) job.order().estimation.fare.amount;
        offer.passengerAcceptance = Acceptance.ACCEPTED;
        offer.driverAcceptance = Acceptance.NONE;
        offer.offerType = type;
        offer.openAt = now;
        offer.expiresAt = now + seconds * 1000L;
        offer.acceptedAt = offer.expiresAt;
        offer.tariff = job.order().tariff;
        job.offer = offer;
        return offer;
    }

    Job byOffer(AuthPermit offerId) {
        for (Job job : jobs) {
            if (job.offer != null && job.offer.offerId.equals(offerId)) {
                return job;
            }
        }
        return null;
    }

    Job byOrder(AuthPermit orderId) {
        for (Job job : jobs) {
            if (job.order().orderId.equals(orderId)) {
                return job;
            }
        }
        return null;
    }

    /** The driver's orders, oldest first: those running or assigned when active, else the finished ones. */
    List<Job> of(String phone, boolean active) {
        List<Job> result = new ArrayList<>();
        for (Job job : jobs) {
            if (phone.equals(job.phone) && active == !finished(job.order().orderStatus)) {
                result.add(job);
            }
        }
        return result;
    }

    /** How many of its orders the driver cancelled. */
    int cancelledBy(String phone) {
        int count = 0;
        for (Job job : jobs) {
            if (phone.equals(job.phone) && job.order().orderStatus == OrderStatus.CANCELLED_BY_DRIVER) {
                count++;
            }
        }
        return count;
    }

    static boolean finished(OrderStatus status) {
        return status == OrderStatus.FINISHED_PAID || status == OrderStatus.FINISHED_UNPAID
                || status.name().startsWith("CANCELLED");
    }

    /** Moves the job to the status and logs the step; returns the step's event. */
    static OrderEvent step(Job job, OrderStatus status, long now) {
        Order order = job.order();
        order.orderStatus = status;
        order.orderDetails.orderStatus = status;
        OrderEvent event = new OrderEvent();
        event.status = status;
        event.timestamp = now;
        order.orderLog.events.add(event);
        order.orderLog.lastTimestamp = now;
        if (status == OrderStatus.REVIEW_SUMMARY || status == OrderStatus.PAYMENT) {
            order.tripSummary = summary(order);
        }
        if (finished(status)) {
            order.orderLog.endTime = now;
        }
        if (status == OrderStatus.REVIEW_SUMMARY || (finished(status) && order.orderLog.waitingTime == null)) {
            // When the trip ended (the app shows it as the time at the last stop, sorts a day's
            // trips by it, newest first, and ends a cancelled order there): at the drop-off, where
            // the review starts, or at the cancellation.
            order.orderLog.waitingTime = now;
        }
        if (status == OrderStatus.FINISHED_PAID) {
            payment(job, PaymentStatus.PAID, now);
        }
        return event;
    }

    /** The order's payment of its fare, the order's way, in the status given: its one payment from now. */
    static Payment payment(Job job, PaymentStatus status, long now) {
        Order order = job.order();
        Payment payment = new Payment();
        payment.paymentId = new AuthPermit(9L, order.orderId.low);
        payment.referenceId = order.orderId;
        payment.method = order.orderDetails.paymentMethods.get(0);
        payment.money = order.tripSummary != null ? order.tripSummary.grandTotal : order.estimation.fare;
        payment.authorProfileId = job.message.passengerSession.carInfo.id;
        payment.payerProfileId = payment.authorProfileId;
        payment.paymentStatus = status;
        payment.requestedAt = now;
        payment.completedAt = status == PaymentStatus.PAID ? now : 0L;
        order.orderLog.payments = new ArrayList<>();
        order.orderLog.payments.add(payment);
        return payment;
    }

    /** The trip's summary: its distance, time since the passenger got in, and its fare with the extra cost. */
    static TripSummary summary(Order order) {
        TripSummary summary = new TripSummary();
        summary.distance = distance(order.orderDetails.waypoints);
        long boarded = order.orderLog.lastTimestamp;
        for (OrderEvent event : order.orderLog.events) {
            if (event.status == OrderStatus.TRANSFERRING) {
                boarded = event.timestamp;
            }
        }
        summary.time = order.orderLog.lastTimestamp - boarded;
        Money fare = fare(order.tariff, summary.distance);
        summary.tripCost = fare;
        // The extra cost the driver confirmed at the review is added to the fare.
        summary.extraCost = order.tripSummary != null ? order.tripSummary.extraCost : null;
        Money total = summary.extraCost == null ? fare : new Money(fare.amount + summary.extraCost.amount, fare.currency);
        summary.totalCost = total;
        summary.finalCost = total;
        summary.grandTotal = total;
        return summary;
    }

    /**
     * Puts STOPS stops on the way from the job's pick-up to its drop-off, each a little off the
     * straight line, and the passenger's comment; the distance and the fare follow the stops.
     */
    static void addStops(Job job, int stops, String comment, CountryInfo near) {
        OrderDetails details = job.order().orderDetails;
        CountryInfo from = details.waypoints.get(0).location;
        CountryInfo to = details.waypoints.get(details.waypoints.size() - 1).location;
        for (int i = 1; i <= stops; i++) {
            double part = i / (stops + 1.0);
            details.waypoints.add(i, waypoint("Stop " + i + " of " + job.order().orderId.low + ", Park lane",
                    from.latitude + (to.latitude - from.latitude) * part + 0.002 * (i % 2 == 0 ? -1 : 1),
                    from.longitude + (to.longitude - from.longitude) * part));
        }
        details.comment = comment;
        job.order().estimation = estimation(job.order().tariff, distance(near, from), distance(details.waypoints));
    }

    /** The company's UTC offset now (ms): the stand-in's own zone. */
    static long zoneOffset() {
        return java.util.TimeZone.getDefault().getOffset(System.currentTimeMillis());
    }

    /** The way a passenger pays, by its name in a command (card, terminal, wallet, thirdparty), or null. */
    static PaymentMethod way(String name) {
        switch (name) {
            case "card":
                return PaymentMethod.CREDIT_CARD;
            case "terminal":
                return PaymentMethod.TERMINAL;
            case "wallet":
                return PaymentMethod.WALLET;
            case "thirdparty":
                return PaymentMethod.THIRD_PARTY;
            default:
                return null;
        }
    }

    static String describe(Job job) {
        Order order = job.order();
        return order.orderId + " " + order.orderStatus + " " + order.tariff.name + " "
                + order.orderDetails.waypoints.get(0).displayName + " -> "
                + order.orderDetails.waypoints.get(order.orderDetails.waypoints.size() - 1).displayName
                + " at " + new java.util.Date(order.orderDetails.startTime)
                + " fare " + order.estimation.fare.amount / 100.0 + " EUR " + order.orderDetails.paymentMethods.get(0)
                + (job.phone != null ? " driver " + job.phone : "")
                + (job.offer != null ? " offer " + job.offer.offerId : "");
    }
}
