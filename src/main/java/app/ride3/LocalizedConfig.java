package app.ride3;

import messages2.Address2;

/**
 * The session's language and country, with the address last chosen in it.
 */
public class LocalizedConfig {
    public final String languageCode;
    public final String countryCode;
    public Address2 address;

    public LocalizedConfig(String languageCode, String countryCode) {
        this.languageCode = languageCode;
        this.countryCode = countryCode;
    }
}
