package app.booking2;

import java.util.Arrays;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import app.config.ConfigSource;
import app.data.ItemRepository;
import app.dispatch.DriverServiceActor;
import app.dispatch.RideSession;
import app.util3.GeoMath;
import maps.route.MapRoute;
import messages2.CountryInfo;
import messages2.Point2;
import util.tuple.Pair;

/**
 * The offer form's arrival route request (app.location.DispatchCallback's case for
 * TripOrderPresenter, written in place): for a pair [driver's location, pickup] the session's route
 * service is asked for the route between them, at the ride's start time. Each answer is paired
 * with the location it was asked from; an answer without routes gives MapRoute.EMPTY.
 */
public final class ArrivalRouteFunction implements Function<List, Observable> {

    public final TripOrderPresenter presenter;

    public ArrivalRouteFunction(TripOrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Observable apply(List pair) {
        ConfigSource router = ((DriverServiceActor) this.presenter.getServiceActor()).networkState;
        CountryInfo location = (CountryInfo) pair.get(0);
        List<Point2> points = Arrays.asList(GeoMath.toLatLng(location), GeoMath.toLatLng((CountryInfo) pair.get(1)));
        ItemRepository repository = new ItemRepository(router, Observable.just(points),
                Observable.just(((RideSession) this.presenter.ride).getStartTime()));
        return repository.state
                .map(routes -> routes.size() > 0 ? repository.mapper.apply(routes) : MapRoute.EMPTY)
                .map(route -> new Pair<>(route, location));
    }
}
