/*
 * Renders a millisecond duration as short localized text. The unit is chosen by comparing the
 * absolute value against an ordered ladder of thresholds, from seconds up to days, and a negative
 * input gets a leading minus. Unit words and suffixes come from StringResources, and numbers go
 * through NumberFormatter. Both are supplied by the caller or taken from the defaults in the
 * no-argument constructor.
 */
package app.format;

import app.geo.GeoUtils;
import app.localization.StringResources;

public class DurationFormatter {
    public final StringResources strings;
    public final NumberFormatter numberFormatter;

    public DurationFormatter() {
        this.strings = GeoUtils.resolveLanguage(CoreLocale.DEFAULT, "");
        this.numberFormatter = NumberFormatter.DEFAULT;
    }

    public DurationFormatter(StringResources strings, NumberFormatter numberFormatter) {
        this.strings = strings;
        this.numberFormatter = numberFormatter;
    }

    public final String formatNumber(long n) {
        return numberFormatter.formatLong(n);
    }

    // Creates a default instance when the class loads.
    static {
        new DurationFormatter();
    }

    /**
     * The limits are exclusive upper bounds checked in order. Several reach past the next unit
     * boundary (61 s, 61 min, 25 h), so 60000 ms still prints as 60 seconds.
     */
    public static long SECOND_LIMIT = 1000 * 61;          // Formats up to 60 sec
    public static long MINUTE_LIMIT = 1000 * 60 * 20;     // Formats up to 20 min
    public static long HOUR_LIMIT = 1000 * 60 * 61;      // Formats up to 60 min
    public static long HALF_DAY_LIMIT = 1000 * 60 * 60 * 8;  // Format up to 8 hours
    public static long DAY_LIMIT = 1000 * 60 * 60 * 25; // Format up to 25 hours
    public static long WEEK_LIMIT = 1000 * 60 * 60 * 24 * 7; // Format up to 7 days

    public String format(long durationMs) {
        final boolean negative = durationMs < 0;
        durationMs = Math.abs(durationMs);

        final StringBuilder sb = new StringBuilder();

        if (negative) {
            sb.append('-');
        }

        if (durationMs < SECOND_LIMIT) {
            sb
                    .append(formatNumber(durationMs / 1000))
                    .append(' ')
                    .append(strings.secondsUnit());
        } else if (durationMs < MINUTE_LIMIT) {
            // From 61 s to under 20 min, shows minutes plus leftover seconds, e.g. 125000 ms gives
            // 2 minutes and 5 seconds, each with its resource suffix.
            sb
                    .append(formatNumber(durationMs / (1000 * 60)))
                    .append(strings.minutesSuffix())
                    .append(' ')
                    .append(formatNumber((durationMs % (1000 * 60)) / 1000))
                    .append(strings.secondsSuffix());
        } else if (durationMs < HOUR_LIMIT) {
            // From 20 to under 61 minutes, shows only whole minutes, truncated.
            sb
                    .append(formatNumber(durationMs / (1000 * 60)))
                    .append(' ')
                    .append(strings.minutesUnit());
        } else if (durationMs < HALF_DAY_LIMIT) {
            // Minutes left within the current hour; a value of 0 is left out. For example,
            // 11100000 ms gives 3 hours and 5 minutes.
            final long mins = (durationMs % (1000 * 60 * 60)) / (1000 * 60);

            sb
                    .append(formatNumber(durationMs / (1000 * 60 * 60)))
                    .append(strings.hoursSuffix());

            if (mins > 0) {
                sb
                        .append(' ')
                        .append(formatNumber(mins))
                        .append(strings.minutesSuffix());
            }
        } else if (durationMs < DAY_LIMIT) {
            sb
                    .append(formatNumber(durationMs/(1000*60*60)))
                    .append(strings.hoursSuffix());
        } else if (durationMs < WEEK_LIMIT) {
            // From 25 hours to under 7 days, shows days plus remaining hours, e.g. 90000000 ms (25
            // h) gives 1 day and 1 hour.
            sb
                    .append(formatNumber(durationMs/ (1000 * 60 * 60 * 24)))
                    .append(strings.daysSuffix())
                    .append(' ')
                    .append(formatNumber((durationMs % (1000 * 60 * 60 * 24))/(1000 * 60 * 60)))
                    .append(strings.hoursSuffix());
        } else {
            // For 7 days or more, shows whole days only, with the hours dropped.
            sb
                    .append(formatNumber(durationMs/ (1000 * 60 * 60 * 24)))
                    .append(strings.daysSuffix());
        }

        return sb.toString();
    }

}
