/*
 * An Action tagged with a PaymentAction, built with or without an Object payload. It also declares
 * holder classes whose final fields are each set once in their constructors: a Money with a double
 * amount, an indexed Money change, a payment status, and trip details that embed a CostAmount.
 * PaymentStage and PaymentMethod are further enums declared alongside them.
 */
package app.events;

import app.mvp2.Action;
import app.messages.OrderStatus;

import messages2.Money;
import messages2.Payment;
import messages2.UnitSystem;

public final class PaymentEvent extends Action<PaymentEvent.PaymentAction> {
    public PaymentEvent(PaymentAction action) {
        super(action);
    }

    public PaymentEvent(PaymentAction action, Object data) {
        super(action, data);
    }

    public static class CostAmount {
        public final Money costType;
        public final double amount;

        public CostAmount(Money costType, double amount) {
            this.costType = costType;
            this.amount = amount;
        }
    }

    public static class ItemChange {
        public final Money item;
        public final int index;

        /**
         * The index comes first here, the reverse of the field declarations.
         */
        public ItemChange(int index, Money item) {
            this.index = index;
            this.item = item;
        }
    }

    public static class PaymentStatus {
        public final boolean enabled;
        public final Payment paymentInfo;
        public final OrderStatus terminal;

        public PaymentStatus(boolean enabled, Payment paymentInfo, OrderStatus terminal) {
            this.enabled = enabled;
            this.paymentInfo = paymentInfo;
            this.terminal = terminal;
        }
    }

    public static class TripDetails {
        public final Money tripType;
        public final CostAmount cost;
        public final UnitSystem status;
        /**
         * These are boxed Longs, so startTime and endTime may be null, unlike a primitive long.
         */
        public final Long startTime;
        public final Long endTime;

        /**
         * Parameters run tripType, startTime, endTime, cost, status, which differs from the field
         * order. Positional calls must follow this order, and the two adjacent Long values are
         * easy to swap.
         */
        public TripDetails(Money tripType, Long startTime, Long endTime, CostAmount cost, UnitSystem status) {
            this.tripType = tripType;
            this.startTime = startTime;
            this.endTime = endTime;
            this.cost = cost;
            this.status = status;
        }
    }

    public enum PaymentAction {
        SET_TITLE, SHOW_PROGRESS, SET_SERVICE,
        SET_TOTAL_COST, SET_DELIVERY_TOTAL_COST, SET_DISCOUNT, ALLOW_CHANGE_TOTAL_COST,
        SET_EXTRA_COST, ALLOW_SET_EXTRA_COST,
        SHOW_EXTRA_INFO, SET_TRIP_DETAILS, SHOW_TIPS, SET_STATUS_ERROR,
        SHOW_FIXED_COST, ALLOW_CONFIRM, ALLOW_REPORT_ISSUE,
        SHOW_TOTAL_AND_DETAILS, SHOW_DETAILS, SET_PAYMENT_TYPE_INFO, SHOW_INFORMATIONAL_STATE, SET_PAYMENT_METHODS, SET_STATUSES_VISIBLE
    }

    public enum PaymentStage {
        CHANGE_COST, SET_TOTAL, RECEIPT, PAID
    }

    public enum PaymentMethod {
        CARD_PAYMENT, CARD_WAIT_FOR_PAYMENT, MANUAL_PAYMENT, COMPANY_PAYMENT, PAID_WITH_CARD, TERMINAL_PAYMENT, WALLET_PAYMENT
    }
}
