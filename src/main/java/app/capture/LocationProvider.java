package app.capture;

import io.reactivex.Maybe;

import messages2.Address2;
import messages2.Point2;

/**
 * Turns a point into an address; it can be switched off while there is no connection.
 */
public interface LocationProvider {

    Maybe<Address2> reverseGeocode(Point2 location);

    void setEnabled(boolean enabled);
}
