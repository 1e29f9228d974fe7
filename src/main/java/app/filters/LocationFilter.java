package app.filters;

import messages2.CountryInfo;

/**
 * Lets through only fixes with coordinates that are not older than the last one let through.
 */
public class LocationFilter {
    public long lastTime;

    public boolean accept(CountryInfo location) {
        if (location == null || location.latitude == null || location.longitude == null) {
            return false;
        }
        long time = location.time != null ? location.time : 0L;
        if (time < lastTime) {
            return false;
        }
        lastTime = time;
        return true;
    }
}
