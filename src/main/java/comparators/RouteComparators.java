package comparators;

import java.util.function.BiFunction;

import app.util3.HashUtils;
import maps.route.MapRoute;

/**
 * Item comparisons for route lists (ListUtils.listsEqual).
 */
public final class RouteComparators {

    /**
     * Two routes are the same item when MapRoute.equals says so; two nulls are the same too.
     */
    public static final BiFunction<MapRoute, MapRoute, Boolean> ROUTE_COMPARATOR = HashUtils::equalObjects;

    private RouteComparators() {
    }
}
