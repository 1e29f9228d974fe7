package payment;

/**
 * Maps payments to list rows.
 */
public final class PaymentMapper {

    private PaymentMapper() {
    }

    /**
     * A row holding one payment.
     */
    public static final class Entry {
        public final PaymentItem item;

        public Entry(PaymentItem item) {
            this.item = item;
        }
    }
}
