/*
 * Read-only view of a trip: its times, id, cancel and finish state, and a stream of connection
 * events.
 */
package app.session2;

import io.reactivex.Observable;

import messages2.AuthPermit;

import app.events.ConnectionEvent;

public interface TripInfo {

  long getStartTime();


  long getEndTime();


  Long getWaitingTime();


  boolean isCancelled();


  AuthPermit getId();


  Observable<ConnectionEvent> getEventStream();


  boolean isFinished();
}
