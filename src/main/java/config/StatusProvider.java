package config;

import messages2.CountryInfo;

/**
 * The app-wide status the session starts reporting from: the last location known before the
 * session, null until one is known.
 */
public final class StatusProvider {

    private static final StatusProvider INSTANCE = new StatusProvider();

    public volatile CountryInfo status;

    public static StatusProvider getInstance() {
        return INSTANCE;
    }
}
