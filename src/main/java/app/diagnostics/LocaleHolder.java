package app.diagnostics;

import app.format.CoreLocale;

/**
 * The locale a session works in: the one the driver's profile sets for geocoding, else the one
 * the settings give. The Processor makes one and hands it to its actor and session manager.
 */
public class LocaleHolder {

    /** Set from the profile's geocode language and region; null until a profile sets one. */
    public CoreLocale locale;

    public final SettingsProvider settings;

    public LocaleHolder(SettingsProvider settings) {
        this.settings = settings;
    }

    public CoreLocale getLocale() {
        return locale != null ? locale : settings.getSettings();
    }
}
