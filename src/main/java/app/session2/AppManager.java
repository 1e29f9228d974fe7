package app.session2;

import app.format.FormatterHolder;

public class AppManager extends FormatterHolder {
    /**
     * Adds nothing to FormatterHolder's reset; it only calls through to it.
     */
    @Override
    public void reset() {
        super.reset();
    }

    /**
     * The language of the present locale, which the service config is built for.
     */
    public String getLanguageCode() {
        return locale.language;
    }

    /**
     * The region of the present locale; null when the locale names none.
     */
    public String getCountryCode() {
        return locale.region;
    }
}
