package app.util3;

import messages2.PaymentCard;

/** The text a payment card is shown with: its hidden digits, then the last digits it holds. */
public final class CardFormatter {

    private CardFormatter() {
    }

    public static String format(PaymentCard card) {
        return "**** " + card.number;
    }
}
