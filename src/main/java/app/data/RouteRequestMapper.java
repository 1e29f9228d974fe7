package app.data;

import app.config.ConfigSource;
import app.geo.RouteService;

import app.util3.GeoMath;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import messages2.Point2;

import util.tuple.Pair;

/**
 * Turns each pair of route points and interval into the routes between them, asked of the route
 * service (app.inapp.CallbackDispatcher case 25, written in place).
 */
public final class RouteRequestMapper implements Function {
    public final ItemRepository planner;
    public final ConfigSource router;

    public RouteRequestMapper(ItemRepository planner, ConfigSource router) {
        this.planner = planner;
        this.router = router;
    }

    @Override
    public Object apply(final Object obj) throws Exception {
        Pair pointsWithInterval = (Pair) obj;
        Objects.requireNonNull(planner);
        List points = (List) pointsWithInterval.first;
        boolean hasNullPoint = false;
        Iterator iterator = points.iterator();
        while (iterator.hasNext()) {
            if ((Point2) iterator.next() == null) {
                hasNullPoint = true;
                break;
            }
        }
        boolean routable = false;
        // A route is requested only when there is no null point, there are at least two points,
        // and exactly two points are at least 100 apart by GeoMath.distanceBetween. For example,
        // two points 80 apart give an empty list. Three or more points are routed whatever their
        // spacing, and a single point or an empty list gives an empty list.
        if (hasNullPoint) {
            planner.logger.errorWithCause(new IllegalArgumentException("Null point in route."), "Points = " + points);
        } else if (points.size() == 2 && GeoMath.distanceBetween((Point2) points.get(0), (Point2) points.get(1)) < 100.0F) {
            planner.logger.info("Route distance less then min value.");
        } else if (points.size() > 1) {
            routable = true;
        }
        // The interval is read from the pair's second element and must be a Long.
        return routable ? ((RouteService) router).route(points, ((Long) pointsWithInterval.second).longValue()).onErrorReturnItem(Collections.emptyList()).toObservable()
                : Observable.just(Collections.emptyList());
    }
}
