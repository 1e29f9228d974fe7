package app.text;

import java.util.function.Supplier;

import app.messages2.LocalStrings;

/**
 * Supplies one text of the payment screen from the current LocalStrings, chosen by kind. The text
 * is read again on every get, so a language change shows on the next refresh.
 */
public final class LocalTextSupplier implements Supplier<String> {
    public final LocalStrings strings;
    public final int kind;

    public LocalTextSupplier(LocalStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    /**
     * Kinds 1 to 18 as PaymentPresenter uses them, 19 as OrderPresenter uses it; any other kind
     * gives null.
     */
    @Override
    public String get() {
        switch (kind) {
            // The total label.
            case 1: return strings.getTotalLabel();
            // The waiting-for-payment status.
            case 2: return strings.awaitingPaymentLabel();
            // The confirm button: 3 at start, 6 while the total and details are shown.
            case 3:
            case 6: return strings.getConfirmTotalLabel();
            // The confirm button while the total and details are hidden, and the informational
            // page's exit button.
            case 7: return strings.doneLabel();
            // The paid-by-cash and paid-by-terminal buttons.
            case 4: return strings.cashPaidLabel();
            case 5: return strings.paidByTerminalLabel();
            // Payment method notes, one per PaymentEvent.PaymentMethod.
            case 8: return strings.getPaymentInstructions();
            case 9: return strings.getWaitForCardPaymentLabel();
            case 10: return strings.cashPaymentLabel();
            case 11: return strings.orderPaidByCompanyNote();
            case 12: return strings.cardPaidLabel();
            case 13: return strings.getOrderTerminalPaymentMessage();
            case 14: return strings.getWalletPaymentNote();
            // Screen titles by stage: receipt, set total, change cost.
            case 15: return strings.getReceiptText();
            case 16: return strings.getSetTotalLabel();
            case 17: return strings.getChangePriceLabel();
            // The toolbar button while the screen is not informational: reporting an issue.
            case 18: return strings.reportTitle();
            // The payment status page's toolbar button, which opens the order's payment.
            case 19: return strings.getDetailsLabel();
            default: return null;
        }
    }
}
