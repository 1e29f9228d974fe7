package app.geo;

import io.reactivex.Single;

import java.util.List;

import maps.route.MapRoute;

import messages2.Point2;

/**
 * Finds the routes through the given points (app.inapp.CallbackDispatcher case 25 asks it for the
 * item repository's routes); interval is the value paired with the points (the departure offset).
 */
public interface RouteService {
    Single<List<MapRoute>> route(List<Point2> points, long interval);
}
