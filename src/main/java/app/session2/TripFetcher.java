package app.session2;

import com.lanviren.core.log.Logger;

import io.reactivex.Maybe;
import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

import app.util3.GeoMath;

import app.wiring.ChainedFunctions;

import filters.LocationFilters;

import geo.GeocodingProvider;

import logging.Loggers;

import messages2.Address2;
import messages2.CountryInfo;

public class TripFetcher {

  public static final Logger logger = Loggers.create(TripFetcher.class);


  public static Maybe<Address2> fetchTripWithTimeout(CountryInfo lastPlace,
                                                     GeocodingProvider geocodingProvider,
                                                     Scheduler timeoutScheduler)
  {
    // No last place means nothing to geocode, so the result completes empty instead of failing.
    if (lastPlace == null) return Maybe.empty();
    // The 5000 ms timeout is measured on timeoutScheduler; when it runs out the Maybe signals a
    // TimeoutException.
    return geocodingProvider
        .geocode(GeoMath.toLatLng(lastPlace))
        .g(ChainedFunctions.geocodingErrorLogger)
        .timeout(5000L, TimeUnit.MILLISECONDS, timeoutScheduler)
        .s(LocationFilters.LOCATION_FILTER);
  }
}
