/*
 * Wraps another LocationProvider and passes reverseGeocode and setEnabled straight to it,
 * returning the delegate's Maybe unchanged.
 */
package app.settings;

import com.lanviren.core.log.Logger;

import io.reactivex.Maybe;

import app.capture.LocationProvider;
import logging.LoggerFactory;
import messages2.Address2;
import messages2.Point2;

public class LoggingLocationProvider implements LocationProvider {
    public final Logger log = LoggerFactory.INSTANCE.getLogger(LoggingLocationProvider.class, null);

    /**
     * Must be non-null; every call dereferences it.
     */
    public final LocationProvider delegate;

    public LoggingLocationProvider(LocationProvider delegate) {
        this.delegate = delegate;
    }

    @Override
    public Maybe<Address2> reverseGeocode(Point2 location) {
        return delegate.reverseGeocode(location);
    }

    @Override
    public void setEnabled(boolean enabled) {
        delegate.setEnabled(enabled);
    }

}
