/*
 * Formats Money values as a decimal amount followed by a currency code. formatRounded can first
 * cut the amount down to a step size chosen for the currency. Both methods return null for a null
 * Money, and both use MoneyUtils to get the amount and the code.
 */
package app.format;

import java.math.BigDecimal;

import messages2.Currency;
import messages2.Money;

import app.util3.MoneyUtils;

public class MeasureFormatter {
    public final NumberFormatter numberFormatter;

    public MeasureFormatter() {
        this.numberFormatter = NumberFormatter.DEFAULT;
    }

    public MeasureFormatter(NumberFormatter numberFormatter) {
        this.numberFormatter = numberFormatter;
    }

    // Creates a default instance when the class loads.
    static {
        new MeasureFormatter();
    }

    public String formatMeasure(Money value) {
        if (value == null) {
            return null;
        }

        return numberFormatter.formatDecimal(MoneyUtils.toAmount(value)) + " " + MoneyUtils.currencyCode(value.currency);
    }

    public String formatRounded(Money value) {
        if (value == null) {
            return null;
        }

        Double amount = MoneyUtils.toAmount(value);
        final Currency currency = value.currency;

        if (amount != null && currency != null) {
            // Rounding step per currency, chosen by the enum position; negative means no rounding.
            double step = -1.0;
            switch (currency.ordinal()) {
                case 0:
                case 1:
                case 20:
                case 122:
                    step = 1.0;
                    break;
                case 24:
                    step = 1000.0;
                    break;
                case 165:
                    step = 0.1;
                    break;
                default:
                    break;
            }
            // Amounts at or below the step, including all negative ones, are left unchanged.
            // Otherwise the remainder is subtracted using BigDecimal built from the decimal
            // strings, so it is exact. For example, 12.37 with step 0.1 becomes 12.3, and 2599
            // with step 1000 becomes 2000.
            if (step > 0.0 && amount > step) {
                BigDecimal stepDecimal = new BigDecimal(Double.toString(step));
                BigDecimal amountDecimal = new BigDecimal(Double.toString(amount.doubleValue()));
                amount = amountDecimal.subtract(amountDecimal.remainder(stepDecimal)).doubleValue();
            }
        }

        final StringBuilder sb = new StringBuilder();

        sb.append(numberFormatter.formatDecimal(amount))
                .append(" ").append(MoneyUtils.currencyCode(value.currency));

        return sb.toString();
    }
}
