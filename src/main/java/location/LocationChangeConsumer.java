package location;

import io.reactivex.functions.Consumer;

import app.events2.LocationSourcePolicy;
import app.messages.ConnectionState;

/**
 * Feeds the driver's connection state to a location policy (the case of
 * app.events2.EventDispatcher for LocationSourcePolicy, as its own class): a new state re-runs
 * the location check.
 */
public final class LocationChangeConsumer implements Consumer<ConnectionState> {
    public final LocationSourcePolicy policy;

    public LocationChangeConsumer(LocationSourcePolicy policy) {
        this.policy = policy;
    }

    @Override
    public void accept(ConnectionState state) {
        LocationSourcePolicy e = this.policy;
        // Comparing enum constants by reference is exact; a repeated state skips the update.
        if (state != e.connectionState) {
            e.connectionState = state;
            // Going OFFLINE resets fallbackUsed so the Wi-Fi fallback can be requested again;
            // other states keep it.
            e.fallbackUsed = state != ConnectionState.OFFLINE && e.fallbackUsed;
            // firstRun is true only for ONLINE and BUSY.
            e.firstRun = state == ConnectionState.ONLINE || state == ConnectionState.BUSY;
            e.update(false);
        }
    }
}
