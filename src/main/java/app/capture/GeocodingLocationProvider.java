package app.capture;

import app.capture.adapters.ActorLocationListener;

import geo.GeocodingProvider;

import io.reactivex.Maybe;

import messages2.Address2;
import messages2.Point2;

/**
 * Reverse-geocodes through the platform geocoder and hands every address found to the actor.
 * While disabled no lookup is made and the result is empty.
 */
public class GeocodingLocationProvider implements LocationProvider {
    public final GeocodingProvider geocoder;
    public final ActorLocationListener listener;
    public boolean enabled;

    public GeocodingLocationProvider(GeocodingProvider geocoder, ActorLocationListener listener) {
        this.geocoder = geocoder;
        this.listener = listener;
    }

    @Override
    public Maybe<Address2> reverseGeocode(Point2 location) {
        if (!enabled) {
            return Maybe.empty();
        }
        return geocoder.reverseGeocode(location).doOnSuccess(listener::onAddress);
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
