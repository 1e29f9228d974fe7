/*
 * Handles both outcomes of the route request that RoutePresenter sends, picked by mode. Mode 0
 * takes a Throwable and logs it, and any other mode takes a RouteResponse and draws its points as
 * a polyline. The presenter subscribes one instance of each, and a value of the other kind would
 * fail on the cast.
 */
package app.route;

import io.reactivex.functions.Consumer;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Objects;

import messages2.CountryInfo;
import messages2.Point2;

import app.map.PolylineOverlay;

import app.util3.GeoMath;

import protocol.RouteResponse;

public final class OrderRouteConsumer implements Consumer {
    public final int mode;
    public final RoutePresenter presenter;

    public OrderRouteConsumer(final RoutePresenter presenter, final int mode) {
        this.mode = mode;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object value) {
        switch (mode) {
            case 0: {
                Throwable error = (Throwable) value;
                presenter.logger2.errorWithCause(error, "Impossible to display the route");
                return;
            }
            default: {
                RouteResponse response = (RouteResponse) value;
                Objects.requireNonNull(presenter);
                Collection routePoints = response.points;
                LinkedList<Point2> points = new LinkedList<>();
                // A null points collection is treated as empty, so an empty overlay is still added
                // in that case.
                for (Iterator iterator = (routePoints == null ? Collections.emptyList() : routePoints).iterator(); iterator.hasNext();) {
                    CountryInfo location = (CountryInfo) iterator.next();
                    points.add(GeoMath.toLatLng(location));
                }
                // Each location is converted with GeoMath before the list is set on the overlay.
                // The overlay is tagged ORDER_ROUTE and added to the presenter's stopMarkers.
                PolylineOverlay polylineOverlay = new PolylineOverlay("ORDER_ROUTE");
                polylineOverlay.setPoints(points);
                presenter.stopMarkers.addOverlay(polylineOverlay);
                return;
            }
        }
    }
}
