package mapper;

import app.messages.Estimation;
import app.messages.OrderDetails;
import app.messages.Tariff;
import app.messages.TariffOverride;
import app.polyline.PolylineEncoder;
import app.ride3.FareCalculator;
import app.ride3.FareCalculator2;
import app.session2.TripState;
import app.sorting.Comparators;
import app.util3.CollectionUtils;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import maps.route.MapRoute;

import messages2.Currency;
import messages2.Money;
import messages2.PaymentMethod;
import messages2.Point2;
import messages2.RouteInfo;

import util.tuple.Pair;

/**
 * The trip's fare quote from the routes found for it (app.location.DispatchCallback kind 7, as its
 * own class): each route is priced with the trip's tariff, the cheapest estimate is taken and the
 * cheapest payment method's extra charges are applied. The quote lists the routes with the tariff
 * and the route the chosen estimate was made for.
 */
public final class FareQuoteFunction implements Function<Pair<Optional<OrderDetails>, List<MapRoute>>, ListState> {
    public final TripState tripState;

    public FareQuoteFunction(TripState tripState) {
        this.tripState = tripState;
    }

    @Override
    public ListState apply(Pair<Optional<OrderDetails>, List<MapRoute>> tuple) {
        final Optional<OrderDetails> optional = tuple.first;
        final List<MapRoute> list = tuple.second;
        ListState quote;
        if (!list.isEmpty() && optional.isPresent()) {
            final Tariff tariff = tripState.getConfig();
            if (tariff != null) {
                final ArrayList<RouteInfo> list2 = new ArrayList<>(list.size());
                for (final MapRoute route : list) {
                    final RouteInfo routeInfo = new RouteInfo();
                    routeInfo.duration = route.duration;
                    routeInfo.distance = route.distance;
                    String polyline = route.polyline;
                    if (polyline == null) {
                        final List<Point2> points = route.points;
                        if (points != null) {
                            // Delta-encodes the points at 1e-5 degree precision.
                            final StringBuffer buffer = new StringBuffer();
                            long previousLatitude = 0L;
                            long previousLongitude = 0L;
                            for (final Point2 point : points) {
                                final long latitude = Math.round(point.latitude.doubleValue() * 100000.0);
                                final long longitude = Math.round(point.longitude.doubleValue() * 100000.0);
                                PolylineEncoder.encode(latitude - previousLatitude, buffer);
                                PolylineEncoder.encode(longitude - previousLongitude, buffer);
                                previousLongitude = longitude;
                                previousLatitude = latitude;
                            }
                            route.polyline = buffer.toString();
                        }
                        polyline = route.polyline;
                    }
                    routeInfo.polyline = polyline;
                    routeInfo.steps = route.steps;
                    list2.add(routeInfo);
                }
                final List<PaymentMethod> paymentMethods = optional.get().paymentMethods;
                final Currency usd = Currency.USD;
                final TariffOverride tariffOverride = tariff.override;
                Estimation estimation2;
                if (tariffOverride != null && !tariffOverride.disabled) {
                    final Money fixedPrice = new Money(tariff.override.amount, usd);
                    final RouteInfo firstRoute = CollectionUtils.firstOrNull(list2);
                    estimation2 = new Estimation();
                    estimation2.valid = false;
                    estimation2.price = fixedPrice;
                    estimation2.route = firstRoute;
                    estimation2.extra = null;
                } else if (CollectionUtils.isEmptyOrNull(list2)) {
                    estimation2 = FareCalculator.estimate(tariff, usd, null, null);
                } else {
                    final ArrayList<Estimation> list3 = new ArrayList<>();
                    for (final RouteInfo routeInfo : list2) {
                        final Estimation candidate = FareCalculator.estimate(tariff, usd, routeInfo, null);
                        if (candidate != null) {
                            list3.add(candidate);
                        }
                    }
                    Collections.sort(list3, Comparators.ESTIMATION_ORDER);
                    estimation2 = CollectionUtils.firstOrNull(list3);
                }
                if (estimation2 == null) {
                    estimation2 = new Estimation();
                    estimation2.valid = false;
                    estimation2.price = null;
                    estimation2.route = null;
                    estimation2.extra = null;
                } else {
                    estimation2.valid = FareCalculator.isValid(tariff, estimation2);
                }
                final Money basePrice = estimation2.price;
                Money price;
                if (CollectionUtils.isEmptyOrNull(paymentMethods)) {
                    price = FareCalculator2.applyExtraCharges(tariff, basePrice, null);
                } else {
                    final ArrayList<Money> list4 = new ArrayList<>();
                    for (final PaymentMethod paymentMethod : paymentMethods) {
                        final Money candidate = FareCalculator2.applyExtraCharges(tariff, basePrice, paymentMethod);
                        if (candidate != null) {
                            list4.add(candidate);
                        }
                    }
                    Collections.sort(list4, Comparators.MONEY_ORDER);
                    price = CollectionUtils.firstOrNull(list4);
                }
                estimation2.price = price;
                final RouteInfo selected = estimation2.route;
                final MapRoute selectedRoute = selected == null ? MapRoute.EMPTY : new MapRoute(selected);
                quote = new ListState(list, tariff, selectedRoute);
            } else {
                quote = new ListState(list, null, null);
            }
        } else {
            quote = ListState.EMPTY;
        }
        return quote;
    }
}
