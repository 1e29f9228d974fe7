package app.messages;

/**
 * The payment gateway a card is added through (AddCardInfo.gateType). The wire codes are our own
 * choice, as no caller shows them.
 */
public enum PaymentGateType {
    PAY_GATE(1),
    PAYU(2);

    public final int code;

    PaymentGateType(int code) {
        this.code = code;
    }

    /** Null for an unknown code. */
    public static PaymentGateType fromCode(int code) {
        for (PaymentGateType value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
