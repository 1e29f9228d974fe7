package app.map;

import messages2.CountryInfo;

/**
 * The map's starting point before any location is known. No default place is configured in this
 * build, so defaultValue is null, which clears the tracker's last location on logout.
 */
public final class MapDefaults {
    private static final MapDefaults INSTANCE = new MapDefaults();

    public CountryInfo defaultValue;

    public static MapDefaults getInstance() {
        return INSTANCE;
    }
}
