package app.control;

import io.reactivex.functions.Consumer;

import app.map.route.DriverMarkers;

import messages2.CountryInfo;

/**
 * Moves the driver markers to each new driver location (app.events2.EventDispatcher case 7,
 * written in place).
 */
public final class DriverLocationConsumer implements Consumer {
    public final DriverMarkers markers;

    public DriverLocationConsumer(DriverMarkers markers) {
        this.markers = markers;
    }

    @Override
    public final void accept(Object t) {
        final CountryInfo driverLocation = (CountryInfo) t;
        final DriverMarkers markers = this.markers;
        // A null location clears the driver location. The first non-null one frames the map with
        // the stored online flag (as createLayer does); after that every event frames it with the
        // circle's radius. The bag's names, read from DriverMarkers' fields and methods:
        // currentLocation is driverLocation, shown is busy (set nowhere else), animated is online,
        // refresh() moves the working-radius marker and show is refresh(draw, skip).
        markers.driverLocation = driverLocation != null ? driverLocation.copy() : null;
        markers.updateWorkingRadius();
        if (!markers.busy) {
            if (markers.driverLocation != null) {
                markers.busy = true;
                markers.refresh(markers.online, true);
            }
        } else {
            markers.refresh(true, true);
        }
    }
}
