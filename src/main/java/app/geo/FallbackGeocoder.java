package app.geo;

import com.lanviren.core.log.Logger;

import geo.GeocodingProvider;

import logging.LoggerFactory;

/**
 * A geocoder's way out: when a lookup fails, the error goes to log and the point is looked up with
 * the fallback geocoder instead (app.inapp.CallbackDispatcher kind 13).
 */
public class FallbackGeocoder {
    public final Logger log = LoggerFactory.INSTANCE.getLogger(FallbackGeocoder.class, null);
    public final GeocodingProvider fallback;

    public FallbackGeocoder(GeocodingProvider fallback) {
        this.fallback = fallback;
    }
}
