package comparators;

import java.util.function.BiFunction;

import app.util3.HashUtils;
import maps.route.MapRoute;

/**
 * Item comparisons for route lists (ListUtils.listsEqual).
 */
public final class RouteComparators {

    /**
     * Two items of route lists (routes, or the points a route is asked between) are the same when
     * equals says so; two nulls are the same too. Typed on Object, so lists of either kind can be
     * compared.
     */
    public static final BiFunction<Object, Object, Boolean> ROUTE_COMPARATOR = HashUtils::equalObjects;

    private RouteComparators() {
    }
}
