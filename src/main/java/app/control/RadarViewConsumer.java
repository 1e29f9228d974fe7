/*
 * Consumers for RadarPresenter, with the behaviour chosen by kind. Kind 0 handles a connection
 * event: it reloads the selected driver id and radar visibility, and when radar is unsupported it
 * cancels both requests and resets the toggle to off. Kinds 1 and 2 add a driver and remove one,
 * releasing its marker. Kind 3 moves a marker from an (id, location) pair. Kinds 4 and 5 are the
 * error handlers of hide and show.
 */
package app.control;

import io.reactivex.functions.Consumer;

import messages2.AuthPermit;
import messages2.CountryInfo;

import app.messages.DriverProfile;
import app.messages.DriverProfileExtra;

import app.events.ConnectionEvent;

import messages.DefaultMessageWrapper;

import app.map.MarkerOverlay;

import util.tuple.Pair;

import app.errors.ErrorCodes;

public final class RadarViewConsumer implements Consumer {
    public final int kind;
    public final RadarPresenter owner;

    public RadarViewConsumer(RadarPresenter owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        if (this.kind == 0) {
            RadarPresenter radarPresenter = this.owner;
            ConnectionEvent connectionEvent = (ConnectionEvent) obj;
            // Assumes currentAccount is a DriverProfile; other types throw ClassCastException.
            radarPresenter.selectedDriverId = ((DriverProfile) radarPresenter.appConfig.currentAccount).driverId;
            radarPresenter.radarView.setVisible(((DriverProfileExtra) radarPresenter.appConfig.currentStatus).radarSupport);
            if (!((DriverProfileExtra) radarPresenter.appConfig.currentStatus).radarSupport) {
                if (radarPresenter.showDriversSubscription != null) {
                    // In RxJava doFinally also runs on dispose, so these calls run the finally
                    // actions, which clear the fields and unregister the presenter before the
                    // toggle is forced off below.
                    radarPresenter.showDriversSubscription.dispose();
                }
                if (radarPresenter.hideDriversSubscription != null) {
                    radarPresenter.hideDriversSubscription.dispose();
                }
                radarPresenter.driversEnabled = false;
                radarPresenter.visible = false;
                radarPresenter.radarView.valueBinding.setValue(Boolean.FALSE);
                radarPresenter.radarView.setEnabled(true);
            }
        } else if (this.kind == 1) {
            this.owner.addDriver((DefaultMessageWrapper) obj);
        } else if (this.kind == 2) {
            RadarPresenter radarPresenter2 = this.owner;
            DefaultMessageWrapper driver = (DefaultMessageWrapper) obj;
            // Only a driver that was stored has its marker removed; unknown ids are ignored.
            if (radarPresenter2.drivers.remove(driver.getEntityId()) != null) {
                MarkerOverlay marker = radarPresenter2.mapView.markersByDriver.remove(driver.getEntityId());
                if (marker != null) {
                    marker.release();
                }
            }
        } else if (this.kind == 3) {
            RadarPresenter index = this.owner;
            Pair pair = (Pair) obj;
            // drivers.get returns null for an id not in the map, and getAttachment then throws
            // NullPointerException; RadarViewPredicate kind 1 tests for exactly that key.
            index.mapView.updateDriverMarker((AuthPermit) pair.first, (CountryInfo) pair.second, index.drivers.get(pair.first).getAttachment());
        } else if (this.kind == 4) {
            RadarPresenter index = this.owner;
            Throwable th = (Throwable) obj;
            // Identity comparison: a cancellation leaves driversEnabled as it was. Any other hide
            // failure marks the drivers as still shown.
            if (th != ErrorCodes.CANCELLED) {
                index.driversEnabled = true;
                RadarPresenter.log.infoWithCause(th, "Error on finishRadarView.");
            }
        } else {
            RadarPresenter index = this.owner;
            Throwable th2 = (Throwable) obj;
            if (th2 != ErrorCodes.CANCELLED) {
                // A failed show marks the drivers as not shown, so the finally action resets the
                // toggle to off.
                index.driversEnabled = false;
                RadarPresenter.log.infoWithCause(th2, "Error on finishRadarView.");
            }
        }
    }
}
