package app.telemetry;

import app.dispatch.DriverServiceActor;
import javax.inject.Provider;
import tracking.LocationBridge;

/**
 * Hands out the driver session's current telemetry bridge: the buffered bridge the taximeter
 * tracker listens to, which DriverServiceActor.attachView replaces on each new view (null before
 * the first).
 */
public final class BridgeProvider implements Provider<LocationBridge> {
    public final DriverServiceActor actor;

    public BridgeProvider(DriverServiceActor actor) {
        this.actor = actor;
    }

    @Override
    public LocationBridge get() {
        return actor.driverTracking.bridge;
    }

    /** Where the session keeps its bridge provider (DriverServiceActor.bridgeHolder). */
    public static final class Holder {
        public Provider<LocationBridge> provider;
    }
}
