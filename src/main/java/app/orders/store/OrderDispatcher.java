package app.orders.store;

import io.reactivex.Completable;

/**
 * Reloads the driver's orders; OrderSubscriber runs refresh (through DispatchCallback) on every
 * connection event.
 */
public interface OrderDispatcher {

    Completable refresh();
}
