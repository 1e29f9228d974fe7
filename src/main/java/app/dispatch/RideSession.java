/*
 * Holds a driver's view of one ride offer, wrapping the latest UpdateOfferDriverMessage and
 * answering RideInfo queries from it. Each setMessage call updates the first and last location
 * times and zone from the estimation, then emits a ConnectionEvent on updates, which
 * getEventStream exposes. activeStream and pendingUpdates mark requests in flight; while either is
 * set, or once the driver has answered, the offer counts as active. Many getters cast message
 * without a null check, so setMessage must have run first.
 */
package app.dispatch;

import wire.CardInfo;
import app.events.ConnectionEvent;
import app.messages.AcceptOfferResponse;
import app.messages.Acceptance;
import app.messages.Estimation;
import app.messages.JobStatus;
import app.messages.OfferType;
import app.messages.OrderDetails;
import app.messages.Tariff;
import app.messages.UpdateOfferDriverMessage;
import messages2.AuthPermit;
import messages2.CountryInfo;
import messages2.Money;
import app.registration.ActionFactory;
import app.registration.BaseController;
import app.ride2.RideInfo;
import ride.EstimateBuilder;
import app.session2.TripState;
import app.time.ServerTimeSync;
import app.util3.HashUtils;
import app.ride3.ServiceConfig;
import util.Estimate;
import app.reactive.NavigationUtils;

import io.reactivex.Single;
import io.reactivex.Observable;

import java.util.LinkedList;
import java.util.List;

public class RideSession extends TripState implements RideInfo {
    public JobStatus tripInfo;

    public BaseController locationSource;
    public final List<RideSession.RideListener> listeners = new LinkedList<>();

    /**
     * Once true, a changed estimation keeps firstLocationTime unless it is still unset, and a
     * missing estimation no longer resets it.
     */
    public boolean hasStarted = false;
    public boolean stopped = false;

    /**
     * -1 means unset; the matching getters return null for any negative value.
     */
    public long firstLocationTime = -1L;
    public long lastLocationTime = -1L;
    public CountryInfo zone = null;

    public final io.reactivex.subjects.PublishSubject<ConnectionEvent> updates = io.reactivex.subjects.PublishSubject.create();
    public final ServerTimeSync appContext;
    public Single<AcceptOfferResponse> activeStream;
    public Single<CardInfo> pendingUpdates;

    public RideSession(ServerTimeSync appContext) {
        this.appContext = appContext;
    }

    @Override
    public void setMessage(Object message) {
        UpdateOfferDriverMessage v = (UpdateOfferDriverMessage) message;
        Object prevMessage = this.message;
        // Read before super.setMessage replaces message, so old and new estimations can be
        // compared.
        Estimation previousEstimation = prevMessage != null
            ? ((UpdateOfferDriverMessage) prevMessage).estimation
            : null;

        super.setMessage(v);

        Estimation nextEstimation = v.estimation;
        // Times and zone change only when the estimation differs under IS_REPEAT, so an
        // identical resend keeps them.
        if (!HashUtils.equalsBy(previousEstimation, nextEstimation, ActionFactory.IS_REPEAT)) {
            if (nextEstimation != null) {
                // For example, with hasStarted true and firstLocationTime 1000, a new estimation
                // starting at 2000 leaves it at 1000 while lastLocationTime takes the new end
                // time.
                if (!this.hasStarted || this.firstLocationTime < 0L) {
                    this.firstLocationTime = nextEstimation.startTime;
                }

                this.lastLocationTime = nextEstimation.endTime;
                this.zone = nextEstimation.zone;
            } else {
                if (!this.hasStarted) {
                    this.firstLocationTime = -1L;
                }

                this.lastLocationTime = -1L;
                this.zone = null;
            }
        }

        // Emitted on every call, even when the estimation did not change.
        this.updates.onNext(ConnectionEvent.INSTANCE);
    }

    public Long getAcceptedAt() {
        // Returns the offer's expiresAt, with zero or negative mapped to null.
        long expiresAt = ((UpdateOfferDriverMessage) this.message).expiresAt;
        return expiresAt <= 0L ? null : expiresAt;
    }

    public boolean isDeadlinePassed(long time) {
        Long expiredAt = this.getAcceptedAt();
        // With no deadline the offer never expires; a deadline equal to time already counts as
        // passed.
        return expiredAt != null && expiredAt <= time;
    }

    public Long getFinishedAt() {
        // Returns acceptedAt, or null when it is zero or negative.
        return ((UpdateOfferDriverMessage) this.message).acceptedAt <= 0L ? null : ((UpdateOfferDriverMessage) this.message).acceptedAt;
    }

    @Override
    public long getEndTime() {
        return ((UpdateOfferDriverMessage) this.message).openAt;
    }

    @Override
    public Tariff getConfig() {
        return ((UpdateOfferDriverMessage) this.message).tariff;
    }

    @Override
    public Money getStartPoint() {
        Estimation fareInfo = ((UpdateOfferDriverMessage) this.message).estimation;
        return fareInfo != null ? fareInfo.fare : null;
    }

    @Override
    public Money getEndPoint() {
        Estimation estimation = message != null
            ? ((UpdateOfferDriverMessage) this.message).estimation
            : null;
        // Unlike getStartPoint, this also requires hasFare and tolerates a null message.
        return estimation != null && estimation.hasFare ? estimation.fare : null;
    }

    /**
     * The pickup's display name, or null when the order has no stops.
     */
    public String getPickupAddress() {
        messages2.Waypoint stop = getStop(0);
        return stop != null ? stop.displayName : null;
    }

    /**
     * The final drop-off's display name, or null when the order has no stop after the pickup.
     */
    public String getDropoffAddress() {
        int count = getStopCount();
        // With a single stop that stop is the pickup, so no drop-off is reported.
        messages2.Waypoint stop = count > 1 ? getStop(count - 1) : null;
        return stop != null ? stop.displayName : null;
    }

    @Override
    public AuthPermit getId() {
        return this.getOwnerId();
    }

    @Override
    public int getSeats() {
        // An offer always reports one seat, while RouteSession reports two.
        return 1;
    }

    @Override
    public Estimate buildRoute(ServiceConfig directions) {
        return EstimateBuilder.build(directions, NavigationUtils.pickDisplayLocation(getTripInfo(), null), false, false);
    }

    @Override
    public Estimate buildAlternative(ServiceConfig directionsRequest) {
        return EstimateBuilder.build(directionsRequest, this.getFirstStop(), false, false);
    }

    @Override
    public OrderDetails getTripInfo() {
        return ((UpdateOfferDriverMessage) this.message).orderDetails;
    }

    @Override
    public AuthPermit getTripId() {
        return this.message != null ? ((UpdateOfferDriverMessage) this.message).orderId : null;
    }

    public AuthPermit getOwnerId() {
        return this.message != null ? ((UpdateOfferDriverMessage) this.message).offerId : null;
    }

    @Override
    public ServerTimeSync getEstimator() {
        return this.appContext;
    }

    @Override
    public Observable<ConnectionEvent> getEventStream() {
        return this.updates;
    }

    public Long getLastLocationTime() {
        return this.lastLocationTime >= 0L ? this.lastLocationTime : null;
    }

    public Long getFirstLocationTime() {
        return this.firstLocationTime >= 0L ? this.firstLocationTime : null;
    }

    public boolean isActive() {
        // Active while a request is pending or once the driver's acceptance is anything but NONE.
        return this.hasPendingRequest() || ((UpdateOfferDriverMessage) this.message).driverAcceptance != Acceptance.NONE;
    }

    public boolean isAcceptable(long time) {
        UpdateOfferDriverMessage msg = (UpdateOfferDriverMessage) this.message;
        Estimation fareInfo = msg.estimation;
        // Checks run in order: the passenger must have accepted and the deadline must not have
        // passed; dispatcher-created offers then pass, as do offers with no estimation or a
        // negative start time.
        if (msg.passengerAcceptance != Acceptance.ACCEPTED) {
            return false;
        } else if (this.isDeadlinePassed(time)) {
            return false;
        } else if (((UpdateOfferDriverMessage) this.message).offerType == OfferType.CREATED_BY_DISPATCHER) {
            return true;
        } else if (fareInfo != null) {
            long tripStartTime = fareInfo.startTime;
            if (tripStartTime >= 0L) {
                long firstLocation = this.firstLocationTime;
                // Otherwise the start may lie at most 180000 before firstLocationTime: with first
                // 600000, start 450000 differs by 150000 and passes, while start 400000 differs by
                // 200000 and fails. An unset first time or a zero start also passes.
                return firstLocation < 0L || tripStartTime <= 0L ? true : tripStartTime >= firstLocation || firstLocation - tripStartTime <= 180000L;
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    @Override
    public boolean isFinished() {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public Long getWaitingTime() {
        return null;
    }

    public boolean hasPendingRequest() {
        // SubscriptionReset clears each field when its request succeeds or fails.
        return this.hasActiveStream() || this.hasActiveUpdates();
    }

    public boolean hasActiveStream() {
        return this.activeStream != null;
    }

    public boolean hasActiveUpdates() {
        return this.pendingUpdates != null;
    }

    public interface RideListener {
        void onRideUpdated(RideSession ride);
    }
}
