/*
 * Turns distances in meters into localized text in metric or imperial units. Below one kilometer
 * or mile, format uses the small unit (meters or yards) rounded to steps of 50. At or above that,
 * it uses the large unit, either whole or with two decimals. formatValue builds the number text
 * through the shared NumberFormatter, and the unit names are read from StringResources once, at
 * construction.
 */
package app.format;

import app.localization.StringResources;
import messages2.UnitSystem;

public class DistanceFormatter {
    public final NumberFormatter numberFormatter;
    public final boolean imperial;
    public final String shortUnit;
    public final String longUnit;

    /**
     * Anything but IMPERIAL, including null, selects metric units here.
     */
    public DistanceFormatter(UnitSystem measurementSystem, StringResources strings, NumberFormatter numberFormatter) {
        this.imperial = measurementSystem == UnitSystem.IMPERIAL;
        this.shortUnit = imperial ? strings.yardsUnit() : strings.metersUnit();
        this.longUnit = imperial ? strings.milesUnit() : strings.kilometersUnit();
        this.numberFormatter = numberFormatter;
    }

    /**
     * Converts a value in the large unit (miles or kilometers) to whole meters, e.g. 2.5 imperial
     * gives round(4023.35) = 4023. A null system makes the switch throw NullPointerException.
     */
    public static long toMeters(double distanceInMeasurementSystem, UnitSystem measurementSystem) {
        double scale;
        switch (measurementSystem) {
            case IMPERIAL:
                scale = 1609.34;
                break;

            case METRIC:
                scale = 1000.0;
                break;

            default:
                throw new RuntimeException("Unknown measurement: " + measurementSystem);
        }

        return Math.round(distanceInMeasurementSystem * scale);
    }

    public final String formatNumber(long number) {
        return numberFormatter.formatLong(number);
    }

    public final String formatValue(double value, int fixedPointDigits, String unit, boolean lessThan) {
        StringBuilder sb = new StringBuilder(16);

        if (lessThan) {
            sb.append("<");
        }

        String value2Str;
        // Only 1 to 9 decimals take the fixed-point path; any other count rounds the value to a
        // whole number.
        if (fixedPointDigits > 0 && fixedPointDigits < 10) {
            // Example with value 1.05 and 2 digits: the scale is 100, scaledValue is 105,
            // integerPart is 1 and fractionalPart is 5.
            long fixedPoint = Math.round(Math.pow(10 , fixedPointDigits));
            long scaledValue = Math.round(value * fixedPoint);

            long fractionalPart = scaledValue % fixedPoint;
            long integerPart = scaledValue / fixedPoint;

            // Counts the digits of fractionalPart, with a minimum of one, so the missing leading
            // zeros can be padded. For the value 5 with 2 digits, one zero is written first,
            // giving "1.05".
            long nFractionDigits = 1;
            while ((fractionalPart / Math.round(Math.pow(10, nFractionDigits))) > 0) {
                nFractionDigits++;
            }

            sb.append(formatNumber(integerPart))
                    .append('.');

            for (int i = 0, n = fixedPointDigits - (int) nFractionDigits; i < n; i++) {
                // The padding zero also goes through formatNumber, so it uses the formatter's own
                // zero digit.
                sb.append(formatNumber(0L));
            }
            value2Str = formatNumber(fractionalPart);
        } else {
            value2Str = formatNumber(Math.round(value));
        }

        sb.append(value2Str);

        if (unit != null) {
            sb
                    .append(' ')
                    .append(unit);
        }

        return sb.toString();
    }

    public String format(double distanceInMeters, boolean shortForm) {
        final String unit;
        final int decimals;
        final double value;
        boolean lessThan = false;
        // Below one mile (1609.34 m) or one kilometer, the small unit is used.
        if (distanceInMeters < (imperial ? 1609.34 : 1000.0)) {
            // Yards are meters divided by 0.9144; metric stays in meters.
            double distanceInPrimaryUnits = distanceInMeters / (imperial ? 0.9144 : 1.0);
            final long intervalStepUnits = 50;
            final double intervalStep = (double) intervalStepUnits;
            // Any positive distance under 50 units is shown as "<50". Exactly 0 falls through and
            // rounds to 0.
            if (0.0 < distanceInPrimaryUnits && distanceInPrimaryUnits < intervalStep) {
                lessThan = true;
                value = intervalStep;
            } else {
                // Rounds to the nearest 50, e.g. 130 m gives round(2.6) = 3, so 150.
                value = Math.round(distanceInPrimaryUnits / intervalStep) * intervalStepUnits;
            }
            decimals = 0;
            unit = shortUnit;
        } else {
            double secondaryMetersInPrimaryUnits = (imperial ? 1609.34 : 1000.0);
            double distanceInPrimaryUnits = distanceInMeters / secondaryMetersInPrimaryUnits;
            // The short form rounds to whole units. The long form keeps two decimals, e.g. 2500 m
            // metric gives 2.50 followed by the kilometers unit.
            value = shortForm ? Math.round(distanceInPrimaryUnits) : distanceInPrimaryUnits;
            decimals = shortForm ? 0 : 2;
            unit = longUnit;
        }

        return formatValue(
                value,
                decimals,
                unit,
                lessThan);
    }

    public UnitSystem getMeasurementSystem() {
        return imperial ? UnitSystem.IMPERIAL : UnitSystem.METRIC;
    }
}
