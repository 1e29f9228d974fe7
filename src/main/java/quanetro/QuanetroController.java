/*
 * Receives location and connection callbacks and routes them to two taximeter states. The
 * MODE_REAL state gets batched location updates, and the MODE_FAKE state gets single fixes plus a
 * fresh rebuild on reset or reconnect. A rebuild seeds the fake state with copies of each
 * session's live route info and then replays the given locations into it. The view must be a
 * DriverServiceActor, because every notification casts it to that type to emit on its subjects.
 */
package quanetro;

import tracking.LocationBridge;

import java.util.Collections;
import java.util.List;

import app.dispatch.DriverServiceActor;
import app.dispatch.RouteSession;
import app.messages.QuanetroReading;
import app.util3.ServerClock;

import app.os.Handler2;

import messages2.CountryInfo;

import app.events.ConnectionEvent;

public class QuanetroController implements LocationBridge.Listener {

    public final View2          view;
    public final QuanetroState freeQuanetro;
    /**
     * Replaced, not mutated, on each rebuild, so any reference held to the old instance goes
     * stale.
     */
    public       QuanetroState paidQuanetro;

    public ServerClock    clock;
    public LocationBridge bridge;
    public Handler2       tariff;

    public QuanetroController(View2 view) {
        this.view = view;
        freeQuanetro = new QuanetroState(QuanetroState.MODE_REAL);
        paidQuanetro = new QuanetroState(QuanetroState.MODE_FAKE);
    }

    /**
     * Stopping the old paid state first writes its pending snapshots back into each session's
     * cached route and cancels its ticker. Only after that is the state discarded.
     */
    public final void rebuildTaximeters(List<CountryInfo> locations) {
        paidQuanetro.stop();
        paidQuanetro.taximeters.clear();
        paidQuanetro.handler = null;
        // If tariff or clock is still null, the new state never starts, and sessions are only
        // collected.
        paidQuanetro = new QuanetroState(QuanetroState.MODE_FAKE);
        // handler and clock must be set before addQuanetro, because start only runs once both are
        // non-null.
        paidQuanetro.handler = tariff;
        paidQuanetro.clock = clock;

        for(RouteSession state : freeQuanetro.taximeters) {
            QuanetroReading route = state.getRouteInfo();
            if(route != null) {
                // The cached route is reset to a copy of the live route, so the fake state starts
                // from the real figures.
                state.cachedRoute = route.copy();
                paidQuanetro.addQuanetro(state);
            }
        }

        // An empty list changes nothing here; otherwise the state stops, applies the fixes and
        // restarts the ticker.
        paidQuanetro.processLocations(locations);
        ((DriverServiceActor) view).taximetersRebuilt.onNext(ConnectionEvent.INSTANCE);
    }

    @Override
    public void onConnectionChanged(boolean connected, List<CountryInfo> locations) {
        ((DriverServiceActor) view).connectionState.onNext(connected);
        if(connected) {
            rebuildTaximeters(locations);
        }
    }

    @Override
    public void onReset(List<CountryInfo> locations) {
        rebuildTaximeters(locations);
    }

    @Override
    public void onLocationsUpdated(List<CountryInfo> locations) {
        // The real state is updated before the fixes are forwarded to the view, so subscribers see
        // already-processed totals.
        freeQuanetro.processLocations(locations);
        for (CountryInfo location : locations) {
            ((DriverServiceActor) view).locationUpdates.onNext(location);
        }
    }

    @Override
    public void onLocation(CountryInfo loc) {
        // Single fixes feed only the paid state; the real state is advanced only through
        // onLocationsUpdated batches.
        paidQuanetro.processLocations(Collections.singletonList(loc));
    }

    public interface View2 {

    }
}
