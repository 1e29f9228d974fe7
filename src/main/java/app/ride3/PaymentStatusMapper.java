/*
 * Maps a trip's state and payment to an integer status code. For FINISHED_PAID, a missing method
 * or a voided card authorization gives 3, 4 or 5 from the cards setting; otherwise the payment
 * method's ordinal chooses 7 to 11, or 6. For any other state the result is 2 when a logged
 * payment has an id and is PAID, else 1.
 */
package app.ride3;

import messages2.Payment;
import messages2.PaymentMethod;
import messages2.PaymentStatus;

import app.util3.CollectionUtils;

import app.messages.OrderStatus;

import app.session2.ActiveTripState;

public class PaymentStatusMapper {


    public static int getPaymentStatusCode(ActiveTripState tripState, Boolean driverProfileCardsEnabled) {

        OrderStatus rideState = tripState.getCurrentState();

        Payment payment = tripState.getLastRoutePoint();
        PaymentStatus paymentStatus = payment == null ? null : payment.paymentStatus;

        PaymentMethod paymentMethod = payment != null ? payment.method : null;

        if (rideState == OrderStatus.FINISHED_PAID) {
            // && binds tighter than ||, so this is (card and voided) or no method.
            if (paymentMethod == PaymentMethod.CREDIT_CARD && paymentStatus == PaymentStatus.AUTHORIZED_VOIDED || paymentMethod == null) {
                // null setting gives 3, true gives 4, false gives 5.
                if (driverProfileCardsEnabled == null) return 3;
                if (driverProfileCardsEnabled) return 4;
                return 5;
            }
            if (paymentMethod == null) return 6;
            // Ordinal 2, and any ordinal above 5, falls to the default 6.
            switch (paymentMethod.ordinal()) {
                case 0:
                    return 8;
                case 1:
                    return 7;
                case 3:
                    return 9;
                case 4:
                    return 10;
                case 5:
                    return 11;
                default:
                    return 6;
            }
        }

        boolean isPaid = false;
        // A null payment list is read as empty, which gives 1.
        for (Payment legPayment : CollectionUtils.nullToEmpty(tripState.getTripData().orderLog.payments)) {
            if (legPayment.paymentId != null && legPayment.paymentStatus == PaymentStatus.PAID) {
                isPaid = true;
                break;
            }
        }

        return isPaid ? 2 : 1;
    }
}
