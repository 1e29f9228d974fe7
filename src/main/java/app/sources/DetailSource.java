/*
 * Declares one method that emits ConnectionState values as an Observable.
 */
package app.sources;

import io.reactivex.Observable;

import app.messages.ConnectionState;

public interface DetailSource {
  Observable<ConnectionState> observeDetails();
}
