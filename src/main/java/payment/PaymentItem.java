package payment;

/**
 * One payment shown in a list; PaymentMapper.Entry wraps it as a row (ValueExtractor's default
 * kind).
 */
public interface PaymentItem {
}
