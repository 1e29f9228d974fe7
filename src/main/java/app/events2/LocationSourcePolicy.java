/*
 * Extends the location request controller so that, when the base rule decides nothing, the sources
 * to request are worked out from the device state. The connectionState and fallbackUsed fields are
 * driven from outside by EventDispatcher kind 0, which clears fallbackUsed on going offline and
 * then calls update.
 */
package app.events2;

import app.location.request.LocationFeature;
import app.location.request.LocationRequestController;
import app.location.request.LocationRequestListener;

import java.util.HashSet;
import java.util.Set;

import app.dispatch.DriverServiceActor;

import actor.dispatch.Processor;

import app.diagnostics.DeviceStateMonitor;

import app.messages.ConnectionState;

public class LocationSourcePolicy extends LocationRequestController {

    public DriverServiceActor gateway;
    public ConnectionState connectionState;
    public boolean fallbackUsed;
    public final io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();

    public LocationSourcePolicy(LocationRequestListener locationRequestListener, Processor processor, boolean fallbackNoPermission) {
        super(locationRequestListener, processor, fallbackNoPermission);
        // The processor must wrap a DriverServiceActor, or the cast throws ClassCastException
        // during construction.
        gateway = (DriverServiceActor) processor.actorInstance;
    }

    @Override
    public Set<LocationFeature> resolveLocations(DeviceStateMonitor deviceState) {
        Set locationsSources = super.resolveLocations(deviceState);
        // A non-null base result is returned unchanged; only a null result with a known device
        // state is recomputed.
        if (locationsSources == null && deviceState != null) {
            locationsSources = new HashSet();
            // Each disabled provider becomes a source to request.
            if (!deviceState.isGpsEnabled())
                locationsSources.add(LocationFeature.LOCATION_BY_GPS);
            if (!deviceState.isNetworkEnabled())
                locationsSources.add(LocationFeature.LOCATION_BY_NETWORK);
            // Wi-Fi scanning is requested only once, as a last resort
            if (locationsSources.isEmpty() && !deviceState.hasPermission() && !fallbackUsed) {
                locationsSources.add(LocationFeature.LOCATION_SCAN_WIFI_NETWORKS);
                // Once set, later calls skip Wi-Fi until EventDispatcher clears the flag when the
                // state turns OFFLINE.
                this.fallbackUsed = true;
            }
            // Null rather than an empty set is returned when nothing needs requesting.
            if (locationsSources.isEmpty())
                locationsSources = null;
        }
        return locationsSources;
    }
}
