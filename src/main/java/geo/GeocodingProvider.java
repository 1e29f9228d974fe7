package geo;

import io.reactivex.Maybe;

import messages2.Address2;
import messages2.Point2;

/**
 * Finds the address at a point; the result is empty or fails when there is none.
 */
public interface GeocodingProvider {

    Maybe<Address2> reverseGeocode(Point2 location);
}
