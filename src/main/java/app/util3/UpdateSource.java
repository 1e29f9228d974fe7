package app.util3;

import io.reactivex.Observable;

import app.events.ConnectionEvent;

/**
 * Tells the views of a session that its data has changed (the session's change events), so they
 * read it again.
 */
public final class UpdateSource {

    public final Observable<ConnectionEvent> events;

    public UpdateSource(Observable<ConnectionEvent> events) {
        this.events = events;
    }
}
