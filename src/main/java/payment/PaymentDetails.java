package payment;

import messages2.CardType;

/**
 * Card-backed payment method; adds card metadata to the PaymentMethod contract.
 */
public interface PaymentDetails extends PaymentMethod {
    CardType getCardType();
    String getDisplayName();
    long getTimestamp();
    String getCurrency();
    String getPath();
    String getDescription();
}
