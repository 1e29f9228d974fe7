/*
 * Computes a trip fare from a tariff and a distance/time reading, then works out the extra charges
 * and coupon deductions around it. calculateFare turns the reading into billable kilometres and
 * hours after the free allowances, prices them with the tariff, and clamps the result to a minimum
 * and an optional maximum. applyExtraCharges adds two charge types in sequence, each priced by
 * collectChargesByType against the running total. applyDeduction returns the amount a coupon
 * removes, not the reduced fare.
 */
package app.ride3;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.List;

import messages2.Currency;
import messages2.Money;
import messages2.PaymentMethod;

import app.util3.CollectionUtils;

import app.messages.ChargeRule;
import app.messages.ChargeType;
import app.messages.FeeValue;
import app.messages.TripFee;
import app.messages.TariffOverride;
import app.messages.BaseCoupon;
import app.messages.Tariff;
import app.messages.QuanetroReading;
import app.messages.PricingMode;

import logging.Loggers;

public class FareCalculator2 {

    public static final Logger                 LOG = Loggers.create(FareCalculator2.class);


    /**
     * Sum and list of the charges that apply.
     */
    public static class ChargeSummary {
        /**
         * Sum of the amounts of the fees in charges, in the currency of the total they were
         * computed from.
         */
        public final long total;
        public final List< TripFee > charges;


        private ChargeSummary(long total, List< TripFee > charges) {
            this.total   = total;
            this.charges = charges;
        }
    }


    /**
     * Returns null for a null total. The TRANSACTIONAL pass is priced on the total already raised
     * by the ADDITIONAL_ON_TOP pass, so percentages compound; e.g. 1000 with a 10% on-top fee and
     * a 2% transactional fee gives 1100, then 1100 + 22 = 1122. Only the second pass filters by
     * payment method; passing null in the first keeps every fee.
     */
    public static Money applyExtraCharges(Tariff tariff, Money total, PaymentMethod paymentMethod) {
        if (total == null) return null;
        long newTotal = total.amount.longValue();
        newTotal += collectChargesByType(new Money(newTotal, total.currency), tariff.chargeRules, ChargeType.ADDITIONAL_ON_TOP, null).total;
        newTotal += collectChargesByType(new Money(newTotal, total.currency), tariff.chargeRules, ChargeType.TRANSACTIONAL,    paymentMethod).total;
        return new Money(newTotal, total.currency);
    }


    /**
     * Works in two passes: first build one TripFee per fee value of every rule whose type matches,
     * then keep those whose fee value has no payment method, or all of them when the caller passes
     * none, or those matching the caller's method.
     */
    public static ChargeSummary collectChargesByType(Money total, List< ChargeRule > chargeRules, ChargeType chargeType, PaymentMethod paymentMethod) {
        List< TripFee > chargesTmp = new ArrayList<>();

        // Compute all charge fees
        for(ChargeRule chargeRule : CollectionUtils.nullToEmpty(chargeRules)) { if (chargeType != chargeRule.type) continue;
            for(FeeValue feeValue : CollectionUtils.nullToEmpty(chargeRule.fees)) {
                TripFee fee = null;
                {
                    // A fee is its fixed amount plus a percentage of the given total, with the
                    // percent clamped to 0..100 and the product rounded; e.g. amount 50 and
                    // percent 10 on a total of 2000 gives 50 + 200 = 250.
                    long feeValueTotal = feeValue.amount;
                    double pct = (double)Math.max(+0, Math.min(100, feeValue.percent)) / 100;
                    if (pct >= 0) {
                        feeValueTotal += Math.round(total.amount.longValue() * pct);
                    }
                    // A result below zero, e.g. a negative fixed amount larger than the percentage
                    // part, produces no fee at all rather than a credit.
                    if (feeValueTotal >= 0) {
                        fee = new TripFee(chargeRule.type, new Money(feeValueTotal, total.currency));
                        fee.feeValue = feeValue;
                        fee.name = chargeRule.description;
                    }
                }
                if (fee != null) chargesTmp.add(fee);
            }
        }

        // Filter by payment method
        long chargeTotal = 0;
        List< TripFee > charges = new ArrayList<>();
        for(TripFee fti : CollectionUtils.nullToEmpty(chargesTmp)) {
            // feeValue was set when the fee was built, so this read does not see null.
            PaymentMethod feeValuePm = fti.feeValue.paymentMethod;
            if (feeValuePm == null || paymentMethod == null || feeValuePm == paymentMethod) {
                chargeTotal += fti.amount.amount.longValue();
                charges.add(fti);
            }
        }

        return new ChargeSummary(chargeTotal, charges);
    }


    /**
     * Throws IllegalStateException when the tariff's quanetroSetting differs from the reading's
     * speedThreshold. discountMode zeroes the tariff base fare, but a fare override still replaces
     * it with its own base fare and free allowances and removes the minimum fare.
     */
    public static Money calculateFare(Tariff tariff, Currency currency, QuanetroReading quanetroReading, boolean discountMode) {
        if (tariff.quanetroSetting != quanetroReading.speedThreshold) { // Internal error
            throw new IllegalStateException("Tariff does not match quanetro setting. Tariff=" + tariff + " Quanetro=" + quanetroReading);
        }

        long minFare       = tariff.minFare;
        long freeDistance  = tariff.freeDistance;
        long freeTime      = tariff.freeTime;
        long baseFare      = discountMode ? 0 : tariff.baseFare.longValue();

        TariffOverride overrideReading = tariff.fareOverride;

        if (overrideReading != null) {
            baseFare            = overrideReading.baseFare;
            freeDistance        = overrideReading.freeDistance;
            freeTime            = overrideReading.freeTime;
            minFare             = 0; // No minimum fare when overridden
        }

        double  tml;                // Distance in meters
        long    tms;                // Time in milliseconds

        PricingMode pm   = tariff.pricingMode;

        // A tariff without a pricing mode is priced as TIME_AND_MILEAGE.
        if (pm == null) {
            pm = PricingMode.TIME_AND_MILEAGE;
        }

        // cases follow the declaration order of PricingMode
        switch (pm.ordinal()) {
            // Ordinal 1 bills only the moving part of the reading; ordinals 0 and 2 bill idle plus
            // moving distance and time, and any other ordinal throws.
            case 1:  // Quanetro parts only
                tml = quanetroReading.movingDistance;
                tms = quanetroReading.movingTime;
                break;
            case 2:
                tml = quanetroReading.idleDistance + quanetroReading.movingDistance;
                tms = quanetroReading.idleTime + quanetroReading.movingTime;
                break;
            case 0:
                tml = quanetroReading.idleDistance + quanetroReading.movingDistance;
                tms = quanetroReading.idleTime + quanetroReading.movingTime;
                break;
            default:
                throw new IllegalStateException("Unsupported quanetro mode=" + pm);
        }

        // ----
        // (1) Duration & Distance
        // ----

        double timeH = 0;
        {
            // Free time is subtracted first and the rest floored at zero, so a trip shorter than
            // the free time bills no time.
            double timeMs = Math.max(0L, tms - freeTime);

            // Hourly rounding example: 2 h 15 min becomes 2 whole hours plus 1 for the 15 minute
            // remainder, so 3; 1 h 5 min stays 1; 5 minutes gives 0 hours, raised to 1. Other
            // modes bill fractional hours.
            if (pm == PricingMode.TIME_HOURLY && timeMs > 0) {
                // Whole hours; a remainder longer than 10 minutes counts as one more hour. Minimum is 1 hour
                double hours = Math.floor(timeMs / (double)(60 * 60 * 1000));
                if (timeMs - (double)(60 * 60 * 1000) * hours > (double)(10 * 60 * 1000)) {
                    hours += 1;
                }
                timeH = hours != 0 ? hours : 1;
            } else {
                timeH = timeMs / (double)(60 * 60 * 1000);
            }
        }

        double distanceKm = 0;
        {
            // E.g. 5500 m with 1000 m free gives 4.5 km; a trip inside the free distance gives 0.
            distanceKm = Math.max(0, (tml - freeDistance)) / 1000.0;
        }

        // ----
        // (2) Total
        // ----

        long fareTmp = Math.round((tariff.pricePerKm * distanceKm + baseFare + (tariff.pricePerHour * timeH))); // Base fee + Distance charges + Time charges

        // ----
        // (3) Min/max range
        // ----

        long fare = Math.max(minFare, fareTmp); // MIN range fill

        // A maxFare of zero or less means no cap. The cap is applied after the minimum, so it wins
        // if a tariff's minimum is above its maximum.
        if (tariff.maxFare > 0 && fare > tariff.maxFare) {  // MAX limit
            fare = tariff.maxFare;
        }

        return new Money(fare, currency);
    }


    /**
     * Returns null if either argument is null. The flat bonus comes off first, capped at the fare;
     * discountBonus is then used as a fraction of what remains and floored. E.g. fare 1000, cash
     * bonus 200, discountBonus 0.1 gives 200 + floor(800 × 0.1) = 280, which is returned in the
     * fare's currency.
     */
    public static Money applyDeduction(Money fare, BaseCoupon coupon) {
        if (fare == null || coupon == null) return null;

        long result = fare.amount.longValue();
        long deductedTotal = 0;

        if (coupon.cashBonus != null && coupon.cashBonus.amount > 0) { // Flat discount first, at most the fare
            long deductionAmountFlatRate = Math.min(result, coupon.cashBonus.amount.longValue());
            result          -= deductionAmountFlatRate;
            deductedTotal   += deductionAmountFlatRate;
        }

        if (coupon.discountBonus > 0) { // Then the rate discount on what remains
            long deductionAmountTmp  = Math.min(result, (long)Math.floor(result * coupon.discountBonus));
            deductedTotal += deductionAmountTmp;
        }

        return new Money(deductedTotal, fare.currency);
    }
}
