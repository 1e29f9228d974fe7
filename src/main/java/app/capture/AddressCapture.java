package app.capture;

import app.capture.adapters.ActorAddressListener;

import io.reactivex.disposables.Disposable;

import app.config.ConfigSource;

import session.SessionSource;

/**
 * Passes the session's locations to the actor while enabled. The subscription is made at
 * construction; clearing enabled stops the forwarding without dropping the source.
 */
public class AddressCapture implements ConfigSource {
    public final SessionSource source;
    public final ActorAddressListener listener;
    public boolean enabled = true;
    public final Disposable subscription;

    public AddressCapture(SessionSource source, ActorAddressListener listener) {
        this.source = source;
        this.listener = listener;
        this.subscription = source.observe().subscribe(location -> {
            if (enabled) {
                listener.onLocation(location);
            }
        });
    }
}
