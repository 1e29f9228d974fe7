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
        // A null location clears currentLocation. The first non-null one shows the markers with
        // the stored animated flag; after that every event shows them animated.
        markers.currentLocation = driverLocation != null ? driverLocation.copy() : null;
        markers.refresh();
        if (!markers.shown) {
            if (markers.currentLocation != null) {
                markers.shown = true;
                markers.show(markers.animated, true);
            }
        } else {
            markers.show(true, true);
        }
    }
}
