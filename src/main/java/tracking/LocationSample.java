package tracking;

import messages2.CountryInfo;

/**
 * A value measured at one location fix; the fix gives the time it was measured at.
 */
public class LocationSample {
    public final CountryInfo fix;
    public final double value;

    public LocationSample(CountryInfo fix, double value) {
        this.fix = fix;
        this.value = value;
    }

    public double getValue() {
        return value;
    }
}
