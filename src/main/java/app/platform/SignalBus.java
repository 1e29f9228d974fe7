package app.platform;

import app.events.ConnectionEvent;

public final class SignalBus {
    public static final SignalBus INSTANCE = null;
    /**
     * Shared by all callers. emit() always sends the same ConnectionEvent instance.
     */
    public static final io.reactivex.subjects.d_2<ConnectionEvent> signals = new io.reactivex.subjects.d_2<>();

    public static final void emit() {
        signals.onNext(ConnectionEvent.INSTANCE);
    }
}
