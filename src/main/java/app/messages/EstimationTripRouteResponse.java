package app.messages;

import messages2.TripRoute;

/**
 * Known only from MessageWriter (kind 23), which prints it inline and reads only route.
 */
public class EstimationTripRouteResponse {
    public TripRoute route;
}
