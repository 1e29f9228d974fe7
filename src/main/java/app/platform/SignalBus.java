/*
 * Broadcasts connection signals. emit pushes the shared ConnectionEvent to a PublishSubject, which
 * reaches only the observers subscribed at that moment. INSTANCE is null.
 */
package app.platform;

import app.events.ConnectionEvent;

public final class SignalBus {
    public static final SignalBus INSTANCE = null;
    public static final io.reactivex.subjects.PublishSubject<ConnectionEvent> signals = io.reactivex.subjects.PublishSubject.create();

    public static final void emit() {
        signals.onNext(ConnectionEvent.INSTANCE);
    }
}
