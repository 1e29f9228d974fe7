package app.stops;

import app.dispatch.RouteSession;
import app.util3.ListDataSource;
import stops.StopListAdapter;

/**
 * The stop list adapter (stops.StopListAdapter) for a running order, as the run-order screen
 * extends it.
 */
public class BaseStopAdapter extends StopListAdapter<RouteSession> {

    public BaseStopAdapter(RouteSession session, ListDataSource<?> stops) {
        super(session, stops);
    }
}
