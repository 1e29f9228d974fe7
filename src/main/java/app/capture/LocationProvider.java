package app.capture;

import io.reactivex.Maybe;

import messages2.Address2;
import messages2.Point2;

import geo.GeocodingProvider;

/**
 * Turns a point into an address (a GeocodingProvider); it can be switched off while there is no
 * connection.
 */
public interface LocationProvider extends GeocodingProvider {

    Maybe<Address2> reverseGeocode(Point2 location);

    void setEnabled(boolean enabled);
}
