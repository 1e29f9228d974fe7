/*
 * Immutable language and region pair used as the app's locale value. of() passes both parts
 * through StringUtils.trimToNull and returns DEFAULT when the language comes back null. toTag()
 * joins the two parts with an underscore, and equals and hashCode compare both fields.
 */
package app.format;

import app.util3.HashUtils;
import app.util3.StringUtils;

public class CoreLocale {

    /**
     * English with a null region, so toTag() gives just the language and hasRegion() is false.
     */
    public final static CoreLocale DEFAULT = new CoreLocale("en", null);

    public final String language;

    public final String region;

    public CoreLocale(String language, String region) {
        this.language = language;
        this.region = region;
    }

    public static CoreLocale of(String language, String region) {
        String trimLanguage = StringUtils.trimToNull(language);
        return trimLanguage == null ? DEFAULT : new CoreLocale(trimLanguage, StringUtils.trimToNull(region));
    }

    /**
     * Example: language "en" with region "GB" gives "en_GB"; with a null region only "en" is
     * returned.
     */
    public String toTag() {
        return region != null
                ? language + '_' + region
                : language;
    }

    public boolean hasRegion() {
        return region != null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof CoreLocale)) {
            return false;
        }

        CoreLocale other = (CoreLocale) obj;
        return HashUtils.equalObjects(language, other.language)
                && HashUtils.equalObjects(region, other.region);
    }

    @Override
    public int hashCode() {
        return HashUtils.hash2(language, region);
    }

    @Override
    public String toString() {
        return "CoreLocale{" +
                "language='" + language + '\'' +
                ", region='" + region + '\'' +
                '}';
    }
}
