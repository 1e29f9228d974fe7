/*
 * Stand-in of the taxi dispatch server (not the app's code): its answers for the driver's work
 * (going online, the heatmap, offers, trips, scheduled and recent jobs, channels). It keeps each
 * driver's status, last position and settings, and the orders it made (WorkOrders), keyed by the
 * phone of the driver signed in on the link.
 */
package dispatch;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.messages.AcceptOfferRequest;
import app.messages.AcceptOfferResponse;
import app.messages.CancellationInfo;
import app.messages.CancellationInfoRequest;
import app.messages.CancellationReason;
import app.messages.CancellationResult;
import app.messages.ClosedPolyline;
import app.messages.ConnectionState;
import app.messages.DriverUnpaidReportMessage;
import app.messages.EntityType;
import app.messages.HeatmapData;
import app.messages.HeatmapRequest;
import app.messages.HistoryRequest;
import app.messages.OfferResult;
import app.messages.OfferResultMessage;
import app.messages.OfferType;
import app.messages.OfferWaitRequest;
import app.messages.OrderEvent;
import app.messages.OrderStatus;
import app.messages.OrderStatusMessage;
import app.messages.PaymentUpdate;
import app.messages.PolygonStat;
import app.messages.SettingsHolder;
import app.messages.StatusChangeResult;
import app.messages.StatusUpdateRequest;
import app.messages.TripMessage;
import app.messages.TripUpdateRequest;
import app.messages.TripsResponse;
import app.messages.UpdateOfferDriverMessage;
import app.messages.UpdateOrderDriverMessage;
import messages2.CountryInfo;
import messages2.LocationEvent;
import messages2.MeteredLocations;
import messages2.PaymentStatus;
import messages2.Point2;
import messages2.Waypoint;
import protocol.RouteResponse;
import wire.CardInfo;

public final class WorkAnswers implements Answers {
    final DispatchServer server;
    final WorkOrders held = new WorkOrders();
    /** How many orders the company lets a driver cancel (null: no limit). */
    Integer cancellationLimit;
    /** The drivers whose subscription is switching (typed switching): their accepts are refused. */
    final java.util.Set<String> switching = new java.util.HashSet<>();

    WorkAnswers(DispatchServer server) {
        this.server = server;
        Thread expiry = new Thread(this::expireOffers, "offers");
        expiry.setDaemon(true);
        expiry.start();
    }

    /**
     * The company's channels, all of them open to the driver, in its terms and settings at its
     * first sign-in (they go out with the sign-in's profile).
     */
    void openChannels(Driver account) {
        if (account.extra.tariffs != null) {
            return;
        }
        account.extra.tariffs = new ArrayList<>(WorkOrders.TARIFFS);
        account.settings.permits = new ArrayList<>();
        account.settings.workingChannels = new ArrayList<>();
        account.settings.geoServices = new ArrayList<>(Arrays.asList(messages2.GeoService.GEOCODE));
        for (app.messages.Tariff tariff : WorkOrders.TARIFFS) {
            account.settings.permits.add(tariff.permit);
            account.settings.workingChannels.add(tariff.id);
        }
        // Available for orders while online (the notification shows while available).
        account.settings.available = held.driver(account.phone).status != ConnectionState.OFFLINE;
    }

    /** An offer not taken in its time is withdrawn from the driver (a result with no reason). */
    void expireOffers() {
        while (true) {
            try {
                Thread.sleep(500);
                if (server.socket.isClosed()) {
                    return;
                }
                synchronized (server) {
                    for (WorkOrders.Job job : held.jobs) {
                        if (job.offer != null && job.offer.expiresAt <= System.currentTimeMillis()) {
                            server.out.println("work: offer to " + job.offeredTo + " ran out: " + WorkOrders.describe(job));
                            push(job.offeredTo, offerResult(job.offer.offerId, 0));
                            job.offer = null;
                        }
                    }
                }
            } catch (Exception e) {
                server.out.println("offers: " + e);
            }
        }
    }

    @Override
    public CardInfo answer(Link link, CardInfo message) throws Exception {
        String phone = link.phone;
        if (phone == null) {
            return null;
        }
        WorkOrders.Shift driver = held.driver(phone);
        Driver account = server.signIn.driverOf(link);
        long now = System.currentTimeMillis();
        if (message instanceof MeteredLocations) {
            List<CountryInfo> fixes = ((MeteredLocations) message).locations;
            if (fixes != null && !fixes.isEmpty()) {
                driver.position = fixes.get(fixes.size() - 1);
            }
            return null;
        }
        if (message instanceof LocationEvent) {
            driver.position = ((LocationEvent) message).location;
            return null;
        }
        if (message instanceof StatusUpdateRequest) {
            OfferResult refused = ((StatusUpdateRequest) message).status == ConnectionState.OFFLINE ? null : refusal(phone, account);
            if (refused != null) {
                return refused(phone, refused);
            }
            driver.status = ((StatusUpdateRequest) message).status;
            server.out.println("work: " + phone + " is " + driver.status);
            if (account != null) {
                account.settings.available = driver.status != ConnectionState.OFFLINE;
                push(phone, account.settings);
            }
            StatusChangeResult result = new StatusChangeResult();
            result.success = true;
            result.status = OfferResult.ACCEPTED;
            return result;
        }
        if (message instanceof SettingsHolder && account != null) {
            // What the driver changes in the settings (channels, pre-bookings, radius, ...) is
            // kept in the driver's record and sent back as the driver's settings.
            SettingsHolder changed = (SettingsHolder) message;
            SettingsHolder kept = account.settings;
            if (changed.workingChannels != null) {
                // The app sends its whole settings; one built before the channels came has none.
                kept.workingChannels = changed.workingChannels;
            }
            kept.enabled = changed.enabled;
            kept.radius = changed.radius;
            kept.autoAccept = changed.autoAccept;
            kept.active = changed.active;
            kept.geoServices = changed.geoServices;
            kept.firstSignInCompleted = changed.firstSignInCompleted;
            server.out.println("work: " + phone + " settings kept: channels " + kept.workingChannels
                    + ", radius " + kept.radius + ", pre-bookings " + kept.enabled);
            push(phone, kept);
            return kept;
        }
        if (message instanceof app.messages.TripSummary) {
            // The costs the driver confirmed at the review: the extra cost goes into the fare of
            // the driver's trip under review (its summary is made again at the payment step).
            for (WorkOrders.Job job : held.of(phone, true)) {
                if (job.order().orderStatus == OrderStatus.REVIEW_SUMMARY && job.order().tripSummary != null) {
                    job.order().tripSummary.extraCost = ((app.messages.TripSummary) message).extraCost;
                    server.out.println("work: " + phone + " extra cost " + job.order().tripSummary.extraCost + ": " + WorkOrders.describe(job));
                }
            }
            return null;
        }
        if (message instanceof app.messages.StatisticsMessage) {
            // A trip's location statistics, which the app sends (with no answer awaited) once the
            // trip is taken off it.
            app.messages.StatisticsMessage statistics = (app.messages.StatisticsMessage) message;
            StringBuilder values = new StringBuilder();
            for (app.messages2.StatisticAttribute attribute : statistics.attributes) {
                values.append(' ').append(attribute.name).append('=').append(attribute.value);
            }
            server.out.println("work: " + phone + " trip statistics of " + statistics.order + ":" + values);
            return null;
        }
        if (message instanceof HeatmapRequest) {
            return heatmap();
        }
        if (message instanceof AcceptOfferRequest) {
            return accept(phone, driver, (AcceptOfferRequest) message, now);
        }
        if (message instanceof OfferWaitRequest) {
            // The driver passes on the offer for now: a pre-booked one stays offered (the
            // scheduled jobs list keeps it), an instant one goes to other drivers.
            WorkOrders.Job job = held.byOffer(((OfferWaitRequest) message).offerId);
            if (job == null) {
                return offerResult(((OfferWaitRequest) message).offerId, 0);
            }
            UpdateOfferDriverMessage offer = job.offer;
            if (offer.offerType == OfferType.FUTURE_OFFER) {
                server.out.println("work: " + phone + " keeps for later " + WorkOrders.describe(job));
                return offer;
            }
            server.out.println("work: " + phone + " declined " + WorkOrders.describe(job));
            job.offer = null;
            OfferResultMessage result = offerResult(offer.offerId, 4);
            push(phone, result);
            return result;
        }
        if (message instanceof TripUpdateRequest) {
            return step(phone, (TripUpdateRequest) message, now);
        }
        if (message instanceof DriverUnpaidReportMessage) {
            return unpaid(phone, (DriverUnpaidReportMessage) message, now);
        }
        if (message instanceof CancellationInfoRequest) {
            CancellationInfo info = new CancellationInfo();
            info.reasons = Arrays.asList(CancellationReason.fromCode(1), CancellationReason.fromCode(2), CancellationReason.fromCode(3));
            info.driverFee = WorkOrders.DRIVER_CANCELLATION_FEE;
            // Once the driver has cancelled as many orders as the company allows, the app warns first.
            int cancelled = held.cancelledBy(phone);
            info.maxCancellationsReached = cancellationLimit != null && cancelled >= cancellationLimit;
            server.out.println("work: " + phone + " cancelled " + cancelled + " orders"
                    + (cancellationLimit == null ? "" : " of " + cancellationLimit + " allowed"));
            return info;
        }
        if (message instanceof TripMessage) {
            return route(((TripMessage) message).tripId);
        }
        if (message instanceof protocol.TripRequest) {
            return route(((protocol.TripRequest) message).tripId);
        }
        if (message instanceof HistoryRequest) {
            TripsResponse response = new TripsResponse();
            response.trips = new ArrayList<>();
            Long page = ((HistoryRequest) message).page;
            if (page == null || page < 0) {
                // Newest first; the whole history is one page, so the next one is empty.
                for (WorkOrders.Job job : held.of(phone, false)) {
                    response.trips.add(0, job.message);
                }
            }
            return response;
        }
        if (message instanceof app.messages.StopRequest) {
            return stopDone(phone, (app.messages.StopRequest) message);
        }
        if (message instanceof app.messages.ShowDriversRequest) {
            return showDrivers(phone, Boolean.TRUE.equals(((app.messages.ShowDriversRequest) message).show));
        }
        return null;
    }

    /** The held orders still waiting for a driver, each a square around its pickup, weighted by its fare. */
    HeatmapData heatmap() {
        HeatmapData data = new HeatmapData();
        data.id = System.currentTimeMillis();
        data.polygons = new ArrayList<>();
        for (WorkOrders.Job job : held.jobs) {
            if (job.phone != null) {
                continue;
            }
            CountryInfo pickup = job.order().orderDetails.waypoints.get(0).location;
            PolygonStat polygon = new PolygonStat();
            polygon.priceCoefficient = (int) Math.max(1, job.order().estimation.fare.amount / 500);
            polygon.perimeter = new ClosedPolyline();
            polygon.perimeter.vertices = new ArrayList<>();
            double d = 0.005;
            polygon.perimeter.vertices.add(new Point2(pickup.latitude - d, pickup.longitude - d));
            polygon.perimeter.vertices.add(new Point2(pickup.latitude - d, pickup.longitude + d));
            polygon.perimeter.vertices.add(new Point2(pickup.latitude + d, pickup.longitude + d));
            polygon.perimeter.vertices.add(new Point2(pickup.latitude + d, pickup.longitude - d));
            data.polygons.add(polygon);
        }
        return data;
    }

    /** The driver takes the offer: the order is assigned to the driver, an instant one starts at once. */
    CardInfo accept(String phone, WorkOrders.Shift driver, AcceptOfferRequest request, long now) throws Exception {
        // The driver takes up an offer: done with the orders that are over.
        takeOff(phone);
        AcceptOfferResponse response = new AcceptOfferResponse();
        WorkOrders.Job job = held.byOffer(request.offerId);
        if (job == null || job.phone != null) {
            response.result = OfferResult.STATUS_UPDATE_FAILED;
            return response;
        }
        response.result = switching.contains(phone) ? OfferResult.SWITCHING_SUBSCRIPTION
                : refusal(phone, server.signIn.drivers.get(phone));
        if (response.result != null) {
            server.out.println("work: " + phone + " may not accept (" + response.result + "): " + WorkOrders.describe(job));
            return response;
        }
        if (job.offer.passengerAcceptance != app.messages.Acceptance.ACCEPTED) {
            return bid(phone, job, response);
        }
        UpdateOfferDriverMessage offer = job.offer;
        job.phone = phone;
        job.offer = null;
        if (request.estimation != null && request.estimation.firstLocationTime != null && request.estimation.firstLocationTime > 0) {
            // The driver's arrival time (the offer's wait time) is kept on the order.
            job.order().estimation.firstLocationTime = request.estimation.firstLocationTime;
        }
        WorkOrders.step(job, OrderStatus.ASSIGNED, now);
        if (offer.offerType != OfferType.FUTURE_OFFER) {
            // An instant order starts now: the driver is on the way.
            job.order().orderDetails.startTime = now;
            WorkOrders.step(job, OrderStatus.STARTED, now);
            busy(phone, driver, ConnectionState.BUSY);
        }
        server.out.println("work: " + phone + " accepted, arrives in "
                + (job.order().estimation.firstLocationTime == null ? "?" : job.order().estimation.firstLocationTime / 1000 + " s")
                + ": " + WorkOrders.describe(job));
        response.result = OfferResult.ACCEPTED;
        push(phone, offerResult(offer.offerId, 1));
        push(phone, job.message);
        return response;
    }

    static OfferResultMessage offerResult(messages2.AuthPermit offerId, int reason) {
        OfferResultMessage result = new OfferResultMessage();
        result.orderId = offerId;
        result.type = EntityType.OFFER;
        result.reason = reason;
        return result;
    }

    /** A step of the trip the driver asked for: kept, answered, and the order's new status sent. */
    CardInfo step(String phone, TripUpdateRequest request, long now) throws Exception {
        CancellationResult result = new CancellationResult();
        WorkOrders.Job job = held.byOrder(request.tripId);
        if (job == null || !phone.equals(job.phone)) {
            result.success = false;
            return result;
        }
        if (request.status == OrderStatus.CANCELLED_BY_DRIVER && !request.details && held.driver(phone).confirmFee) {
            // Not confirmed yet: refused with its reason and the fee, which the driver confirms.
            server.out.println("work: " + phone + " cancellation waits for the fee's confirmation: " + WorkOrders.describe(job));
            result.success = false;
            result.reason = request.cancellationReason;
            result.fee = WorkOrders.DRIVER_CANCELLATION_FEE;
            return result;
        }
        OrderEvent event = WorkOrders.step(job, request.status, now);
        event.cancellationReason = request.cancellationReason;
        if (request.status == OrderStatus.CANCELLED_BY_DRIVER) {
            // The company charges the driver its cancellation fee.
            event.driverCancellationFee = WorkOrders.DRIVER_CANCELLATION_FEE;
        }
        server.out.println("work: " + phone + " trip step " + request.status
                + (request.cancellationReason != null ? " (reason " + request.cancellationReason + ")" : "")
                + ": " + WorkOrders.describe(job));
        result.success = true;
        result.reason = request.cancellationReason;
        sendStatus(phone, job, event);
        if (WorkOrders.finished(request.status)) {
            busy(phone, held.driver(phone), ConnectionState.ONLINE);
        } else if (request.status == OrderStatus.STARTED) {
            // A pre-booked order starts: the driver is on the way.
            busy(phone, held.driver(phone), ConnectionState.BUSY);
        }
        if (request.status == OrderStatus.FINISHED_PAID) {
            takeOff(phone);
        }
        return result;
    }

    /** The driver reports the order unpaid: it ends FINISHED_UNPAID, and the driver is online again. */
    CardInfo unpaid(String phone, DriverUnpaidReportMessage report, long now) throws Exception {
        WorkOrders.Job job = held.byOrder(report.orderId);
        if (job != null && phone.equals(job.phone)) {
            OrderEvent event = WorkOrders.step(job, OrderStatus.FINISHED_UNPAID, now);
            server.out.println("work: " + phone + " reports unpaid (" + report.reason + "): " + WorkOrders.describe(job));
            sendStatus(phone, job, event);
            busy(phone, held.driver(phone), ConnectionState.ONLINE);
            takeOff(phone);
        }
        return null;
    }

    /**
     * The passenger's card (wallet, company) is charged for the driver's latest order at its
     * payment: the payment goes out processing; then, unless held, or at the next charge of a
     * held one, it is paid, the order ends FINISHED_PAID and the driver is online again.
     */
    boolean charge(String[] args, long now, PrintStream out) throws Exception {
        if (args.length < 1) {
            out.println(help());
            return true;
        }
        List<WorkOrders.Job> jobs = held.of(args[0], true);
        if (jobs.isEmpty() || jobs.get(jobs.size() - 1).order().orderStatus != OrderStatus.PAYMENT) {
            out.println("charge: " + args[0] + " has no order at its payment");
            return true;
        }
        WorkOrders.Job job = jobs.get(jobs.size() - 1);
        if (job.order().orderLog.payments == null) {
            PaymentUpdate update = new PaymentUpdate();
            update.orderId = job.order().orderId;
            update.payment = WorkOrders.payment(job, PaymentStatus.PROCESSING, now);
            out.println("charge: processing " + update.payment.money + " for " + WorkOrders.describe(job));
            push(args[0], update);
            if (args.length > 1 && args[1].equals("hold")) {
                return true;
            }
        }
        OrderEvent event = WorkOrders.step(job, OrderStatus.FINISHED_PAID, now);
        out.println("charge: paid " + WorkOrders.describe(job));
        sendStatus(args[0], job, event);
        busy(args[0], held.driver(args[0]), ConnectionState.ONLINE);
        takeOff(args[0]);
        return true;
    }

    void sendStatus(String phone, WorkOrders.Job job, OrderEvent event) throws Exception {
        if (job.order().tripSummary != null || job.order().orderLog.payments != null || WorkOrders.finished(job.order().orderStatus)) {
            // The fare and the payment, and the end time of an order that is over (where the app
            // ends a cancelled trip's statistics), come with the whole order.
            push(phone, job.message);
        }
        OrderStatusMessage status = new OrderStatusMessage();
        status.orderId = job.order().orderId;
        status.status = job.order().orderStatus;
        status.event = event;
        push(phone, status);
    }

    /**
     * The driver's orders that are over and still on the driver's app are taken off it (a result
     * of the order's entity with no reason): the app ends each one there, and a trip's location
     * statistics come then. A paid or unpaid order goes at once, its payment page then opening
     * its status page (as the paid status does); the trip and job pages close on such a result
     * and the app says nothing when their cancel notice is closed, so a cancelled order goes when
     * the driver next accepts an offer (an offer waits until the trip page is closed).
     */
    void takeOff(String phone) throws Exception {
        for (WorkOrders.Job job : held.of(phone, false)) {
            if (!job.takenOff) {
                job.takenOff = true;
                server.out.println("work: taken off " + phone + "'s app: " + WorkOrders.describe(job));
                OfferResultMessage gone = offerResult(job.order().orderId, 0);
                gone.type = EntityType.ORDER;
                push(phone, gone);
            }
        }
    }

    /** The trip's route: its stops in order. */
    CardInfo route(messages2.AuthPermit tripId) {
        RouteResponse response = new RouteResponse();
        response.points = new ArrayList<>();
        WorkOrders.Job job = held.byOrder(tripId);
        if (job == null) {
            for (WorkOrders.Job offered : held.jobs) {
                if (offered.offer != null && offered.offer.offerId.equals(tripId)) {
                    job = offered;
                }
            }
        }
        if (job != null) {
            // The stops as points, and as a route: straight lines between them, encoded as map
            // polylines are (1e-5 degrees, deltas in 5-bit groups), at 30 km/h.
            response.route = new messages2.RouteInfo();
            StringBuilder line = new StringBuilder();
            long lat = 0;
            long lng = 0;
            for (Waypoint stop : job.order().orderDetails.waypoints) {
                response.points.add(stop.location);
                long nextLat = Math.round(stop.location.latitude * 1e5);
                long nextLng = Math.round(stop.location.longitude * 1e5);
                encode(line, nextLat - lat);
                encode(line, nextLng - lng);
                lat = nextLat;
                lng = nextLng;
            }
            response.route.polyline = line.toString();
            response.route.distance = WorkOrders.distance(job.order().orderDetails.waypoints);
            response.route.duration = response.route.distance * 120 / 1000;
        }
        return response;
    }

    static void encode(StringBuilder line, long delta) {
        long value = delta < 0 ? ~(delta << 1) : delta << 1;
        while (value >= 0x20) {
            line.append((char) ((0x20 | (value & 0x1f)) + 63));
            value >>= 5;
        }
        line.append((char) (value + 63));
    }

    /** The driver's status as the server sets it (busy on a trip, online again after it). */
    void busy(String phone, WorkOrders.Shift driver, ConnectionState status) throws Exception {
        Driver account = server.signIn.drivers.get(phone);
        if (driver.status == ConnectionState.OFFLINE || account == null) {
            return;
        }
        driver.status = status;
        app.messages.DriverStatusUpdate update = new app.messages.DriverStatusUpdate();
        update.ownerId = account.profile.driverId;
        update.status = status;
        server.out.println("work: " + phone + " is " + status);
        push(phone, update);
    }

    /**
     * After a sign-in, the driver's status as held (the main page's switch and the notification
     * show it), the driver's block while it lasts (the main page shows it), then its orders.
     */
    void signedIn(Link link, Driver account) throws java.io.IOException {
        app.messages.DriverStatusUpdate status = new app.messages.DriverStatusUpdate();
        status.ownerId = account.profile.driverId;
        status.status = held.driver(account.phone).status;
        link.send(status);
        app.messages2.PaymentInfo block = held.driver(account.phone).block;
        if (block != null && block.amount > System.currentTimeMillis()) {
            link.send(block);
        }
        resume(link, account);
    }

    /** After a sign-in, the driver's running and assigned orders, which the app takes up again. */
    void resume(Link link, Driver account) throws java.io.IOException {
        for (WorkOrders.Job job : held.of(account.phone, false)) {
            // Those over before the sign-in are not taken off its app (one started anew never had them).
            job.takenOff = true;
        }
        for (WorkOrders.Job job : held.of(account.phone, true)) {
            server.out.println("work: " + account.phone + " has " + WorkOrders.describe(job));
            link.send(job.message);
        }
    }

    /** NOT_ENOUGH_CREDIT while the driver's balance is below what the company asks for jobs, else null. */
    OfferResult refusal(String phone, Driver account) {
        long balance = server.money.wallet(phone).balance;
        if (account != null && !account.extra.alwaysAllowJobs && balance < account.extra.minimumBalanceAmountForJobs) {
            server.out.println("work: " + phone + " has " + balance + " of the " + account.extra.minimumBalanceAmountForJobs + " asked for jobs");
            return OfferResult.NOT_ENOUGH_CREDIT;
        }
        return null;
    }

    /** A refused status change: the driver stays as it was. */
    StatusChangeResult refused(String phone, OfferResult reason) {
        server.out.println("work: " + phone + " may not go online (" + reason + ")");
        StatusChangeResult result = new StatusChangeResult();
        result.success = false;
        result.status = reason;
        return result;
    }

    /**
     * The office takes the driver's offer away (another driver won it; the passenger cancelled)
     * or its assigned order (the dispatcher unassigns it; the order is changed): the order goes
     * back to the search, or to the winner, or is cancelled, and the app is told why.
     */
    void takeAway(String phone, String why, PrintStream out) throws Exception {
        long now = System.currentTimeMillis();
        boolean offer = why.equals("won") || why.equals("cancelled");
        if (!offer && !why.equals("unassigned") && !why.equals("changed")) {
            out.println(help());
            return;
        }
        WorkOrders.Job taken = null;
        for (WorkOrders.Job job : held.jobs) {
            if (offer ? job.offer != null && phone.equals(job.offeredTo) : phone.equals(job.phone) && !WorkOrders.finished(job.order().orderStatus)) {
                taken = job;
            }
        }
        if (taken == null) {
            out.println("takeaway: " + phone + " has no " + (offer ? "offer" : "order"));
            return;
        }
        // The app's reasons: an offer's 2 (another driver won) and 3 (the order cancelled), an
        // order's 2 (unassigned by the dispatcher) and 1 (the order changed).
        OfferResultMessage result = offerResult(offer ? taken.offer.offerId : taken.order().orderId,
                why.equals("won") || why.equals("unassigned") ? 2 : why.equals("cancelled") ? 3 : 1);
        if (offer) {
            taken.offer = null;
            if (why.equals("won")) {
                taken.phone = "another driver";
            }
            WorkOrders.step(taken, why.equals("won") ? OrderStatus.ASSIGNED : OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, now);
        } else {
            result.type = EntityType.ORDER;
            taken.phone = null;
            WorkOrders.step(taken, OrderStatus.SEARCH, now);
            busy(phone, held.driver(phone), ConnectionState.ONLINE);
        }
        out.println("takeaway: " + why + ": " + WorkOrders.describe(taken));
        push(phone, result);
    }

    /**
     * The driver bids on an offer its passenger has not accepted yet: the driver's acceptance is
     * kept on the offer, which goes back to the driver, and the order waits for the passenger
     * (`agree`).
     */
    CardInfo bid(String phone, WorkOrders.Job job, AcceptOfferResponse response) throws Exception {
        job.offer.driverAcceptance = app.messages.Acceptance.ACCEPTED;
        server.out.println("work: " + phone + " bids, waits for the passenger: " + WorkOrders.describe(job));
        push(phone, job.offer);
        response.result = OfferResult.ACCEPTED;
        return response;
    }

    /** The driver is done at a stop of its running trip and goes on to the next one. */
    CardInfo stopDone(String phone, app.messages.StopRequest request) {
        CancellationResult result = new CancellationResult();
        WorkOrders.Job job = held.byOrder(request.orderId);
        int stops = job == null ? 0 : job.order().orderDetails.waypoints.size();
        result.success = job != null && phone.equals(job.phone) && job.order().orderStatus == OrderStatus.TRANSFERRING
                && request.stopIndex != null && request.stopIndex > 0 && request.stopIndex < stops - 1;
        server.out.println("work: " + phone + (result.success ? " done at stop " + request.stopIndex + " of " + (stops - 2) + ": "
                + WorkOrders.describe(job) : " stop " + request.stopIndex + " refused: no such stop on a running trip"));
        return result;
    }

    /**
     * The other online drivers with a known position: shown, each driver's status and position go
     * to the driver; hidden, each is taken off (a result of the driver's entity). Answered with
     * the change's success.
     */
    CardInfo showDrivers(String phone, boolean show) throws Exception {
        List<String> others = new ArrayList<>();
        for (java.util.Map.Entry<String, WorkOrders.Shift> entry : held.drivers.entrySet()) {
            Driver other = server.signIn.drivers.get(entry.getKey());
            WorkOrders.Shift shift = entry.getValue();
            if (entry.getKey().equals(phone) || other == null || shift.position == null || shift.status == ConnectionState.OFFLINE) {
                continue;
            }
            if (show) {
                app.messages.DriverStatusMessage status = new app.messages.DriverStatusMessage();
                status.orderId = other.profile.driverId;
                status.status = shift.status;
                push(phone, status);
                messages2.PartyLocationNotification location = new messages2.PartyLocationNotification();
                location.partyId = other.profile.driverId;
                location.location = shift.position;
                push(phone, location);
            } else {
                OfferResultMessage gone = offerResult(other.profile.driverId, 0);
                gone.type = EntityType.DRIVER;
                push(phone, gone);
            }
            others.add(entry.getKey() + " at " + shift.position.latitude + "," + shift.position.longitude);
        }
        server.out.println("work: " + phone + (show ? " is shown " : " hides ") + others.size() + " other drivers " + others);
        StatusChangeResult result = new StatusChangeResult();
        result.success = true;
        result.status = OfferResult.ACCEPTED;
        return result;
    }

    void push(String phone, CardInfo message) throws Exception {
        for (Link link : server.linksOf(phone)) {
            link.send(message);
        }
    }

    @Override
    public boolean command(String name, String[] args, PrintStream out) throws Exception {
        long now = System.currentTimeMillis();
        switch (name) {
            case "offer":
            case "prebook": {
                if (args.length < 1) {
                    out.println(help());
                    return true;
                }
                String phone = args[0];
                // The way the passenger pays, when the last word names one.
                messages2.PaymentMethod way = WorkOrders.way(args[args.length - 1]);
                args = way == null ? args : Arrays.copyOf(args, args.length - 1);
                WorkOrders.Shift driver = held.driver(phone);
                if (driver.position == null) {
                    out.println(name + ": no position of " + phone + " yet (the app sends it while online)");
                    return true;
                }
                int tariff = args.length > 2 ? Integer.parseInt(args[2]) - 1 : 0;
                boolean instant = name.equals("offer");
                int amount = args.length > 1 ? Integer.parseInt(args[1]) : instant ? 30 : 120;
                // An instant order has no start time until it starts.
                long start = instant ? 0L : now + amount * 60_000L;
                WorkOrders.Job job = held.newOrder(driver.position, WorkOrders.TARIFFS.get(tariff), start);
                UpdateOfferDriverMessage offer = held.offer(job, instant ? OfferType.CREATED_BY_DISPATCHER : OfferType.FUTURE_OFFER,
                        now, instant ? amount : amount * 60);
                if (args.length > 3 && args[3].equals("ask")) {
                    // No arrival time: the driver gives one (the offer's wait time).
                    offer.estimation.startTime = -1L;
                }
                if (args.length > 3 && args[3].startsWith("http")) {
                    // The passenger's photo, at the address given.
                    job.order().orderDetails.photoUrl = args[3];
                }
                if (args.length > 4 && args[4].equals("nophone")) {
                    // A passenger who gave no phone.
                    job.message.passengerSession.carInfo.phone = null;
                }
                if (way != null) {
                    job.order().orderDetails.paymentMethods.set(0, way);
                }
                job.offeredTo = phone;
                out.println(name + ": " + WorkOrders.describe(job));
                push(phone, offer);
                return true;
            }
            case "cancel": {
                if (args.length < 1) {
                    out.println(help());
                    return true;
                }
                List<WorkOrders.Job> jobs = held.of(args[0], true);
                if (jobs.isEmpty()) {
                    out.println("cancel: " + args[0] + " has no order");
                    return true;
                }
                WorkOrders.Job job = jobs.get(jobs.size() - 1);
                OrderEvent event = WorkOrders.step(job, OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, now);
                event.cancellationReason = CancellationReason.fromCode(1);
                out.println("cancel: the passenger cancelled " + WorkOrders.describe(job));
                sendStatus(args[0], job, event);
                busy(args[0], held.driver(args[0]), ConnectionState.ONLINE);
                return true;
            }
            case "feeconfirm": {
                if (args.length < 1) {
                    out.println(help());
                    return true;
                }
                held.driver(args[0]).confirmFee = args.length < 2 || !args[1].equals("off");
                out.println("feeconfirm: " + args[0] + (held.driver(args[0]).confirmFee
                        ? " confirms the cancellation fee before a cancellation goes through" : " cancels without confirming the fee"));
                return true;
            }
            case "cooldown": {
                if (args.length < 2) {
                    out.println(help());
                    return true;
                }
                // The office blocks the driver for MINUTES: for too many cancellations, or (no
                // reason given) in general.
                app.messages2.PaymentInfo block = new app.messages2.PaymentInfo();
                block.amount = now + Long.parseLong(args[1]) * 60_000L;
                if (args.length > 2 && args[2].equals("cancellations")) {
                    block.reason = messages2.BlockReason.TOO_MANY_CANCELLATIONS;
                }
                held.driver(args[0]).block = block;
                out.println("cooldown: " + args[0] + " blocked until " + new java.util.Date(block.amount)
                        + (block.reason == null ? "" : " for " + block.reason));
                push(args[0], block);
                return true;
            }
            case "cancellations":
                cancellationLimit = args.length > 0 ? Integer.valueOf(args[0]) : null;
                out.println("cancellations: " + (cancellationLimit == null ? "no limit" : "a driver may cancel " + cancellationLimit + " orders"));
                return true;
            case "charge":
                return charge(args, now, out);
            case "orders":
                for (WorkOrders.Job job : held.jobs) {
                    out.println("  " + WorkOrders.describe(job));
                }
                for (String phone : held.drivers.keySet()) {
                    WorkOrders.Shift driver = held.drivers.get(phone);
                    out.println("  driver " + phone + " " + driver.status + " at "
                            + (driver.position == null ? "?" : driver.position.latitude + "," + driver.position.longitude));
                }
                return true;
            case "stops":
                return stopsOffer(args, out, now);
            case "bid":
                return bidOffer(args, out, now);
            case "agree":
                return agree(args, out, now);
            case "takeaway":
                if (args.length < 2) {
                    out.println(help());
                    return true;
                }
                takeAway(args[0], args[1], out);
                return true;
            case "minbalance": {
                if (args.length < 2) {
                    out.println(help());
                    return true;
                }
                Driver account = server.signIn.drivers.get(args[0]);
                account.extra.minimumBalanceAmountForJobs = Math.round(Double.parseDouble(args[1]) * 100);
                out.println("minbalance: " + args[0] + " needs " + args[1] + " EUR for jobs, has "
                        + server.money.wallet(args[0]).balance / 100.0);
                push(args[0], account.extra);
                return true;
            }
            case "switching":
                if (args.length < 1) {
                    out.println(help());
                    return true;
                }
                if (args.length > 1 && args[1].equals("off")) {
                    switching.remove(args[0]);
                } else {
                    switching.add(args[0]);
                }
                out.println("switching: " + args[0] + (switching.contains(args[0]) ? "'s subscription is switching" : "'s subscription is settled"));
                return true;
            default:
                return false;
        }
    }

    /** `stops PHONE N [COMMENT]`: an instant order with N stops on the way and the passenger's comment, offered for 30 s. */
    boolean stopsOffer(String[] args, PrintStream out, long now) throws Exception {
        if (args.length < 2) {
            out.println(help());
            return true;
        }
        WorkOrders.Shift driver = held.driver(args[0]);
        if (driver.position == null) {
            out.println("stops: no position of " + args[0] + " yet (the app sends it while online)");
            return true;
        }
        WorkOrders.Job job = held.newOrder(driver.position, WorkOrders.TARIFFS.get(0), 0L);
        String comment = args.length > 2 ? String.join(" ", Arrays.copyOfRange(args, 2, args.length)) : null;
        WorkOrders.addStops(job, Integer.parseInt(args[1]), comment, driver.position);
        UpdateOfferDriverMessage offer = held.offer(job, OfferType.CREATED_BY_DISPATCHER, now, 30);
        job.offeredTo = args[0];
        out.println("stops: " + WorkOrders.describe(job) + ", " + args[1] + " stops" + (comment == null ? "" : ", comment \"" + comment + "\""));
        push(args[0], offer);
        return true;
    }

    /** `bid PHONE [SECONDS]`: an instant order its passenger has not accepted yet, offered for SECONDS (60). */
    boolean bidOffer(String[] args, PrintStream out, long now) throws Exception {
        if (args.length < 1) {
            out.println(help());
            return true;
        }
        WorkOrders.Shift driver = held.driver(args[0]);
        if (driver.position == null) {
            out.println("bid: no position of " + args[0] + " yet (the app sends it while online)");
            return true;
        }
        WorkOrders.Job job = held.newOrder(driver.position, WorkOrders.TARIFFS.get(0), 0L);
        UpdateOfferDriverMessage offer = held.offer(job, OfferType.CREATED_BY_DISPATCHER, now, args.length > 1 ? Integer.parseInt(args[1]) : 60);
        offer.passengerAcceptance = app.messages.Acceptance.NONE;
        job.offeredTo = args[0];
        out.println("bid: " + WorkOrders.describe(job) + ", not yet accepted by the passenger");
        push(args[0], offer);
        return true;
    }

    /** `agree PHONE`: the passenger accepts the driver's bid; the order goes to the driver as an accepted offer. */
    boolean agree(String[] args, PrintStream out, long now) throws Exception {
        if (args.length < 1) {
            out.println(help());
            return true;
        }
        for (WorkOrders.Job job : held.jobs) {
            if (job.offer != null && args[0].equals(job.offeredTo) && job.offer.driverAcceptance == app.messages.Acceptance.ACCEPTED
                    && job.offer.passengerAcceptance != app.messages.Acceptance.ACCEPTED) {
                job.offer.passengerAcceptance = app.messages.Acceptance.ACCEPTED;
                out.println("agree: the passenger accepts the bid of " + args[0]);
                accept(args[0], held.driver(args[0]), new AcceptOfferRequest(job.offer.offerId, null), now);
                return true;
            }
        }
        out.println("agree: " + args[0] + " has no bid waiting for its passenger");
        return true;
    }

    @Override
    public String help() {
        return "offer PHONE [SECONDS] [TARIFF] [ask]: an order near the driver's last position, offered for SECONDS (30)"
                + " on tariff 1 (City) or 2 (Airport); with 'ask' the driver gives the arrival time\n"
                + "prebook PHONE [MINUTES] [TARIFF] [PHOTO [nophone]]: a pre-booked order starting in MINUTES (120), offered to the driver;"
                + " PHOTO: the address of the passenger's photo; nophone: the passenger has no phone\n"
                + "cancel PHONE: the passenger cancels the driver's latest order\n"
                + "feeconfirm PHONE [off]: the driver's cancellation is refused with its reason and the driver's fee"
                + " until the driver confirms the fee\n"
                + "cooldown PHONE MINUTES [cancellations]: the office blocks the driver for MINUTES (for too many cancellations)\n"
                + "cancellations [LIMIT]: a driver may cancel LIMIT orders (none: no limit); past them, a cancel warns first\n"
                + "orders: the orders held and the drivers' status and position\n"
                + "stops PHONE N [COMMENT]: an order with N stops between pick-up and drop-off and the passenger's COMMENT, offered for 30 s\n"
                + "bid PHONE [SECONDS]: an order its passenger has not accepted yet, offered for SECONDS (60); the driver books (bids)\n"
                + "agree PHONE: the passenger accepts the driver's bid; the order is the driver's\n"
                + "takeaway PHONE won|cancelled|unassigned|changed: the driver's offer is taken away (another driver won it;"
                + " the passenger cancelled) or its assigned order (the dispatcher unassigns it; the order is changed)\n"
                + "minbalance PHONE EUR: the company asks the driver for a balance of EUR for jobs (going online and accepts are refused below it)\n"
                + "switching PHONE [off]: the driver's subscription is switching (accepts are refused)\n"
                + "(offer and prebook take the way the passenger pays last: card, terminal, wallet or thirdparty; cash otherwise)\n"
                + "charge PHONE [hold]: the passenger's card (wallet, company) pays the driver's latest order at its payment:"
                + " processing, then paid (with hold, at the next charge)\n";
    }
}
