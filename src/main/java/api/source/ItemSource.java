/*
 * Declares a source that streams ConnectionState values as an Observable.
 */
package api.source;

import io.reactivex.Observable;

import app.messages.ConnectionState;

public interface ItemSource {
    Observable<ConnectionState> observeItem();
}
