package lists;

import payment.PaymentDetails;

/**
 * Tells a wallet screen which of its card rows stand for a card the server no longer lists; such
 * a row offers to resubmit the card and cannot be used.
 */
public abstract class BaseItemFilter {

    public abstract boolean isCardMissing(PaymentDetails item);
}
