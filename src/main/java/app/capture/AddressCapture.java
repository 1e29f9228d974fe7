package app.capture;

import app.capture.adapters.ActorAddressListener;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import java.util.List;

import app.geo.RouteService;

import maps.route.MapRoute;

import messages2.Point2;

import app.config.ConfigSource;

import session.SessionSource;

/**
 * Passes the session's locations to the actor while enabled. The subscription is made at
 * construction; clearing enabled stops the forwarding without dropping the source.
 */
public class AddressCapture implements ConfigSource, RouteService {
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

    // The tree has no request that asks the server for routes through points, so none is found
    // (the item repository then shows no route).
    @Override
    public Single<List<MapRoute>> route(List<Point2> points, long interval) {
        return Single.error(new UnsupportedOperationException("No route request for " + points.size() + " points"));
    }
}
