/*
 * Supplier used by FormatterHolder that builds one kind of formatter from the holder's current
 * locale and time zone id. The integer kind selects what is built: 0 string resources, 1 numbers,
 * 2 dates, 3 durations, and any other value measures. Kinds 3 and above call back into the
 * holder's getters for the resources and number formatter they need.
 */
package app.format;

import app.geo.GeoUtils;

import java.util.function.Supplier;

public final class LazyProvider implements Supplier {
    public final int kind;
    public final FormatterHolder owner;

    public LazyProvider(FormatterHolder owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
        
    @Override
    public final Object get() {
    	switch(kind) {
    		case 0: {
		        return GeoUtils.resolveLanguage(owner.locale, "taxi");
		    }
        case 1: {
		        CoreLocale locale = owner.locale;
		        // Arabic with a Libya region, matched case-insensitively, gets the shared default
		        // formatter instead of a locale-specific one.
		        boolean isArabic = locale != null && (locale.language == "ar" || locale.language != null && locale.language.equalsIgnoreCase("ar"));
                boolean isLibya = isArabic && (locale.region == "ly" || locale.region != null && locale.region.equalsIgnoreCase("ly"));
                return isLibya
		                ? NumberFormatter.DEFAULT
		                : new NumberFormatter(owner.locale);
		    }
        case 2: {
		        return new DateFormatter(owner.locale, owner.timeZoneId);
		    }
        case 3: {
	            return new DurationFormatter(owner.getResources(), owner.getNumbers());
	        }
        default: {
	            return new MeasureFormatter(owner.getNumbers());
	        }
	    }
    }
}
