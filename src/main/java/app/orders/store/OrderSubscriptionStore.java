package app.orders.store;

/**
 * The remote order service that OrderSubscriber keeps beside its dispatcher.
 */
public interface OrderSubscriptionStore {
}
