package app.capture;

import messages2.CountryInfo;

/**
 * Receives the last known location of the driver, which the captures work from.
 */
public interface CaptureHost {

    void setLastLocation(CountryInfo location);
}
