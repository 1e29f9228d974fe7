package app.session;

import app.session2.TripFetcher;

import geo.GeocodingProvider;

import io.reactivex.Maybe;
import io.reactivex.Scheduler;

import messages2.Address2;
import messages2.CountryInfo;
import messages2.Point2;

/**
 * The address of the driver's place for a request about it (the run-order screen's stop request):
 * the driver's last location looked up as an address, the same way a status change looks it up
 * (SessionPresenter.startTransaction through TripFetcher: five seconds at most). A failure, a
 * timeout or no location gives no address; the caller picks the default.
 */
public final class LocationRequests {

    private LocationRequests() {
    }

    public static Maybe<Address2> current(Point2 location, GeocodingProvider geocoder, Scheduler scheduler) {
        if (location == null) {
            return Maybe.empty();
        }
        CountryInfo fix = new CountryInfo(location.latitude, location.longitude, null);
        return TripFetcher.fetchTripWithTimeout(fix, geocoder, scheduler).onErrorComplete();
    }
}
