package app.format;

import app.localization.StringResources;

/**
 * Formats a contact value for display (ContactFieldSupplier): a phone number in international
 * form; a value that does not parse as a phone number of the region, such as an e-mail, is
 * returned as given.
 */
public class ContactFormatter {
    public final StringResources resources;
    public final String region;

    public ContactFormatter(StringResources resources, String region) {
        this.resources = resources;
        this.region = region;
    }

    public String format(String value) {
        return resources.formattedPhoneNumber(value, region);
    }
}
