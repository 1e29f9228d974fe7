/*
 * Builds a fixed set of date and time formats for one locale and optional time zone, and offers a
 * shared UTC timestamp formatter. The constructor maps the CoreLocale to a java.util.Locale and
 * creates each format. Several formats start from the JDK's localized patterns and are rewritten
 * to add a weekday name or zone, or to drop the year. When a zone is given, it is applied to every
 * format at the end. The instance formats are plain DateFormat objects with no locking of their
 * own.
 */
package app.format;

import com.lanviren.core.log.Logger;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import app.util3.StringUtils;
import logging.Loggers;

public class DateFormatter {

    // SimpleDateFormat is not thread-safe; formatUtc synchronizes on this instance.
    public final static SimpleDateFormat UTC_TIMESTAMP_FORMAT =
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ENGLISH);

    static {
        // Pins the shared timestamp format to UTC, so formatUtc output does not depend on the JVM
        // default zone.
        UTC_TIMESTAMP_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
	}

	public static final Logger LOGGER = Loggers.create(DateFormatter.class);

    public DateFormat mediumDateFormat;
    public DateFormat timeFormat;
    public DateFormat mediumDateTimeFormat;
    public DateFormat longDateTimeFormat;
    public DateFormat longDateTimeNoZoneFormat;
    public DateFormat shortDateTimeFormat;
    public DateFormat longDateFormat;
    public DateFormat shortDateFormat;
    public DateFormat numericDateFormat;
    public SimpleDateFormat weekdayFormat;
    public SimpleDateFormat monthFormat;
    public SimpleDateFormat monthYearFormat;
    public SimpleDateFormat numericDateTimeFormat;
    public TimeZone timeZone;

    public DateFormatter(CoreLocale locale, String timeZoneId) {

        // A null id leaves timeZone null, and the formats then keep the default zone they were
        // created with.
        timeZone = timeZoneId != null ? TimeZone.getTimeZone(timeZoneId) : null;

        // Uses both parts when a region is present, e.g. "pt" and "BR", and only the language
        // otherwise.
        Locale l = locale.hasRegion() ? new Locale(locale.language, locale.region)
                : new Locale(locale.language);

        mediumDateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, l);

        timeFormat = DateFormat.getTimeInstance(DateFormat.SHORT, l);

        mediumDateTimeFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, l);

        longDateTimeFormat =
                DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.SHORT, l);
        // Only SimpleDateFormat exposes a pattern. If the locale yields another DateFormat
        // subclass, the plain LONG/SHORT format is kept without the weekday or zone.
        if (longDateTimeFormat instanceof SimpleDateFormat) {
            SimpleDateFormat longDateTimeFormat = (SimpleDateFormat) this.longDateTimeFormat;
            // Wraps the localized pattern P as "EEEE P zzz", adding the full weekday name in front
            // and the zone name at the end.
            this.longDateTimeFormat = new SimpleDateFormat("EEEE " + longDateTimeFormat.toPattern() + " zzz", l);
        }

        longDateTimeNoZoneFormat =
                DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.SHORT, l);
        if (longDateTimeNoZoneFormat instanceof SimpleDateFormat) {
            SimpleDateFormat longDateTimeNoZoneFormat = (SimpleDateFormat) this.longDateTimeNoZoneFormat;
            // Same weekday prefix as above but without the zone suffix.
            this.longDateTimeNoZoneFormat = new SimpleDateFormat("EEEE " + longDateTimeNoZoneFormat.toPattern(), l);
        }

        shortDateTimeFormat =
                DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, l);
        if (shortDateTimeFormat instanceof SimpleDateFormat) {
            SimpleDateFormat shortDateTimeFormat = (SimpleDateFormat) this.shortDateTimeFormat;
            // Removes the year field together with the separators and quoted words around it,
            // replacing that run with one space. For a pattern such as "MMM d, y, h:mm a", the run
            // ", y, " becomes " ", leaving "MMM d h:mm a".
            shortDateTimeFormat.applyPattern(shortDateTimeFormat.toPattern().replaceAll("([^\\p{Alpha}']|('[\\p{Alpha}]+'))*y+([^\\p{Alpha}']|('[\\p{Alpha}]+'))*", " "));
        }

        longDateFormat =
                DateFormat.getDateInstance(DateFormat.LONG, l);

        // Starts from the LONG date pattern; the year removal below produces the shorter form.
        shortDateFormat =
                DateFormat.getDateInstance(DateFormat.LONG, l);
        if (shortDateFormat instanceof SimpleDateFormat) {
            SimpleDateFormat shortDateFormat = (SimpleDateFormat) this.shortDateFormat;
            // Same year removal, but the run is replaced with nothing, so a pattern such as "MMMM
            // d, y" loses ", y" and becomes "MMMM d".
            shortDateFormat.applyPattern(shortDateFormat.toPattern().replaceAll("([^\\p{Alpha}']|('[\\p{Alpha}]+'))*y+([^\\p{Alpha}']|('[\\p{Alpha}]+'))*", ""));
        }

        numericDateFormat = new SimpleDateFormat("dd/MM/yyyy", l);
        weekdayFormat = new SimpleDateFormat("EEEE", l);

        // Created through createFormat so a rejected stand-alone "L" pattern can fall back to "M".
        monthFormat = createFormat("LLLL", l); // stand-alone month name
        monthYearFormat = createFormat("LLLL yyyy", l);
        numericDateTimeFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss ZZZ", l);

        // Runs after every format has been built, including the instances replaced above, so all
        // of them use the same zone.
        if (timeZone != null) {
            mediumDateFormat.setTimeZone(timeZone);
            longDateTimeNoZoneFormat.setTimeZone(timeZone);
            timeFormat.setTimeZone(timeZone);
            mediumDateTimeFormat.setTimeZone(timeZone);
            longDateTimeFormat.setTimeZone(timeZone);
            shortDateTimeFormat.setTimeZone(timeZone);
            shortDateFormat.setTimeZone(timeZone);
            longDateFormat.setTimeZone(timeZone);
            numericDateFormat.setTimeZone(timeZone);
            weekdayFormat.setTimeZone(timeZone);
            monthFormat.setTimeZone(timeZone);
            monthYearFormat.setTimeZone(timeZone);
            numericDateTimeFormat.setTimeZone(timeZone);
        }
    }

	public static String formatUtc(long utcMillis) {
		// Example: 0 gives "1970-01-01 00:00:00.000".
		synchronized (UTC_TIMESTAMP_FORMAT) {
			return UTC_TIMESTAMP_FORMAT.format(new Date(utcMillis));
		}
	}

	/**
	 * Tries the pattern as given. If SimpleDateFormat rejects it with IllegalArgumentException,
	 * every L is replaced with M and the pattern is tried again, so "LLLL yyyy" becomes "MMMM
	 * yyyy". An exception from the second attempt propagates to the caller.
	 */
	public final SimpleDateFormat createFormat(String format, Locale l) {
        SimpleDateFormat ret;
        try {
            ret = new SimpleDateFormat(format, l);
        } catch (IllegalArgumentException e) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.errorWithCause(e, "Exception on creating SimpleDateFormat with \"LLLL\" pattern");
            }
            format = format.replaceAll("L", "M"); // replacing "stand-alone" with just month
            ret = new SimpleDateFormat(format, l);
        }
        return ret;
    }

    public String formatWeekday(long milliseconds) {
        // Capitalizes the locale's weekday name, so a name that some locales return in lower case
        // starts with a capital.
        return StringUtils.capitalize(weekdayFormat.format(milliseconds));
    }

    public String formatShortDate(long milliseconds) {
        // Uses the year-stripped long date format built in the constructor.
        return shortDateFormat.format(milliseconds);
    }

    public String formatTime(long milliseconds) {
        return timeFormat.format(milliseconds);
    }
}
