/*
 * Payment flow event naming one PaymentStep, from selecting details to confirming a cash or
 * terminal payment, with no data.
 */
package app.events3;

import app.mvp2.Intent2;

public final class PaymentEvent extends Intent2<PaymentEvent.PaymentStep> {

    public enum PaymentStep {
        SELECT_DETAILS, SELECT_TOTAL_AMOUNT, SELECT_EXTRA_AMOUNT, CONFIRM_TOTAL, REPORT_ISSUE, EXIT, CONFIRM_CASH_PAYMENT, CONFIRM_TERMINAL_PAYMENT
    }

    public PaymentEvent(PaymentStep stepType) {
        super(stepType);
    }
}
