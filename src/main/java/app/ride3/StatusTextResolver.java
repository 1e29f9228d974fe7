/*
 * Turns a StatusTextInput into a display string. The input's kind is mapped through
 * ImpressionRules.ordinal: case 0 asks the state-label function for the ride state, case 1 formats
 * the fare into a paid-amount text, and the other cases pick fixed texts from StringResources.
 */
package app.ride3;

import java.util.function.Function;

import messages2.Money;

import app.util3.StringUtils;

import app.messages.OrderStatus;

import app.localization.StringResources;
import app.format.MeasureFormatter;
import app.home.ActionMapper;
import app.rules.ImpressionRules;

public class StatusTextResolver {
    
    /**
     * Immutable holder; only case 1 reads fare and only case 0 reads rideState.
     */
    public static class StatusTextInput {
        public final int kind;
        public final Money fare;
        public final OrderStatus rideState;

        public StatusTextInput(int kind, Money fare, OrderStatus rideState) {
            this.kind = kind;
            this.fare = fare;
            this.rideState = rideState;
        }
    }
    
    /**
     * The raw kind is mapped by ImpressionRules.ordinal before the switch. A kind that maps to no case yields
     * null.
     */
    public static String resolveStatusText(StatusTextInput input, Function<OrderStatus, String> stateLabels,
                                           StringResources stringResources, MeasureFormatter fareFormat) {
        switch (ImpressionRules.ordinal(input.kind)) {
            case 0:
                OrderStatus rideState = input.rideState;
                // The cast requires stateLabels to be an ActionMapper; any other Function
                // implementation throws ClassCastException.
                return (String) ((ActionMapper) stateLabels).apply(rideState);
            
            case 1:
                // The fare is formatted by the given MeasureFormatter before it is put into the
                // text.
                return stringResources.paidAmount(fareFormat.formatMeasure(input.fare));
            case 2:
            case 3:
                return stringResources.paymentCompletedText();
            case 4:
            case 5:
                return stringResources.paymentIncompleteText();
            case 6:
                if (StringUtils.isBlank(null)) {
                    return stringResources.cardPaymentText();
                }
                return stringResources.getPaidWithLabel(null);
            case 7:
                return stringResources.creditCardPaymentText();
            case 8:
                return stringResources.applePayPaymentText();
            case 9:
                return stringResources.googlePayPaymentText();
            case 10:
                return stringResources.otherPaymentText();
            default:
                return null;
        }
    }
}
