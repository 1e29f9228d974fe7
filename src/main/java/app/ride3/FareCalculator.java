/*
 * Builds a fare estimate from route legs and optional fixed prices per leg. Each leg with a fixed
 * fare adds its amount to the total. The durations and distances of the other legs are summed and
 * priced once through FareCalculator2.calculateFare as a meter reading, and that fare is also
 * added. estimate copies the total into the price, and isFixedCostApplicable decides whether the
 * estimate holds as a fixed price.
 */
package app.ride3;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import messages2.Distance;
import messages2.Money;
import messages2.RouteInfo;
import messages2.Currency;

import app.util3.MoneyUtils;
import app.util3.CollectionUtils;

import app.messages.FixedPriceFare;
import app.messages.TariffOverride;
import app.messages.Tariff;
import app.messages.FixedCostMode;
import app.messages.Estimation;
import app.messages.EstimationLeg;
import app.messages.QuanetroReading;

public class FareCalculator {

    public static Estimation buildFareBreakdown(Tariff tariff, Currency currency, RouteInfo routeTotal, List<Optional<FixedPriceFare>> legFares) {
        // Null when there is no route and no fares, no route and a missing fare, a route without
        // legs, or a route and a non-empty fare list whose counts differ (e.g. 3 legs and 2
        // fares).
        if ((routeTotal == null && CollectionUtils.isEmptyOrNull(legFares)) || (routeTotal == null && !legFares.stream().allMatch(Optional::isPresent)) || (routeTotal != null && routeTotal.legs == null) || (routeTotal != null && CollectionUtils.isNotEmpty(legFares) && routeTotal.legs.size() != legFares.size()))
            return null;
        // Leg count comes from the route when there is one, else from the fares; zero legs also
        // give null.
        int size = routeTotal != null && routeTotal.legs != null ? routeTotal.legs.size() : legFares != null ? legFares.size() : 0;
        if (size == 0) return null;

        Money total = new Money(0L, currency);

        RouteInfo legsTotal = null;
        boolean isFirstFixed = false;

        Estimation rideFare = new Estimation();
        for (int i = 0; i < size; i++) {
            // An empty or null fare list treats every leg as unfixed.
            Optional<FixedPriceFare> legFare = CollectionUtils.isNotEmpty(legFares) ? legFares.get(i) : Optional.empty();
            Money legMoney = new Money(0L, currency);
            if (legFare.isPresent()) {
                legMoney = legFare.get().amount;
                total = MoneyUtils.add(total, legMoney);
                // Only the first leg sets this; it is passed to calculateFare.
                if (i == 0) isFirstFixed = true;
            } else if (routeTotal != null) {
                // Created only for unfixed legs of a route; without a route every leg is fixed, as
                // the guard above requires.
                if (legsTotal == null) legsTotal = new RouteInfo();
                legsTotal.duration += routeTotal.legs == null ? null : routeTotal.legs.get(i).duration;
                legsTotal.distance += routeTotal.legs == null ? null : routeTotal.legs.get(i).distance;
            }
            // Unfixed legs carry zero money; their share is only in the meter fare added to the
            // total.
            EstimationLeg estimationLeg = new EstimationLeg(legFare.isPresent(), legMoney);
            estimationLeg.fixedPriceFare = legFare.orElse(null);
            if (rideFare.legs == null) rideFare.legs = new ArrayList<>();
            rideFare.legs.add(estimationLeg);
        }

        if (legsTotal != null) {
            Distance routeDistance = new Distance(legsTotal.distance, legsTotal.duration);
            Double zero = 0.0;
            QuanetroReading meterReading;
            // In quanetro mode ordinal 1 the distance is split after truncation, e.g. 10005
            // becomes 2001 and 8004. In any other mode, or with no mode, the whole distance goes
            // into the fourth argument, with 0 in the second.
            if (tariff.pricingMode == null || tariff.pricingMode.ordinal() != 1) {
                meterReading = new QuanetroReading(tariff.quanetroSetting, 0L, zero, routeDistance.distance, (double) routeDistance.duration);
            } else {
                // the distance is split 20 / 80 between the two distance parts of the reading
                meterReading = new QuanetroReading(tariff.quanetroSetting,
                        (long) (routeDistance.distance.longValue() * 0.2), zero,
                        (long) (routeDistance.distance.longValue() * 0.8), (double) routeDistance.duration);
            }
            Money meterFare = FareCalculator2.calculateFare(tariff, currency, meterReading, isFirstFixed);
            total = MoneyUtils.add(total, meterFare);
        }

        rideFare.total = total;
        // The original route is kept, which may be null when all legs were fixed.
        rideFare.route = routeTotal;
        return rideFare;
    }

    /**
     * The estimate of one route as the trip's fare quote reads it (DispatchCallback kind 7): the
     * breakdown above, its total standing as the estimate's price. Null when there is no breakdown.
     */
    public static Estimation estimate(Tariff tariff, Currency currency, RouteInfo routeTotal, List<Optional<FixedPriceFare>> legFares) {
        Estimation estimation = buildFareBreakdown(tariff, currency, routeTotal, legFares);
        if (estimation != null) {
            estimation.price = estimation.total;
        }
        return estimation;
    }

    /**
     * Whether an estimate holds as a fixed price: isFixedCostApplicable under the name the fare
     * quote calls it.
     */
    public static boolean isValid(Tariff tariff, Estimation estimation) {
        return isFixedCostApplicable(tariff, estimation);
    }

    /**
     * With an override present, only its flag and the DISABLED mode decide; otherwise
     * AUTO_FIXED_COST or all-fixed legs make it true.
     */
    public static boolean isFixedCostApplicable(Tariff tariff, Estimation rideFare) {
        TariffOverride tariffOverride = tariff.override;
        if (tariffOverride != null) {
            // True when the override is switched off or fixed cost is DISABLED; the legs are not
            // looked at.
            return !tariffOverride.enabled.booleanValue() || tariff.fixedCostMode == FixedCostMode.DISABLED;
        }
        if (tariff.fixedCostMode == FixedCostMode.AUTO_FIXED_COST) return true;
        if (rideFare != null && CollectionUtils.isNotEmpty(rideFare.legs)) {
            boolean allFixed = true;
            for (EstimationLeg leg : rideFare.legs) {
                if (!leg.fixedCost) {
                    allFixed = false;
                    break;
                }
            }
            // E.g. legs [fixed, metered] give false, and [fixed, fixed] give true.
            return allFixed;
        }
        // No estimate or no legs means no fixed cost.
        return false;
    }
}
