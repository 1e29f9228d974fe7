package app.session2;

import com.lanviren.core.log.Logger;

import io.reactivex.Maybe;
import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

import app.inapp.actions.ResultConsumer;
import app.util3.GeoMath;

import app.wiring.ChainedFunctions;

import java.util.concurrent.TimeoutException;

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
    // TimeoutException, which the last step turns into an empty result.
    return geocodingProvider
        .reverseGeocode(GeoMath.toLatLng(lastPlace))
        .doOnError(ResultConsumer.geocodingErrorLogger)
        .timeout(5000L, TimeUnit.MILLISECONDS, timeoutScheduler)
        .onErrorComplete(ChainedFunctions.LOCATION_FILTER);
  }
}
