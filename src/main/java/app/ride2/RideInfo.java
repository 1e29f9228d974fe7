package app.ride2;

import java.util.List;

import app.messages.Tariff;
import app.session2.TripInfo;
import app.util3.RouteBuilder;
import app.util3.RouteOptions;
import messages2.Money;
import messages2.Place;

/**
 * Trip details on top of TripInfo: endpoints, stops, places, tariff, seat count, timing and route
 * builders.
 */
public interface RideInfo extends TripInfo {
    Tariff getConfig();

    Money getEndPoint();

    List<Place> getPlaces();

    String getReference();

    Money getStartPoint();

    int getStopCount();

    boolean hasDuration();

    boolean hasNoDistance();

    RouteBuilder buildAlternative(RouteOptions options);

    RouteBuilder buildRoute(RouteOptions options);

    int getSeats();

    @Override
    long getStartTime();

    long getTimeUntilStart();
}
