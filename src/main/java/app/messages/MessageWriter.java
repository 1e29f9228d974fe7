/*
 * Prints one message of any of thirty types into an OffsetAppendable, acting as a Consumer that
 * takes the appendable. Each constructor stores the message together with a case number, and
 * accept switches on that number to cast the message back and print it. Most cases delegate to the
 * message's own appendTo with FieldMask.ALL. Cases 17, 18, 23 and 28 write their text inline.
 */
package app.messages;

import java.util.function.Consumer;

import app.text.OffsetAppendable;

import mask.FieldMask;

import messages2.AuthPermit;
import messages2.TripRoute;

/**
 * Writes message details to the {@link OffsetAppendable}.
 */
public final class MessageWriter implements Consumer {
    /**
     * Case selector. It is final and set only by the constructors, together with obj, so it always
     * matches obj's type and the casts in accept cannot fail.
     */
    public final int value;
    /**
     * The message to print, typed by the case number in value.
     */
    public final Object obj;

    /**
     * The argument must be an OffsetAppendable, because each case casts it before writing.
     */
    @Override
    public final void accept(Object o) {
        switch (this.value) {
            case 0:
                ((PassengerMessage) this.obj).appendTo((OffsetAppendable) o, FieldMask.ALL);
                return;
            case 1:
                ((GeoFix) this.obj).appendTo((OffsetAppendable) o, FieldMask.ALL);
                return;
            case 2:
                ((FixSource) this.obj).appendTo((OffsetAppendable) o, FieldMask.ALL);
                return;
            case 3:
                ((DriverStatusMessage) this.obj).appendTo((OffsetAppendable) o, FieldMask.ALL);
                return;
            case 4:
                ((DriverLocationMessage) this.obj).appendTo((OffsetAppendable) o, FieldMask.ALL);
                return;
            case 5:
                ((DriverLookupRequest) this.obj).appendTo((OffsetAppendable) o, FieldMask.ALL);
                return;
            case 6:
                ((OrderMessage) this.obj).appendTo((OffsetAppendable) o, FieldMask.ALL);
                return;
            case 7:
                ((OrderMessage.Item) this.obj).appendTo((OffsetAppendable) o, FieldMask.ALL);
                return;
            case 8:
                ((DriverProfileExtra) this.obj).appendTo((OffsetAppendable) o, FieldMask.ALL);
                return;
            case 9:
                ((SettingsHolder) this.obj).appendTo((OffsetAppendable) o, FieldMask.ALL);
                return;
            case 10:
                ((TripMessage) this.obj).appendTo((OffsetAppendable) o, FieldMask.ALL);
                return;
            case 11:
                ((DriverSession) this.obj).appendTo((OffsetAppendable) o, FieldMask.ALL);
                return;
            case 12:
                ((RouteMessage) this.obj).appendTo((OffsetAppendable) o, FieldMask.ALL);
                return;
            case 13:
                ((PaymentMessage) this.obj).appendTo((OffsetAppendable) o, FieldMask.ALL);
                return;
            case 14:
                ((PaymentMessage.Option) this.obj).appendTo((OffsetAppendable) o, FieldMask.ALL);
                return;
            case 15:
                ((DriverUnpaidReportMessage) this.obj).appendTo((OffsetAppendable) o, FieldMask.ALL);
                return;
            case 16:
                ((DriverWithEstimation) this.obj).appendTo((OffsetAppendable) o, FieldMask.ALL);
                return;
            case 17: {
                final TransportHandle message = (TransportHandle) this.obj;
                final OffsetAppendable out = (OffsetAppendable) o;
                // Inline case that prints only orderId, starred the way CarMessage stars its
                // required fields. For example, a null orderId gives
                // EndViewOrderMessage{orderId*=null}. Otherwise the text comes from
                // orderId.toChars.
                out.buffer.append("EndViewOrderMessage{");
                final AuthPermit orderId = message.orderId;
                out.buffer.append("orderId*");
                out.buffer.append("=");
                if (orderId == null) {
                    out.buffer.append("null");
                } else {
                    out.buffer.append(orderId.toChars());
                }
                out.buffer.append("}");
                return;
            }
            case 18: {
                final EstimateTripRequest request = (EstimateTripRequest) this.obj;
                final OffsetAppendable out = (OffsetAppendable) o;
                out.buffer.append("EstimateTripRequest{");
                final OrderDetails orderDetails = request.orderDetails;
                out.buffer.append("orderDetails*");
                out.buffer.append("=");
                if (orderDetails == null) {
                    out.buffer.append("null");
                } else {
                    // The nested details print through their own appendTo with the full mask, so
                    // the output nests, as in EstimateTripRequest{orderDetails*=...}.
                    orderDetails.appendTo(out, FieldMask.ALL);
                }
                out.buffer.append("}");
                return;
            }
            case 19:
                ((TripStatusMessage) this.obj).appendTo((OffsetAppendable) o, FieldMask.ALL);
                return;
            case 20:
                ((Estimation) this.obj).appendTo((OffsetAppendable) o, FieldMask.ALL);
                return;
            case 21:
                ((TripCancelMessage) this.obj).appendTo((OffsetAppendable) o, FieldMask.ALL);
                return;
            case 22:
                ((DriverRatingMessage) this.obj).appendTo((OffsetAppendable) o, FieldMask.ALL);
                return;
            case 23: {
                final EstimationTripRouteResponse response = (EstimationTripRouteResponse) this.obj;
                final OffsetAppendable out = (OffsetAppendable) o;
                out.buffer.append("EstimationTripRouteResponse{");
                final TripRoute route = response.route;
                // The route name carries no star, unlike the inline fields of cases 17 and 18.
                out.buffer.append("route");
                out.buffer.append("=");
                if (route == null) {
                    out.buffer.append("null");
                } else {
                    route.appendTo(out, FieldMask.ALL);
                }
                out.buffer.append("}");
                return;
            }
            case 24:
                ((TariffMessage) this.obj).appendTo((OffsetAppendable) o, FieldMask.ALL);
                return;
            case 25:
                ((VehicleMessage) this.obj).appendTo((OffsetAppendable) o, FieldMask.ALL);
                return;
            case 26:
                ((ChargeRule) this.obj).appendTo((OffsetAppendable) o, FieldMask.ALL);
                return;
            case 27:
                ((FeeValue) this.obj).appendTo((OffsetAppendable) o, FieldMask.ALL);
                return;
            case 28: {
                final OffsetAppendable out = (OffsetAppendable) o;
                // obj is not read; the output is always FinishPointRadarMessage{}.
                out.buffer.append("FinishPointRadarMessage{");
                out.buffer.append("}");
                return;
            }
            // Only the WalletMessage constructor sets a value with no case of its own (29), so
            // default always receives a WalletMessage.
            default:
                ((WalletMessage) this.obj).appendTo((OffsetAppendable) o, FieldMask.ALL);
                return;
        }
    }

    /**
     * Each constructor pairs one message type with the number accept switches on. The numbers do
     * not follow the order of the constructors. A new type needs both a constructor and a case,
     * with a number no existing case uses.
     */
    public MessageWriter(final PassengerMessage drivererSettings) {
        this.value = 0;
        this.obj = drivererSettings;
    }

    public MessageWriter(ChargeRule chargeRule) {
        this.value = 26;
        this.obj = chargeRule;
    }

    public MessageWriter(final GeoFix geofix) {
        this.value = 1;
        this.obj = geofix;
    }

    public MessageWriter(final FixSource fixSource) {
        this.value = 2;
        this.obj = fixSource;
    }

    public MessageWriter(FeeValue feeValue) {
        this.value = 27;
        this.obj = feeValue;
    }

    /**
     * Stores the message even though case 28 never reads it.
     */
    public MessageWriter(FinishPointRadarMessage finishPointRadarMessage) {
        this.value = 28;
        this.obj = finishPointRadarMessage;
    }

    public MessageWriter(final DriverStatusMessage driverStatusMessage) {
        this.value = 3;
        this.obj = driverStatusMessage;
    }

    /**
     * Uses 29 on purpose, so accept reaches the default branch.
     */
    public MessageWriter(WalletMessage walletMessage) {
        this.value = 29;
        this.obj = walletMessage;
    }

    public MessageWriter(final DriverLocationMessage driverLocation) {
        this.value = 4;
        this.obj = driverLocation;
    }

    public MessageWriter(final DriverLookupRequest driverLookupRequest) {
        this.value = 5;
        this.obj = driverLookupRequest;
    }

    /**
     * The nested Item has its own code, 7, separate from OrderMessage's 6.
     */
    public MessageWriter(OrderMessage.Item item) {
        this.value = 7;
        this.obj = item;
    }

    public MessageWriter(final OrderMessage orderMessage) {
        this.value = 6;
        this.obj = orderMessage;
    }

    public MessageWriter(final DriverProfileExtra profileExtra) {
        this.value = 8;
        this.obj = profileExtra;
    }

    public MessageWriter(final SettingsHolder serializer) {
        this.value = 9;
        this.obj = serializer;
    }

    public MessageWriter(final TripMessage tripMessage) {
        this.value = 10;
        this.obj = tripMessage;
    }

    public MessageWriter(final DriverSession driverSession) {
        this.value = 11;
        this.obj = driverSession;
    }

    public MessageWriter(final RouteMessage routeMessage) {
        this.value = 12;
        this.obj = routeMessage;
    }

    /**
     * PaymentMessage.Option gets 14, while its outer PaymentMessage gets 13.
     */
    public MessageWriter(PaymentMessage.Option option) {
        this.value = 14;
        this.obj = option;
    }

    public MessageWriter(final PaymentMessage paymentMessage) {
        this.value = 13;
        this.obj = paymentMessage;
    }

    public MessageWriter(final DriverUnpaidReportMessage unpaidReportMessage) {
        this.value = 15;
        this.obj = unpaidReportMessage;
    }

    public MessageWriter(final DriverWithEstimation withEstimation) {
        this.value = 16;
        this.obj = withEstimation;
    }

    /**
     * Code 17 selects the inline printer, which reads only orderId from the handle.
     */
    public MessageWriter(final TransportHandle transportHandle) {
        this.value = 17;
        this.obj = transportHandle;
    }

    public MessageWriter(EstimateTripRequest estimateTripRequest) {
        this.value = 18;
        this.obj = estimateTripRequest;
    }

    public MessageWriter(final TripStatusMessage tripStatusMessage) {
        this.value = 19;
        this.obj = tripStatusMessage;
    }

    public MessageWriter(final Estimation estimation) {
        this.value = 20;
        this.obj = estimation;
    }

    public MessageWriter(final TripCancelMessage tripCancelMessage) {
        this.value = 21;
        this.obj = tripCancelMessage;
    }

    public MessageWriter(final DriverRatingMessage driverRatingMessage) {
        this.value = 22;
        this.obj = driverRatingMessage;
    }

    public MessageWriter(EstimationTripRouteResponse driverEstimationTripRouteResponse) {
        this.value = 23;
        this.obj = driverEstimationTripRouteResponse;
    }

    public MessageWriter(TariffMessage tariffMessage) {
        this.value = 24;
        this.obj = tariffMessage;
    }

    public MessageWriter(VehicleMessage vehicleMessage) {
        this.value = 25;
        this.obj = vehicleMessage;
    }
}
