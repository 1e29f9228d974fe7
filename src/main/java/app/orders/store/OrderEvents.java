package app.orders.store;

import app.events.ConnectionEvent;

import io.reactivex.Observable;

/**
 * Tells the order stores when the connection to the dispatch server changes.
 */
public interface OrderEvents {

    Observable<ConnectionEvent> connectionEvents();
}
