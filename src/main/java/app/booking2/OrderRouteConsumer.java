package app.booking2;

import io.reactivex.functions.Consumer;

import java.util.List;

import app.map.route.RouteMarkers;

import maps.route.MapRoute;

import messages2.Point2;

/**
 * Draws each route of the active order on the order's route markers (app.events2.EventDispatcher
 * case 6, written in place).
 */
public final class OrderRouteConsumer implements Consumer<MapRoute> {
    public final ActiveOrderPresenter2 presenter;

    public OrderRouteConsumer(ActiveOrderPresenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(MapRoute route) {
        final RouteMarkers layer = presenter.routeMarkers;
        final List<Point2> points = route.decodePoints();
        // Replaces the order route with the freshly decoded points.
        layer.updateRouteItems(layer.orderRoute, points);
    }
}
