/*
 * Extends PaymentMethod with card type, display name, timestamp, currency, path and description.
 */
package payment;

import messages2.CardType2;

public interface PaymentDetails extends PaymentMethod {
    CardType2 getCardType();
    String getDisplayName();
    long getTimestamp();
    String getCurrency();
    String getPath();
    String getDescription();
}
