package app.dispatch;

import app.messages.Estimation;
import app.messages.Order;
import app.messages.OrderEvent;
import app.messages.OrderStatus;
import app.messages.OrderChangeReason;
import app.messages.QuanetroReading;
import app.messages.UpdateOrderDriverMessage;
import messages2.Money;
import app.ride2.RideInfo;
import app.ride3.RideStateSets;
import ride.EstimateBuilder;
import app.session2.ActiveTripState;
import app.time.ServerTimeSync;
import app.ride3.ServiceConfig;
import util.Estimate;

import java.util.List;

/**
 * Active trip state backed by TripData. getTripData returns null without a message, but
 * getLastStopIndex, isAutoAcceptEnabled and getFirstPickupPoint dereference it.
 */
public class RouteSession extends ActiveTripState implements RideInfo {
    public int lastStopIndex = 0;
    public boolean routeLoaded;
    public OrderChangeReason stopsInfo;
    public QuanetroReading cachedRoute;
    /**
     * Set once the driver's order screen has ended the order on its side (markFinished), so a
     * pending "future order" notice for it is no longer shown.
     */
    public boolean finished;

    public RouteSession(ServerTimeSync appContext, UpdateOrderDriverMessage message) {
        super(appContext, message);
    }

    @Override
    public Order getTripData() {
        UpdateOrderDriverMessage info = (UpdateOrderDriverMessage) this.message;
        return info != null ? info.order : null;
    }

    /**
     * Takes the waypoint of the newest order-log entry. A null or empty log gives 0.
     */
    public int getLastStopIndex() {
        List<OrderEvent> entries = this.getTripData().orderLog.events;
        OrderEvent event = entries != null && entries.size() > 0
            ? entries.get(entries.size() - 1) : null;
        return event != null ? event.waypointIndex : 0;
    }

    /**
     * The passenger's name (the passenger entity's secondary text, as the recent order page reads
     * it), which the trip page shows as its title and on the passenger card; null when not given.
     */
    public String getDropoffAddress() {
        return this.state.getSecondaryText();
    }

    public void markFinished() {
        this.finished = true;
    }

    public QuanetroReading getRouteInfo() {
        return ((UpdateOrderDriverMessage) this.message).quanetro;
    }

    /**
     * Copies the reading once and then keeps returning that copy, even when a later message
     * carries a different reading.
     */
    public QuanetroReading getCachedRouteInfo() {
        if (this.cachedRoute == null && this.getRouteInfo() != null) {
            this.cachedRoute = this.getRouteInfo().copy();
        }

        return this.cachedRoute;
    }

    @Override
    public int getSeats() {
        return 2;
    }

    public boolean isAutoAcceptEnabled() {
        return this.getTripData().tariff.autoAccept;
    }

    @Override
    public Estimate buildRoute(ServiceConfig request) {
        return buildEstimate(request, false);
    }

    @Override
    public Estimate buildAlternative(ServiceConfig request) {
        return EstimateBuilder.build(request, this.getFirstStop(), false, false);
    }

    @Override
    public Money getEndPoint() {
        Estimation fare = getPriceInfo();
        return fare != null && fare.hasFare ? fare.fare : null;
    }

    /**
     * Any state past pre-ride counts as finished.
     */
    @Override
    public boolean isFinished() {
        return !RideStateSets.isPreRide(this.getCurrentState());
    }

    /**
     * When the order reached its present state (client time) once it is past pre-ride, as
     * isFinished counts it; null while it is still running or its log lacks that state's entry.
     */
    public Long getFinishedAt() {
        return isFinished() ? getTimestampOf(getCurrentState()) : null;
    }

    /**
     * Returns a fare only for a cancelled trip with auto-accept enabled: the passenger's
     * cancellation fee (the driver's is getStateDetails).
     */
    public Money getFirstPickupPoint() {
        OrderStatus status = this.getCurrentState();
        if (RideStateSets.isCancelled(status) && this.getTripData().tariff.autoAccept) {
            OrderEvent entry = this.findStateEntry(status, false);
            return entry != null ? entry.passengerCancellationFee : null;
        } else {
            return null;
        }
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    /*
     * What the scheduled order's panel (app.booking2.ActiveOrderPresenter) reads of the order: the
     * passenger's photo, name and phone.
     */

    /** The passenger's photo; its token is the photo's URL (OrderDetails.photoUrl). */
    public final PassengerPhoto payment = new PassengerPhoto();
    /** The same photo token, which the panel publishes again on each update. */
    public final java.util.function.Supplier<String> agreement = () -> payment.getToken();
    /** The passenger's name, which the panel's passenger line shows. */
    public final PickupStop stopInfo = new PickupStop();

    public class PassengerPhoto {
        public String getToken() {
            app.messages.OrderDetails details = getTripInfo();
            return details != null ? details.photoUrl : null;
        }

        public boolean showsToken() {
            return getToken() != null;
        }
    }

    public class PickupStop {
        public String getAddress() {
            return getDropoffAddress();
        }
    }

    /** The passenger's phone, which the panel's call and message buttons use. */
    public String getShareText() {
        messages2.BaseMessage passenger = state.getEntityDetails();
        return passenger != null ? passenger.phone : null;
    }

    @Override
    public void setMessage(Object message) {
        UpdateOrderDriverMessage info = (UpdateOrderDriverMessage) message;
        Object prevMessage = this.message;
        // The old status is read before super.setMessage replaces message.
        OrderStatus prevState = prevMessage == null
            ? null
            : ((UpdateOrderDriverMessage) prevMessage).order.orderStatus;

        super.setMessage(info);

        OrderStatus curState = this.getCurrentState();
        // lastStopIndex changes only on a status change whose status has a note code.
        if (curState != prevState) {
            Integer noteCode = RideStateSets.getNoteCode(curState);
            if (noteCode != null) {
                // Clamped to the last stop. Note code 3 with 2 stops gives min(3, 1) = 1; with
                // zero stops it becomes -1.
                this.lastStopIndex = Math.min(noteCode, this.getStopCount() - 1);
            }

        }
    }
}
