/*
 * Wraps java.text number and percent formats for one locale, with helpers that return null for
 * missing or non-finite values. The no-argument constructor, used for DEFAULT, builds plain
 * patterns from the default locale's symbols. The CoreLocale constructor takes the locale's
 * standard number and percent formats, which include grouping where that locale uses it.
 */
package app.format;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

public class NumberFormatter {
    public final static NumberFormatter DEFAULT = new NumberFormatter();

    public final NumberFormat decimalFormat;
    public NumberFormat percentFormat;

    public NumberFormatter() {
        Locale locale  = localeOf(CoreLocale.DEFAULT);
        DecimalFormatSymbols dfs = new DecimalFormatSymbols(locale);

        // Pattern "0" with up to 10 fraction digits prints 1234.5 as "1234.5", with no grouping
        // separator.
        this.decimalFormat = new DecimalFormat("0", dfs);
        decimalFormat.setMaximumFractionDigits(10);

        // With up to 2 fraction digits, 0.125 prints as "12.5%".
        this.percentFormat = new DecimalFormat("0%", dfs);
        percentFormat.setMaximumFractionDigits(2);
    }

    public NumberFormatter(CoreLocale locale) {
        Locale locale1  = localeOf(locale);
        this.decimalFormat = NumberFormat.getNumberInstance(locale1);
        decimalFormat.setMaximumFractionDigits(10);
        this.percentFormat = NumberFormat.getPercentInstance(locale1);
        percentFormat.setMaximumFractionDigits(2);
    }

    public static Locale localeOf(CoreLocale locale) {
        return locale.hasRegion()
                ? new Locale(locale.language, locale.region)
                : new Locale(locale.language);
    }

    public String formatDecimal(Double value) {
        // Returns null instead of the format's infinity or NaN symbols.
        if (value == null || value.isInfinite() || value.isNaN()) {
            return null;
        }

        return decimalFormat.format(value);
    }

    public String formatInteger(Integer value) {
        if (value == null) {
            return null;
        }
        return decimalFormat.format(value);
    }

    public String formatLong(Long value) {
        if (value == null) {
            return null;
        }
        return decimalFormat.format(value);
    }

    public String formatPercent(double value) {
        return percentFormat.format(value);
    }
}
