package app.session;

import app.session2.TripFetcher;

import geo.GeocodingProvider;

import io.reactivex.Maybe;
import io.reactivex.Scheduler;
import io.reactivex.Single;

import java.util.Optional;

import messages2.Address2;
import messages2.CountryInfo;
import messages2.Point2;

/**
 * The address a request about the driver's place carries (the run-order screen's stop request):
 * the driver's last location looked up as an address, the same way a status change looks it up
 * (SessionPresenter.startTransaction through TripFetcher: five seconds at most, a failure or a
 * timeout gives the bare point). With no location the Optional is empty.
 */
public final class LocationRequests {

    private LocationRequests() {
    }

    public static Single<Optional<Address2>> current(Point2 location, GeocodingProvider geocoder, Scheduler scheduler) {
        if (location == null) {
            return Single.just(Optional.empty());
        }
        CountryInfo fix = new CountryInfo(location.latitude, location.longitude, null);
        Maybe<Address2> address = TripFetcher.fetchTripWithTimeout(fix, geocoder, scheduler)
                .onErrorComplete();
        return address.map(Optional::of).toSingle(Optional.of(new Address2(location)));
    }
}
