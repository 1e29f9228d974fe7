/*
 * Checks FareCalculator2 fares. A fare is the base plus distance beyond the free part plus time,
 * raised to the minimum and capped by a positive maximum. It also checks FareCalculator's route
 * estimate, the refusal of a reading with a mismatched speed threshold, the order of extra
 * charges, and coupon deduction.
 */
package app.ride3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

import app.messages.BaseCoupon;
import app.messages.ChargeRule;
import app.messages.ChargeType;
import app.messages.FeeValue;
import app.messages.PricingMode;
import app.messages.QuanetroReading;
import app.messages.Tariff;
import messages2.Currency;
import messages2.Money;
import messages2.RouteInfo;

public class FareCalculator2Test {

    /**
     * Base 500, minimum 800, no maximum (0), first 1000 m free, 100 per km and 600 per hour.
     */
    private static Tariff tariff() {
        Tariff t = new Tariff();
        t.pricingMode = PricingMode.TIME_AND_MILEAGE;
        // This must match the reading's speedThreshold, or the calculation throws, as the refusal
        // test shows.
        t.quanetroSetting = 1f;
        t.baseFare = 500L;
        t.minFare = 800L;
        t.maxFare = 0L;
        t.freeDistance = 1000L;
        t.freeTime = 0L;
        t.pricePerKm = 100d;
        t.pricePerHour = 600d;
        return t;
    }

    /**
     * All distance and time go into the idle fields and the moving fields are zero, so these fares
     * come from the idle values alone.
     */
    private static QuanetroReading reading(long meters, long millis) {
        QuanetroReading r = new QuanetroReading();
        r.speedThreshold = 1f;
        r.idleDistance = meters;
        r.idleTime = millis;
        r.movingDistance = 0;
        r.movingTime = 0L;
        return r;
    }

    @Test
    public void fareIsBasePlusDistanceAndTimeWithinMinAndMax() {
        Tariff t = tariff();
        // 5500 m with 1000 free is 4.5 km (450) plus half an hour (300) plus base 500.
        assertEquals(1250L, (long) FareCalculator2.calculateFare(t, Currency.AED, reading(5500, 1800000), false).amount);
        // A short trip is raised to the minimum fare; discount mode drops the base fare.
        assertEquals(800L, (long) FareCalculator2.calculateFare(t, Currency.AED, reading(500, 0), false).amount);
        // In discount mode the fare is 450 plus 300, which is 750 without the base, and that is
        // raised to the 800 minimum.
        assertEquals(800L, (long) FareCalculator2.calculateFare(t, Currency.AED, reading(5500, 1800000), true).amount);
        // A positive maxFare caps the fare.
        t.maxFare = 1000L;
        // The 1250 fare from above is capped at the new 1000 maximum.
        assertEquals(1000L, (long) FareCalculator2.calculateFare(t, Currency.AED, reading(5500, 1800000), false).amount);
    }

    @Test
    public void aRouteEstimateWithoutAPricingModeIsMeteredByTimeAndMileage() {
        Tariff t = tariff();
        t.pricingMode = null;
        RouteInfo leg = new RouteInfo();
        leg.distance = 5500L;
        leg.duration = 1800000L;
        RouteInfo route = new RouteInfo();
        // A single leg supplies the whole route's distance and duration.
        route.legs = Arrays.asList(leg);
        // The same 5500 m in half an hour as above: 450 plus 300 plus base 500.
        assertEquals(1250L, (long) FareCalculator.estimate(t, Currency.AED, route, null).total.amount);
    }

    @Test(expected = IllegalStateException.class)
    public void readingFromAnotherQuanetroSettingIsRefused() {
        QuanetroReading r = reading(1000, 0);
        // A threshold of 2 against the tariff's setting of 1 is what triggers the
        // IllegalStateException.
        r.speedThreshold = 2f;
        FareCalculator2.calculateFare(tariff(), Currency.AED, r, false);
    }

    @Test
    public void onTopChargesComeBeforeTheTransactionalPercentage() {
        Tariff t = tariff();
        t.chargeRules = Arrays.asList(rule(ChargeType.ADDITIONAL_ON_TOP, 10), rule(ChargeType.TRANSACTIONAL, 2));
        // 1000 plus 10% on top is 1100, then 2% of 1100 adds 22.
        assertEquals(1122L, (long) FareCalculator2.applyExtraCharges(t, new Money(1000L, Currency.AED), null).amount);
        // A null fare gives null instead of an exception.
        assertNull(FareCalculator2.applyExtraCharges(t, null, null));
    }

    @Test
    public void couponDeductsFlatAmountThenRateOnTheRest() {
        BaseCoupon coupon = new BaseCoupon();
        coupon.cashBonus = new Money(200L, Currency.AED);
        coupon.discountBonus = 0.1;
        // 200 flat, then 10% of the remaining 800.
        assertEquals(280L, (long) FareCalculator2.applyDeduction(new Money(1000L, Currency.AED), coupon).amount);
        // A null fare again gives null when a coupon is applied.
        assertNull(FareCalculator2.applyDeduction(null, coupon));
    }

    /**
     * Builds a rule of the given type with one fee; a percent of 10 means ten percent.
     */
    private static ChargeRule rule(ChargeType type, double percent) {
        FeeValue fee = new FeeValue();
        fee.percent = percent;
        ChargeRule rule = new ChargeRule();
        rule.type = type;
        rule.fees = Arrays.asList(fee);
        return rule;
    }
}
