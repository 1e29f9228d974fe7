package app.messages2;

import messages2.BlockStatus;

/**
 * The driver's block as the main screen's balance widget shows it: until when (amount, a time in
 * milliseconds, shown as a short date and time) and why (BlockStatus.reason, which the widget's
 * limit text reads through TopUpSupplier).
 */
public class PaymentInfo extends BlockStatus {
    public long amount;

    public PaymentInfo() {
    }
}
