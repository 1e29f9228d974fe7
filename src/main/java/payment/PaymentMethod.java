/*
 * Contract for a payment method: its PaymentMethodType, id, and active and expired flags.
 */
package payment;

public interface PaymentMethod {
    enum PaymentMethodType {
        CASH,
        COUPON,
        REFERRAL,
        CREDIT_CARD,
        TERMINAL,

    }
    PaymentMethodType getType();
    String getId();
    boolean isActive();
    boolean isExpired();
}
