package app.list;

import io.reactivex.Observable;

import app.events.ConnectionEvent;

/**
 * Items a list shows, read by position. changes() fires whenever the items may have changed, and
 * the list then reads them again.
 */
public interface ItemStream<T> {

    int getCount();

    T getItem(int position);

    Observable<ConnectionEvent> changes();
}
